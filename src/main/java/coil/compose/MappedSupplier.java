/*
 * Wraps a source supplier and, on each invoke, calls it once and transforms the result by kind:
 * unchanged for 0, a float bounded by clamp for 1, an unwrapped Outcome otherwise.
 */
package coil.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import results.Outcome;
import results.WrappedOutcome;
import util.BoundaryFinder;

public final class MappedSupplier extends Lambda implements Function0 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public final Function0 source;

    public MappedSupplier(int kind, Function0 source) {
        // Arity 0 matches Function0.
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Function0 source = this.source;
        switch (kind) {
            case 0:
                return source.invoke();
            case 1:
                // The source must yield a Number; it is converted to float before 0 and 1 are
                // passed as bounds to BoundaryFinder.clamp.
                return BoundaryFinder.clamp(((Number) source.invoke()).floatValue(), 0.0F, 1.0F);
            default:
                Outcome outcome = (Outcome) source.invoke();
                // Outcomes that are not WrappedOutcome are returned as they are.
                return outcome instanceof WrappedOutcome ? ((WrappedOutcome) outcome).unwrap() : outcome;
        }
    }
}
