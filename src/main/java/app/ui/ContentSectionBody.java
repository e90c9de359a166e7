package app.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import kotlin.jvm.functions.Function0;

/**
 * The home header inside infoPanel's constrained box: hands the panel's actions and flags to
 * HomeContent (header and body are the theme and language toggles, title the user name, flag the
 * right-to-left flag, footer the logout, extra the sign-in route, enabled the dark theme).
 */
public final class ContentSectionBody implements y6.o_2 {
    public final y6.a_2 header;
    public final y6.a_2 body;
    public final String title;
    public final boolean flag;
    public final y6.a_2 footer;
    public final y6.a_2 extra;
    public final boolean enabled;

    public ContentSectionBody(y6.a_2 header, y6.a_2 body, String title, boolean flag, y6.a_2 footer, y6.a_2 extra, boolean enabled) {
        this.header = header;
        this.body = body;
        this.title = title;
        this.flag = flag;
        this.footer = footer;
        this.extra = extra;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        HomeContentKt.HomeContent((BoxWithConstraintsScope) scope, (Function0) header, (Function0) body, title, flag, (Function0) footer, (Function0) extra, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
