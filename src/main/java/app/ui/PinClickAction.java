package app.ui;

/**
 * Tap on a connector pin (PinoutCardLambda): the pin's number, spec.j, becomes the selected pin.
 * Kind 0 is the upper row and kind 1 the lower one; both select the same way.
 */
public final class PinClickAction implements y6.a_2 {
    public final m6.j_2 spec;
    public final i0.a1_2 selectedPin;
    public final int kind;

    public PinClickAction(m6.j_2 spec, i0.a1_2 selectedPin, int kind) {
        this.spec = spec;
        this.selectedPin = selectedPin;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedPin.setValue(((Number) this.spec.j).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
