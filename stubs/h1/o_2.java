// Stand-in: Compose PathNode.MoveTo under the obfuscated name h1.o_2 (holds nothing; nothing is drawn).
package h1;

public final class o_2 {
    public o_2(float x, float y) {}
}
