/*
 * Forwards the stored padding, the four callbacks and the modifier to
 * CatalogScreens.progressScreen each time it is invoked with a composer.
 */
package app.ui;

public final class PaddedContent implements y6.n_2 {
    public final float padding;
    public final y6.a_2 first;
    public final y6.a_2 second;
    public final y6.a_2 third;
    public final y6.a_2 fourth;
    public final u0.o_2 modifier;

    @Override
    public final Object j(Object p1, Object p2) {
        i0.p_2 composer = (i0.p_2) p1;
        int changed = ((Integer) p2).intValue();

        // The incoming changed value is dropped, so progressScreen always gets i0.d_2.V(1).
        int nextChanged = i0.d_2.V(1);

        CatalogScreens.progressScreen(this.padding, this.first, this.second, this.third, this.fourth, this.modifier, composer, nextChanged);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * unusedIndex is accepted but not stored.
     */
    public PaddedContent(float padding,
                  y6.a_2 first,
                  y6.a_2 second,
                  y6.a_2 third,
                  y6.a_2 fourth,
                  u0.o_2 modifier,
                  int unusedIndex) {
        this.padding = padding;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
    }
}
