// Stand-in: material3 CardColors under a readable name (same as f0.q).
package material;

public final class CardColors extends f0.q {
    public CardColors(long containerColor) { super(containerColor); }
}
