// Stand-in: Compose PathNode.LineTo under the obfuscated name h1.n_2 (holds nothing; nothing is drawn).
package h1;

public final class n_2 {
    public n_2(float x, float y) {}
}
