/*
 * One shared LocalValueHolder whose default comes from DefaultFactory(1).
 */
package coil.compose;

import defaults.DefaultFactory;
import runtime.LocalValueHolder;

public abstract class SharedDispatcherHolder {

    public static final LocalValueHolder local = new LocalValueHolder(new DefaultFactory(1));
}
