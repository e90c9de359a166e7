// Stand-in: Coil's wrapped image result (unwrap gives the inner result).
package results;

public final class WrappedOutcome implements Outcome {
    private final Object value;

    public WrappedOutcome(Object value) { this.value = value; }

    public Object unwrap() { return value; }
}
