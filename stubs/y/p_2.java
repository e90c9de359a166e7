// Stand-in: Compose foundation KeyboardActionRunner.
package y;

public class p_2 {
    public Object t(Object action) {
        return null;
    }
}
