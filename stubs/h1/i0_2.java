// Stand-in: Compose VectorKt.DefaultFillType under the obfuscated name h1.i0_2.
package h1;

public final class i0_2 {
    private i0_2() {}

    public static final int a = 0;
}
