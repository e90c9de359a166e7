// Stand-in: Compose State under the i0 readable name.
package i0;

public interface State extends runtime.MutableState2 {}
