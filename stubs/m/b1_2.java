// Stand-in: Compose animation Transition (a = state holder).
package m;

public class b1_2 {
    public Object a = new Object();

    public void f() {
    }

    public Object b() {
        return null;
    }
}
