// Stand-in: Compose's TestTagElement (Modifier.testTag): records the tag on the node.
package androidx.compose.ui.platform;

public final class TestTagElement implements u0.o_2 {
    private final String tag;

    public TestTagElement(String tag) { this.tag = tag; }

    @Override
    public void applyTo(host.Node node) { node.tag = tag; }
}
