// Stand-in: Compose PathNode.RelativeHorizontalTo under the obfuscated name h1.u_2 (holds nothing; nothing is drawn).
package h1;

public final class u_2 {
    public u_2(float dx) {}
}
