// Stand-in: Compose PathNode.RelativeLineTo under the obfuscated name h1.v_2 (holds nothing; nothing is drawn).
package h1;

public final class v_2 {
    public v_2(float dx, float dy) {}
}
