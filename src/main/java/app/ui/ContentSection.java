/*
 * Supplies two-argument content for an info panel. Branch 0 lays out a padded container and nests
 * a ContentSectionBody that carries all the panel values. Branch 1 passes those same values
 * straight to CatalogScreens.infoPanel. Both branches return Unit.
 */
package app.ui;

public final class ContentSection implements y6.n_2 {
    public final int branch;
    public final y6.a_2 header;
    public final y6.a_2 body;
    public final String title;
    public final boolean flag;
    public final y6.a_2 footer;
    public final y6.a_2 extra;
    public final boolean enabled;

    @Override
    public final Object j(Object p1, Object p2) {
        switch (branch) {
            case 1: {
                i0.p_2 composer = (i0.p_2) p1;
                int changed = ((Integer) p2).intValue();

                // The incoming changed value is overwritten, so infoPanel always receives
                // i0.d_2.V(0x30001).
                changed = i0.d_2.V(0x30001);
                CatalogScreens.infoPanel(flag, enabled, title, header, body, footer, extra, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                i0.p_2 composer = (i0.p_2) p1;
                int changed = ((Integer) p2).intValue();

                // Only when the low two bits equal 2 and composer.D() is true does it call R() and
                // draw nothing. For example, changed = 2 can skip, while changed = 3 draws.
                if ((changed & 0x3) == 0x2 && composer.D()) {
                    composer.R();
                } else {
                    u0.o_2 panelSize = androidx.compose.foundation.layout.c_2.g(u0.a_2.a(androidx.compose.foundation.layout.c_2.a, new s.a1_2(3)), 62, 0.0f, 2);

                    float margin = (float)8;

                    // Margins are 8 on three sides and 6 on the last, and the body is built inside
                    // q0.f_2.b.
                    s.c_2.a(androidx.compose.foundation.layout.b_2.h(panelSize, margin, margin, margin, 6), null, q0.f_2.b(-1890975338, new ContentSectionBody(header, body, title, flag, footer, extra, enabled), composer), composer, 3072);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ContentSection(y6.a_2 header, y6.a_2 body, String title, boolean flag, y6.a_2 footer, y6.a_2 extra, boolean enabled) {
        this.branch = 0;
        this.header = header;
        this.body = body;
        this.title = title;
        this.flag = flag;
        this.footer = footer;
        this.extra = extra;
        this.enabled = enabled;
    }

    /**
     * Maps the logout-screen values onto the shared fields, and unusedIndex is not stored.
     */
    public ContentSection(boolean isPersian, boolean clientOnline, String label, y6.a_2 usernameMessage, y6.a_2 passwordMessage, y6.a_2 logoutConfirmed, y6.a_2 onLogoutResult, int unusedIndex) {
        this.branch = 1;
        this.flag = isPersian;
        this.enabled = clientOnline;
        this.title = label;
        this.header = usernameMessage;
        this.body = passwordMessage;
        this.footer = logoutConfirmed;
        this.extra = onLogoutResult;
    }
}
