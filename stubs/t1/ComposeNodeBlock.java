// Stand-in: the ComposeUiNode setter lambda type (readable).
package t1;

public interface ComposeNodeBlock {}
