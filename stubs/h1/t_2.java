// Stand-in: Compose PathNode.RelativeCurveTo under the obfuscated name h1.t_2 (holds nothing; nothing is drawn).
package h1;

public final class t_2 {
    public t_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}
}
