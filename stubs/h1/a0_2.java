// Stand-in: Compose PathNode.RelativeVerticalTo under the obfuscated name h1.a0_2 (holds nothing; nothing is drawn).
package h1;

public final class a0_2 {
    public a0_2(float dy) {}
}
