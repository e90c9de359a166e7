/*
 * Opens one of several guide screens by calling onOpenGuide.h with a guide key, a Boolean and a
 * title, chosen by variant. The title is the Persian string when
 * CatalogScreens.readFlag(languageState) is true, and the English string otherwise. The flag is
 * read again on every call, so a language change applies on the next call.
 */
package app.ui;

public final class GuideMenuAction implements y6.a_2 {
    public final int variant;
    public final y6.o_2 onOpenGuide;
    public final i0.o2_2 languageState;

    public GuideMenuAction(y6.o_2 onOpenGuide, i0.o2_2 languageState, int variant) {
        this.variant = variant;
        this.onOpenGuide = onOpenGuide;
        this.languageState = languageState;
    }

    @Override
    public final Object a() {
        // The keys connector, fuse and faults are sent with TRUE, while error_codes and
        // technical_vocabulary are sent with FALSE. Variant 2 and any value outside 0 to 4 both
        // open error_codes; they use the same Persian title and differ only in the English one.
        switch (this.variant) {
            case 0:
                this.onOpenGuide.h("connector", Boolean.TRUE, CatalogScreens.readFlag(this.languageState) ? "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u06a9\u0627\u0646\u06a9\u062a\u0648\u0631\u0647\u0627" : "Connector Guides");
                break;
            case 1:
                this.onOpenGuide.h("fuse", Boolean.TRUE, CatalogScreens.readFlag(this.languageState) ? "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u062c\u0639\u0628\u0647 \u0641\u06cc\u0648\u0632\u0647\u0627" : "Fuse Box Maps");
                break;
            case 2:
                this.onOpenGuide.h("error_codes", Boolean.FALSE, CatalogScreens.readFlag(this.languageState) ? "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u06a9\u062f\u0647\u0627\u06cc \u062e\u0637\u0627" : "DTC Error Guides");
                break;
            case 3:
                this.onOpenGuide.h("technical_vocabulary", Boolean.FALSE, CatalogScreens.readFlag(this.languageState) ? "\u0632\u0628\u0627\u0646 \u062a\u062e\u0635\u0635\u06cc \u062e\u0648\u062f\u0631\u0648" : "Automotive Technical Terms");
                break;
            case 4:
                this.onOpenGuide.h("faults", Boolean.TRUE, CatalogScreens.readFlag(this.languageState) ? "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0641\u0646\u06cc \u0648 \u0639\u06cc\u0648\u0628 \u0634\u0627\u06cc\u0639" : "Technical Info & Common Faults");
                break;
            default:
                this.onOpenGuide.h("error_codes", Boolean.FALSE, CatalogScreens.readFlag(this.languageState) ? "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u06a9\u062f\u0647\u0627\u06cc \u062e\u0637\u0627" : "DTC Diagnostics Guide");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
