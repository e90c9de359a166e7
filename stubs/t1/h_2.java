// Stand-in: the ComposeUiNode setter lambda type (obfuscated).
package t1;

public interface h_2 {}
