// Stand-in: Compose's ClickableElement (Modifier.clickable): records onClick and enabled on the node.
package androidx.compose.foundation;

public final class ClickableElement implements u0.o_2 {
    private final Object onClick;
    private final boolean enabled;

    public ClickableElement(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(host.Node node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
