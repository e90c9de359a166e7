/*
 * Holds the mutable state for one back callback: an enabled flag, the registrations to cancel on
 * cleanup, a state value and an optional change listener.
 */
package app.callbacks;

import i0.a1_2;

import java.util.concurrent.CopyOnWriteArrayList;

import z6.j_2;

/** A class to hold the back callback state  */
public final class BackCallbackState {
    public boolean enabled;
    public final CopyOnWriteArrayList callbacks;
    public final a1_2 state;
    public j_2 listener;

    public BackCallbackState(boolean enabled, a1_2 state) {
        this.state = state;
        this.enabled = enabled;
        this.callbacks = new CopyOnWriteArrayList<>();
    }
}
