/*
 * Defers one of two CatalogScreens calls until invoked, keeping that call's arguments in fields.
 * Each constructor fixes caseId and stores its arguments into the shared generic slots. invoke
 * then casts the slots back to the types that the chosen call expects.
 */
package app.ui;

import kotlin.Unit;
import y6.Function2;

public final class DialogActionLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Set to 0 or 1 by the constructors and to nothing else, so invoke's switch always runs one of
     * its two branches.
     */
    public final int caseId;
    public final int flags;
    public final String label;

    public DialogActionLambda(
                              ChecklightViewModel activeSearchType, int selectedSearchFilter, String searchTab, y6.k_2 updateScrollPosition, y6.a_2 listState, int i) {
        this.caseId = 0;
        this.first = activeSearchType;
        this.flags = selectedSearchFilter;
        this.label = searchTab;
        this.second = updateScrollPosition;
        this.third = listState;
    }

    public DialogActionLambda(
                              String label,
                              String text,
                              String maskVisible,
                              u0.o_2 modifierF2,
                              int flags) {
        this.caseId = 1;
        this.label = label;
        this.first = text;
        this.second = maskVisible;
        this.third = modifierF2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object f1, Object modifier) {
        switch (caseId) {
            case 0:
            renderModelScreen((i0.p_2) f1, (Integer) modifier);
            break;
            case 1:
            renderImage((i0.p_2) f1, (Integer) modifier);
            break;
        }
        return Unit.INSTANCE;
    }

    private void renderModelScreen(i0.p_2 composerF2, Integer modifier) {
        // The second invoke argument is not used. This branch always passes i0.d_2.V(24577), and
        // flags is passed through as the int argument.
        CatalogScreens.modelScreen((ChecklightViewModel) this.first, this.flags, this.label, (y6.k_2) this.second, (y6.a_2) this.third, composerF2, i0.d_2.V(24577));
    }

    private void renderImage(i0.p_2 composerF2, Integer modifier) {
        // Here flags is ORed with 1 before it goes to i0.d_2.V. For example, flags = 6 gives V(7),
        // and flags = 1 stays V(1).
        CatalogScreens.AuthenticatedImage(this.label, (String) this.first, (String) this.second, (u0.o_2) this.third, composerF2, i0.d_2.V(this.flags | 1));
    }
}
