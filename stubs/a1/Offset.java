// Stand-in: Compose Offset under the readable name a1.Offset (an a1.c_2).
package a1;

public final class Offset extends c_2 {
    public Offset(long packed) { super(packed); }
}
