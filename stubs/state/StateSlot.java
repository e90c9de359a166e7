// Stand-in: Compose saveable state slot.
package state;

public class StateSlot {
    public runtime.MutableState state;
}
