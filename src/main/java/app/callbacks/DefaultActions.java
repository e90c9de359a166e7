/*
 * Holds one shared z_2 wrapping the NoOpLambda singleton as a default.
 */
package app.callbacks;

import i0.z_2;

public abstract class DefaultActions {
    public static final z_2 EMPTY_STATE =
            new z_2(NoOpLambda.INSTANCE);
}
