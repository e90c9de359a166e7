// Stand-in: Compose PathNode.CurveTo under the obfuscated name h1.l_2 (holds nothing; nothing is drawn).
package h1;

public final class l_2 {
    public l_2(float x1, float y1, float x2, float y2, float x3, float y3) {}
}
