/*
 * Callback that, when invoked, copies the String held in holder.j into the state object.
 */
package app.ui;

public final class SetTextAction implements y6.a_2 {
    public final int kind;
    public final m6.p_2 holder;
    public final i0.a1_2 state;

    public SetTextAction(m6.p_2 holder, i0.a1_2 state, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object a() {
        // All three branches do the same thing, so kind does not change the result; a non-String
        // in holder.j throws ClassCastException, while null is passed through.
        switch (this.kind) {
            case 0:
                this.state.setValue((String) this.holder.j);
                break;
            case 1:
                this.state.setValue((String) this.holder.j);
                break;
            default:
                this.state.setValue((String) this.holder.j);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
