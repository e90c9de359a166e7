// Stand-in: the ComposeUiNode constructor lambda type under a readable name.
package node;

public interface ComposeApplier {}
