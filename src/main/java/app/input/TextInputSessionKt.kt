/*
 * Starts a text input session for a modifier node. It checks that the node is attached and that
 * its session state is unset, then hands the block to the node's focus adapter. Neither function
 * returns normally.
 */
package app.input

val defaultSessionState: StaticLocal = StaticLocal(SessionStateDefaults.Empty)

suspend fun startTextInputSession(node: ModifierNode, block: SessionBlock): Nothing {
    // An unattached node fails with IllegalArgumentException before any state is read.
    if (!(node as TextInputNode).owner.attached) {
        throw IllegalArgumentException("establishTextInputSession called from an unattached node")
    }
    val focusNode = TextInputNodes.adapt(node)
    val modifierState = TextInputNodes.nodeState(node).modifierState as SessionState
    // Only an absent (null) value is supported here
    if (MutableStateOps.currentValue(modifierState, defaultSessionState) != null) {
        throw ClassCastException()
    }
    runTextInputSession(focusNode, block)
}

suspend fun runTextInputSession(focusNode: FocusNodeAdapter, block: suspend (Any?) -> Any?): Nothing {
    focusNode.requestInput(block)
}
