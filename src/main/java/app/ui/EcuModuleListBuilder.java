/*
 * Adds content to a lazy list from a single state holder, and kind decides what is added: kind 0
 * adds four PurchaseGuideContent sections (kinds 19 to 22), and any other kind adds a header
 * section (kind 13) followed by five module rows. Each section and row is built over the same
 * enabledState. Its Boolean value picks between escaped-Unicode and English subtitles when the
 * module list is built, so the list reflects the value as it stands during that call.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;


import app.rows.ModuleRowContent;

public final class EcuModuleListBuilder implements y6.k_2 {
    public final int kind;
    /**
     * Shared by every section this builder creates; kinds other than 0 unbox its value directly,
     * so it must hold a non-null Boolean there.
     */
    public final i0.o2_2 enabledState;

    public EcuModuleListBuilder(int kind, i0.o2_2 enabledState) {
        this.kind = kind;
        this.enabledState = enabledState;
    }

    @Override
    public final Object t(Object obj) {
        int i = this.kind;
        t.g_2 LazyColumn = (t.g_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                i0.o2_2 enabledState = this.enabledState;
                PurchaseGuideContent purchaseGuideContent = new PurchaseGuideContent(19, enabledState);
                // Each section is wrapped in a q0.a_2 with its own fixed integer key and passed to
                // t.g_2.U in the order written.
                t.g_2.U(LazyColumn, new q0.a_2(-1498961394, purchaseGuideContent, true));
                PurchaseGuideContent purchaseGuideContent2 = new PurchaseGuideContent(20, enabledState);
                t.g_2.U(LazyColumn, new q0.a_2(1183427383, purchaseGuideContent2, true));
                PurchaseGuideContent purchaseGuideContent3 = new PurchaseGuideContent(21, enabledState);
                t.g_2.U(LazyColumn, new q0.a_2(-2075794986, purchaseGuideContent3, true));
                PurchaseGuideContent purchaseGuideContent4 = new PurchaseGuideContent(22, enabledState);
                t.g_2.U(LazyColumn, new q0.a_2(-1040050059, purchaseGuideContent4, true));
                break;
            default:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                i0.o2_2 enabledState2 = this.enabledState;
                PurchaseGuideContent purchaseGuideContent5 = new PurchaseGuideContent(13, enabledState2);
                t.g_2.U(LazyColumn, new q0.a_2(2040240079, purchaseGuideContent5, true));
                // The ECU subtitle is chosen through CatalogScreens.readFlag, while the other four
                // read enabledState directly; in both cases true selects the escaped-Unicode text.
                String ecuSub = CatalogScreens.readFlag(enabledState2) ? "\u06a9\u0627\u0645\u067e\u06cc\u0648\u062a\u0631 \u0645\u0631\u06a9\u0632\u06cc \u0645\u0648\u062a\u0648\u0631 \u062e\u0648\u062f\u0631\u0648 (\u0628\u0631 \u0628\u0648\u0631\u062f \u06a9\u0646\u062a\u0631\u0644)" : "Engine Control Unit / Module central reactor";
                // Each m6.p_2 takes an abbreviation, a subtitle and an icon name, in the order ECU
                // / ECM, BSI / BSM, CAN, DTC, IGN.
                List modules = kotlin.collections.CollectionsKt.listOf(new m6.p_2[]{new m6.p_2("ECU / ECM", ecuSub, "Microchip"), new m6.p_2("BSI / BSM", ((Boolean) enabledState2.getValue()).booleanValue() ? "\u0633\u06cc\u0633\u062a\u0645 \u0641\u06cc\u0648\u0632\u0628\u0627\u06a9\u0633 \u0645\u0627\u0644\u062a\u06cc\u200c\u067e\u0644\u06a9\u0633 \u06a9\u0627\u0628\u06cc\u0646 \u0648 \u0628\u062e\u0634 \u0645\u0648\u062a\u0648\u0631" : "Cabin comfort multiplex fuse & relay boards unit", "TableRows"), new m6.p_2("CAN", ((Boolean) enabledState2.getValue()).booleanValue() ? "\u0634\u0628\u06a9\u0647 \u0635\u0646\u0639\u062a\u06cc \u062a\u0628\u0627\u062f\u0644 \u062f\u0627\u062f\u0647 \u067e\u0631\u0633\u0631\u0639\u062a \u0645\u0627\u0698\u0648\u0644\u200c\u0647\u0627\u06cc \u0627\u0644\u06a9\u062a\u0631\u06cc\u06a9\u06cc" : "Controller Area Network serial communication bus", "NetworkWifi"), new m6.p_2("DTC", ((Boolean) enabledState2.getValue()).booleanValue() ? "\u06a9\u062f \u062e\u0637\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0639\u06cc\u0628\u200c\u06cc\u0627\u0628\u06cc \u0628\u0631 \u0628\u0648\u0631\u062f \u0639\u06cc\u0628\u200c\u06cc\u0627\u0628 OBD" : "Diagnostic Trouble Code stored inside engine computer", "Flag"), new m6.p_2("IGN", ((Boolean) enabledState2.getValue()).booleanValue() ? "\u0633\u06cc\u06af\u0646\u0627\u0644 \u062e\u0637 \u0633\u0648\u0626\u06cc\u0686 \u0641\u0639\u0627\u0644 \u0645\u0648\u062a\u0648\u0631 (+12V \u0633\u0648\u0626\u06cc\u0686 \u067e\u062a\u0627\u0646\u0633\u06cc\u0648\u0645\u062a\u0631)" : "Ignition feed line (active on-state 12V load line)", "Key")});
                // The count is modules.size(), 5 here, and both the s0.a_2 (kind 4) and the
                // ModuleRowContent (kind 2) receive the same list object.
                LazyColumn.V(modules.size(), null, new s0.a_2(4, modules), new q0.a_2(-632812321, new ModuleRowContent(2, modules), true));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
