// Stand-in: Compose State under its obfuscated name.
package i0;

public interface o2_2 extends State, runtime.State {}
