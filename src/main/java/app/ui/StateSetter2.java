/*
 * When a() runs, copies the j component of pair into state. Variants 0 and 1 unbox that component
 * as a Number into an Integer; any other variant casts it to String.
 */
package app.ui;

public final class StateSetter2 implements y6.a_2 {
    public final int variant;
    public final m6.j_2 pair;
    public final i0.a1_2 state;

    public StateSetter2(m6.j_2 pair, i0.a1_2 state, int variant) {
        this.variant = variant;
        this.pair = pair;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // intValue drops any fractional part, so a Double of 2.9 is stored as 2.
                int iIntValue = ((Number) this.pair.j).intValue();
                this.state.setValue(Integer.valueOf(iIntValue));
                break;
            case 1:
                int iIntValue2 = ((Number) this.pair.j).intValue();
                this.state.setValue(Integer.valueOf(iIntValue2));
                break;
            default:
                String str = (String) this.pair.j;
                this.state.setValue(str);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
