/*
 * Stores the arguments of one CatalogScreens.OptionCard call and repeats that call, with the given
 * composer, each time invoke runs, returning Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes {@link LoginFormKt#ClickableCard} with the captured arguments. */
public final class IconTextRow implements Function2 {
    public final String title;
    public final String subtitle;
    public final h1.f_2 icon;
    public final long color;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;

    public IconTextRow(String title, String subtitle, h1.f_2 icon, long color, boolean enabled, Function0 onClick, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        i0.p_2 composer = (i0.p_2) composerArg;
        // Sets the lowest bit of the stored flags before passing them to i0.d_2.V, so a stored 6
        // becomes 7. The second invoke argument is ignored.
        int flags = i0.d_2.V(this.changedFlags | 1);
        CatalogScreens.OptionCard(this.title, this.subtitle, this.icon, this.color, this.enabled, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
