// Stand-in: kotlinx.collections.immutable EndOfChain.
package chain;

public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();
}
