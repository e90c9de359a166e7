// Stand-in: Compose's snapshot state object (every state name at once); a write schedules a new pass of its host.
package host;

import java.util.Objects;

public final class StateBox implements i0.e1_2 {
    private volatile Object value;

    public StateBox(Object value) { this.value = value; }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (Objects.equals(v, value)) return;
        value = v;
        Host.invalidateAll();
    }

    /** Sets the value without scheduling a pass (the pass reading it is running). */
    public void setSilently(Object v) { value = v; }

    @Override
    public int g() { return value instanceof Number n ? n.intValue() : 0; }

    @Override
    public void h(int v) { setValue(v); }

    @Override
    public String toString() { return "State(" + value + ")"; }
}
