// Stand-in: kotlin.Pair under the readable name core.Pair (one with base.Pair).
package core;

public final class Pair extends base.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
