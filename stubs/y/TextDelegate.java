// Stand-in: Compose foundation TextDelegate (its text).
package y;

public class TextDelegate {
    public c2.g_2 a;
}
