// Stand-in: the ComposeUiNode setter lambda type under a readable name.
package node;

public interface ComposeNodeBlock {}
