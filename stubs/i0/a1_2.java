// Stand-in: Compose MutableState under its obfuscated name (also every reader name).
package i0;

public interface a1_2 extends o2_2, MutableState, runtime.MutableState {}
