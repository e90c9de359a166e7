// Stand-in: Compose State under a readable name; root of the Java reader names.
package runtime;

public interface MutableState2 extends androidx.compose.runtime.State {}
