// Stand-in: Compose TextForegroundStyle (internal) under the obfuscated name n2.m_2 (c = brush).
package n2;

public interface m_2 {
    b1.r_2 c();

    /** alpha, color. */
    default float a() { return 1f; }

    default long b() { return 16L; }
}
