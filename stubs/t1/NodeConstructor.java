// Stand-in: the ComposeUiNode constructor lambda type (readable).
package t1;

public interface NodeConstructor {}
