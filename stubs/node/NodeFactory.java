// Stand-in: the ComposeUiNode constructor lambda type under another readable name.
package node;

public interface NodeFactory extends ComposeApplier {}
