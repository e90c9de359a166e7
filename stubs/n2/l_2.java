// Stand-in: Compose TextForegroundStyle.Unspecified (internal) under the obfuscated name n2.l_2.
package n2;

public final class l_2 implements m_2 {
    public static final l_2 a = new l_2();

    @Override
    public b1.r_2 c() { return null; }
}
