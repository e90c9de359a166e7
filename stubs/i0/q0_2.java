// Stand-in: Compose KeyInfo (a = key, b = object key) (used by ValueProvider.kt).
package i0;

public class q0_2 {
    public int a;
    public Object b;
}
