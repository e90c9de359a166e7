// Stand-in: Compose MutableState under the i0 readable name.
package i0;

public interface MutableState extends androidx.compose.runtime.MutableState, State {}
