// Stand-in: Compose State under the runtime readable name.
package runtime;

public interface State extends MutableState2 {}
