// Stand-in: kotlin.NotImplementedError (a final class) under the obfuscated name m6.i_2.
package m6;

public final class i_2 extends Error {
    public i_2() {
        super("An operation is not implemented.");
    }
}
