// Stand-in: the ComposeUiNode constructor lambda type (obfuscated).
package t1;

public interface n_2 {}
