// Stand-in: Compose PathNode.VerticalTo under the obfuscated name h1.b0_2 (holds nothing; nothing is drawn).
package h1;

public final class b0_2 {
    public b0_2(float y) {}
}
