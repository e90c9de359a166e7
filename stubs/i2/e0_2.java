// Stand-in: Compose TextInputSession.
package i2;

public class e0_2 {
    public void a(Object oldValue, i2.y_2 newValue) {
    }
}
