// Stand-in: Compose PathNode.Close under the obfuscated name h1.k_2 (c = the instance).
package h1;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {}
}
