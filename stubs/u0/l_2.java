// Stand-in: Compose Modifier.Companion (the empty modifier) under the obfuscated name u0.l_2.
package u0;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {}
}
