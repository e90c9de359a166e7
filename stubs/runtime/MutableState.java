// Stand-in: Compose MutableState under the runtime readable name.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, State {}
