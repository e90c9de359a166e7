// Stand-in: Compose's CombinedModifier, two modifiers chained by then().
package androidx.compose.ui;

/**
 * No equals here, so equal chains compare by identity, unlike Compose.
 */
public final class CombinedModifier implements u0.o_2 {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(host.Node node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
