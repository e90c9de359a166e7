/*
 * Wraps another y6.a_2. Each call to a() invokes the wrapped action exactly once and then returns
 * Unit.
 */
package app.ui;

public final class DelegatingAction implements y6.a_2 {
    public final int variant;
    public final y6.a_2 action;

    public DelegatingAction(int variant, y6.a_2 callback) {
        this.variant = variant;
        this.action = callback;
    }

    @Override
    public final Object a() {
        // Every variant, including values outside 0 to 3, takes the same step: one call to
        // action.a(), whose result is dropped.
        switch (this.variant) {
            case 0:
                this.action.a();
                break;
            case 1:
                this.action.a();
                break;
            case 2:
                this.action.a();
                break;
            case 3:
                this.action.a();
                break;
            default:
                this.action.a();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
