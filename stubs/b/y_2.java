// Stand-in: OnBackPressedDispatcher's lifecycle-bound cancellable registration.
package b;

public final class y_2 implements c_2 {
    private final b0_2 dispatcher;

    /**
     * Lifecycle and callback are ignored here; the androidx version also removes its lifecycle
     * observer and the callback's registration on cancel.
     */
    public y_2(b0_2 dispatcher, Object lifecycle, Object callback) { this.dispatcher = dispatcher; }

    @Override
    public void cancel() { dispatcher.d(); }
}
