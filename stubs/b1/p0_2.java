// Stand-in: Compose Shadow (internal) under the obfuscated name b1.p0_2 (d = Shadow.None).
package b1;

public final class p0_2 {
    public static final p0_2 d = new p0_2();
}
