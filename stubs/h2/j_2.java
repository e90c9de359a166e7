// Stand-in: Compose FontWeight (and its Companion constants) under the obfuscated name h2.j_2.
package h2;

public class j_2 {
    /** Normal. */
    public static final j_2 k = new j_2(400);
    /** SemiBold. */
    public static final j_2 m = new j_2(600);
    /** Medium. */
    public static final j_2 n = new j_2(500);
    /** Bold. */
    public static final j_2 o = new j_2(700);

    public final int weight;

    public j_2(int weight) { this.weight = weight; }
}
