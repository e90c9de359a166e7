/*
 * Renders one of three Compose list-item bodies, chosen by the kind set in the constructor. Kind 0
 * draws one card with a remembered click action and DiagnosticCardContent inside. Kind 1 lays out
 * five option cards: connectors, fuses, trouble codes, glossary and faults. Kind 2, the default
 * branch, shows a product name or else a loading or not-configured message. Every branch reads the
 * same shared langState, whose boolean value picks between escaped-Unicode text and English text,
 * along with the loading flag. Card icons are built on first use and kept in static fields, so
 * later passes reuse them.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.example.data.LaravelProduct;

/**
 * Holds the inputs for one item body. All four fields are final and are set once by a constructor,
 * and h reads them on every call. Changing the item, the loading flag or the state therefore needs
 * a new instance.
 */
public final class GuideItemContent implements y6.o_2 {
    // Selects which list item this content lambda renders.
    public final int kind;

    /**
     * Holds the LaravelProduct for kind 2 and a y6.o_2 for kinds 0 and 1. It is typed as Object so
     * one field serves all constructors, and each switch branch casts it back to the type its kind
     * expects.
     */
    public final Object item;

    /**
     * Goes to DiagnosticCardContent in kind 0 and to every OptionCard in kind 1. In kind 2 it
     * matters only when there is no product name: it then chooses the loading text over the
     * not-configured text.
     */
    public final boolean loading;

    /**
     * Shared state whose boolean value selects the escaped-Unicode strings when true and the
     * English strings when false. It is also handed to each GuideMenuAction and to
     * DiagnosticCardContent.
     */
    public final i0.o2_2 langState;

    /**
     * Kind 2 constructor, and the only one that takes a LaravelProduct; the default branch of h
     * shows that product's name.
     */
    public GuideItemContent(LaravelProduct item, boolean loading, i0.o2_2 langState) {
        this.kind = 2;
        this.item = item;
        this.loading = loading;
        this.langState = langState;
    }

    /**
     * Kind 1 constructor. It takes the same three types as the kind 0 constructor, so only the
     * argument order (boolean first) selects the five-card layout.
     */
    public GuideItemContent(boolean loading, y6.o_2 item, i0.o2_2 langState) {
        this.kind = 1;
        this.loading = loading;
        this.item = item;
        this.langState = langState;
    }

    /**
     * Kind 0 constructor, told apart from the kind 1 constructor only by putting the y6.o_2 first
     * and the boolean last. Swapping the argument order at a call site changes which branch of h
     * runs.
     */
    public GuideItemContent(y6.o_2 item, i0.o2_2 langState, boolean loading) {
        this.kind = 0;
        this.item = item;
        this.langState = langState;
        this.loading = loading;
    }

    /**
     * Casts obj to the t.b_2 receiver, obj2 to the i0.p_2 composer and obj3 to an Integer flag
     * word, then switches on kind. Other argument types cause a ClassCastException, and a null
     * obj3 fails on unboxing. Each branch tests whether the flags masked with 17 equal 16 while
     * the composer's D() returns true; in that case it only calls R() and draws nothing. Every
     * path ends by returning kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object h(Object obj, final Object obj2, Object obj3) {
        int selectedKind = this.kind;
        Object unit = kotlin.Unit.INSTANCE;
        u0.l_2 companion = u0.l_2.a;
        boolean isLoading = this.loading;
        i0.o2_2 state = this.langState;
        Object target = this.item;
        // When a composer's M() returns this object, a new GuideMenuAction is built and stored
        // with g0, even if neither f call reported true.
        i0.u0_2 empty = i0.l_2.a;
        switch (selectedKind) {
            case 0:
                t.b_2 item = (t.b_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws on a null receiver before any composer call is made.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // Uses | rather than || so that composer.f runs for both target and state on
                    // every pass; with || the state call would be skipped whenever the target call
                    // returned true.
                    boolean zChanged = composer.f(target) | composer.f(state);
                    Object objRememberedValue = composer.M();
                    if (zChanged || objRememberedValue == empty) {
                        // Action code 5 is used only here. The five cards of kind 1 use codes 0 to
                        // 4, so each clickable surface has its own GuideMenuAction code.
                        objRememberedValue = new GuideMenuAction((y6.o_2) target, state, 5);
                        composer.g0(objRememberedValue);
                    }
                    // Passes in the fill modifier combined with the remembered action, a shape
                    // from x.e_2.a(14), and two values computed from
                    // ThemeColors.getPrimaryAccent() with factors 0.15f and 0.5f. It also passes
                    // DiagnosticCardContent, built from the loading flag and state and wrapped by
                    // q0.f_2.b under a fixed integer key.
                    f0.p1_2.b(androidx.compose.foundation.a_2.e(fillModifier, false, null, (y6.a_2) objRememberedValue, 7), x.e_2.a(14), f0.p1_2.g(b1.w_2.b(0.15f, v4.ThemeColors.getPrimaryAccent()), composer, 0), null, ga.d_2.a(1.5f, b1.w_2.b(0.5f, v4.ThemeColors.getPrimaryAccent())), q0.f_2.b(-1905312048, new DiagnosticCardContent(isLoading, state), composer), composer, 196608, 8);
                    break;
                }
            case 1:
                t.b_2 item2 = (t.b_2) obj;
                i0.p_2 composer2 = (i0.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                    break;
                } else {
                    // s.t_2.a receives s.j_2.h(12) and u0.b_2.u. Its result is applied to the node
                    // below through i0.d_2.S, along with the composition-local map and the
                    // modifier from u0.a_2.c.
                    s.v_2 columnPolicy = s.t_2.a(s.j_2.h(12), u0.b_2.u, composer2, 6);
                    int compoundKeyHash = composer2.P;
                    i0.l1_2 compositionLocalMapCurrentCompositionLocalMap = composer2.m();
                    u0.o_2 modifier2MaterializeModifier = u0.a_2.c(composer2, companion);
                    t1.j_2.h.getClass();
                    t1.n_2 composeNodeFactories = t1.i_2.b;
                    // The order here matters. a0() comes first, then l(factories) when composer2.O
                    // is true or j0() otherwise. Next the policy, local map, key hash and modifier
                    // are applied in that order, and only then do the cards follow.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeNodeFactories);
                    } else {
                        composer2.j0();
                    }
                    i0.d_2.S(composer2, columnPolicy, t1.i_2.e);
                    i0.d_2.S(composer2, compositionLocalMapCurrentCompositionLocalMap, t1.i_2.d);
                    t1.h_2 composeNodeBlock = t1.i_2.f;
                    // Writes the key hash through l3.b_2.m only when composer2.O is true or the
                    // value from composer2.M() differs from compoundKeyHash. For example, a stored
                    // 42 against hash 42 skips the call, while a stored 7 against hash 42 makes
                    // it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(compoundKeyHash))) {
                        l3.b_2.m(compoundKeyHash, composer2, compoundKeyHash, composeNodeBlock);
                    }
                    i0.d_2.S(composer2, modifier2MaterializeModifier, t1.i_2.c);
                    // The first card's title goes through CatalogScreens.readFlag(state), while
                    // its subtitle and every later text read state.getValue() directly. Both
                    // choose the escaped-Unicode text when true and the English text when false.
                    String title = CatalogScreens.readFlag(state) ? "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u06a9\u0627\u0646\u06a9\u062a\u0648\u0631\u0647\u0627 (\u0646\u0642\u0634\u0647 \u0645\u062f\u0627\u0631\u0627\u062a)" : "Connectors Guide (Circuit Diagrams)";
                    String str = ((Boolean) state.getValue()).booleanValue() ? "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0633\u06cc\u0645\u200c\u06a9\u0634\u06cc \u0648 \u067e\u0627\u06cc\u0647\u200c\u0647\u0627\u06cc \u06a9\u0627\u0645\u067e\u06cc\u0648\u062a\u0631\u0647\u0627\u060c \u0633\u0646\u0633\u0648\u0631\u0647\u0627 \u0648 \u06a9\u0627\u0646\u06a9\u062a\u0648\u0631\u0647\u0627" : "Wiring harness and pin info for ECUs, sensors, & computers";
                    // Builds the Filled.SettingsInputComponent icon only while ga.l_2.f is null,
                    // then stores it back into that field. Later passes skip all the path
                    // building; clearing the field forces a rebuild on the next pass.
                    h1.f_2 connectorsIcon = ga.l_2.f;
                    if (connectorsIcon == null) {
                        h1.e_2 iconBuilder = new h1.e_2("Filled.SettingsInputComponent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h1.i0_2.a;
                        b1.s0_2 fillBrush = new b1.s0_2(b1.w_2.b);
                        h1.g_2 pathBuilder = new h1.g_2(0, false);
                        pathBuilder.o(5.0f, 2.0f);
                        pathBuilder.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.q(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.u(4.0f);
                        pathBuilder.m(1.0f, 6.0f);
                        pathBuilder.u(6.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.m(7.0f, 6.0f);
                        pathBuilder.m(5.0f, 6.0f);
                        pathBuilder.m(5.0f, 2.0f);
                        pathBuilder.h();
                        pathBuilder.o(9.0f, 16.0f);
                        pathBuilder.j(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f);
                        pathBuilder.m(11.0f, 23.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.u(-4.18f);
                        pathBuilder.j(1.16f, -0.41f, 2.0f, -1.51f, 2.0f, -2.82f);
                        pathBuilder.u(-2.0f);
                        pathBuilder.m(9.0f, 14.0f);
                        pathBuilder.u(2.0f);
                        pathBuilder.h();
                        pathBuilder.o(1.0f, 16.0f);
                        pathBuilder.j(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f);
                        pathBuilder.m(3.0f, 23.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.u(-4.18f);
                        pathBuilder.i(6.16f, 18.4f, 7.0f, 17.3f, 7.0f, 16.0f);
                        pathBuilder.u(-2.0f);
                        pathBuilder.m(1.0f, 14.0f);
                        pathBuilder.u(2.0f);
                        pathBuilder.h();
                        pathBuilder.o(21.0f, 6.0f);
                        pathBuilder.m(21.0f, 2.0f);
                        pathBuilder.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.q(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.u(4.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.u(6.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.m(23.0f, 6.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.h();
                        pathBuilder.o(13.0f, 2.0f);
                        pathBuilder.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.q(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.u(4.0f);
                        pathBuilder.m(9.0f, 6.0f);
                        pathBuilder.u(6.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.m(15.0f, 6.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.m(13.0f, 2.0f);
                        pathBuilder.h();
                        pathBuilder.o(17.0f, 16.0f);
                        pathBuilder.j(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f);
                        pathBuilder.m(19.0f, 23.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.u(-4.18f);
                        pathBuilder.j(1.16f, -0.41f, 2.0f, -1.51f, 2.0f, -2.82f);
                        pathBuilder.u(-2.0f);
                        pathBuilder.l(-6.0f);
                        pathBuilder.u(2.0f);
                        pathBuilder.h();
                        h1.e_2.a(iconBuilder, pathBuilder.j, fillBrush);
                        connectorsIcon = iconBuilder.b();
                        ga.l_2.f = connectorsIcon;
                    }
                    // Each card gets its own colour: secondary accent for connectors, tertiary for
                    // fuses, primary for trouble codes, ThemeColors.highlight for the glossary and
                    // a fixed literal for faults.
                    long connectorsColor = v4.ThemeColors.getSecondaryAccent();
                    boolean zChanged2 = composer2.f(target) | composer2.f(state);
                    Object objRememberedValue2 = composer2.M();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        // Code 0 ties this action to the connectors card. Every action receives
                        // the same target and state, so the code is the only thing that sets them
                        // apart.
                        objRememberedValue2 = new GuideMenuAction((y6.o_2) target, state, 0);
                        composer2.g0(objRememberedValue2);
                    }
                    y6.a_2 onClick = (y6.a_2) objRememberedValue2;
                    // Holds the same value as isLoading; all five OptionCard calls receive it.
                    boolean loadingFlag = this.loading;
                    // The OptionCard calls run in this order: connectors, fuses, trouble codes,
                    // glossary, faults. Each receives a title, subtitle, icon, colour, loading
                    // flag and its own remembered action.
                    CatalogScreens.OptionCard(title, str, connectorsIcon, connectorsColor, loadingFlag, onClick, composer2, 0);
                    String title2 = ((Boolean) state.getValue()).booleanValue() ? "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u062c\u0639\u0628\u0647 \u0641\u06cc\u0648\u0632\u0647\u0627 \u0648 \u0631\u0644\u0647\u200c\u0647\u0627" : "Fuse Boxes & Relays Map";
                    String str2 = ((Boolean) state.getValue()).booleanValue() ? "\u0646\u0642\u0634\u0647 \u0641\u06cc\u0648\u0632\u0647\u0627\u06cc \u062f\u0627\u062e\u0644 \u0627\u062a\u0627\u0642 \u0648 \u06a9\u0627\u067e\u0648\u062a \u0647\u0645\u0631\u0627\u0647 \u0628\u0627 \u062a\u0648\u0636\u06cc\u062d \u06a9\u0627\u0631\u0628\u0631\u062f \u0647\u0631 \u0641\u06cc\u0648\u0632" : "Cabin & engine department fuse positions with dynamic descriptions";
                    // The Filled.Power icon is built once into ga.d_2.p, following the same
                    // null-check-and-store pattern as the connectors icon.
                    h1.f_2 powerIcon = ga.d_2.p;
                    if (powerIcon == null) {
                        h1.e_2 iconBuilder2 = new h1.e_2("Filled.Power", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = h1.i0_2.a;
                        b1.s0_2 fillBrush2 = new b1.s0_2(b1.w_2.b);
                        h1.g_2 pathBuilder2 = new h1.g_2(0, false);
                        pathBuilder2.o(16.01f, 7.0f);
                        pathBuilder2.m(16.0f, 3.0f);
                        pathBuilder2.l(-2.0f);
                        pathBuilder2.u(4.0f);
                        pathBuilder2.l(-4.0f);
                        pathBuilder2.t(3.0f);
                        pathBuilder2.k(8.0f);
                        pathBuilder2.u(4.0f);
                        pathBuilder2.l(-0.01f);
                        pathBuilder2.i(7.0f, 6.99f, 6.0f, 7.99f, 6.0f, 8.99f);
                        pathBuilder2.u(5.49f);
                        pathBuilder2.m(9.5f, 18.0f);
                        pathBuilder2.u(3.0f);
                        pathBuilder2.l(5.0f);
                        pathBuilder2.u(-3.0f);
                        pathBuilder2.n(3.5f, -3.51f);
                        pathBuilder2.u(-5.5f);
                        pathBuilder2.j(0.0f, -1.0f, -1.0f, -2.0f, -1.99f, -1.99f);
                        pathBuilder2.h();
                        h1.e_2.a(iconBuilder2, pathBuilder2.j, fillBrush2);
                        powerIcon = iconBuilder2.b();
                        ga.d_2.p = powerIcon;
                    }
                    long fuseColor = v4.ThemeColors.getTertiaryAccent();
                    boolean zChanged3 = composer2.f(target) | composer2.f(state);
                    Object objRememberedValue3 = composer2.M();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        // Code 1 ties this action to the fuse card.
                        objRememberedValue3 = new GuideMenuAction((y6.o_2) target, state, 1);
                        composer2.g0(objRememberedValue3);
                    }
                    CatalogScreens.OptionCard(title2, str2, powerIcon, fuseColor, loadingFlag, (y6.a_2) objRememberedValue3, composer2, 0);
                    String title3 = ((Boolean) state.getValue()).booleanValue() ? "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u06a9\u062f\u0647\u0627\u06cc \u062e\u0637\u0627 (DTC)" : "Diagnostic Trouble Codes (DTC)";
                    String str3 = ((Boolean) state.getValue()).booleanValue() ? "\u0644\u06cc\u0633\u062a \u062c\u0627\u0645\u0639 \u062e\u0637\u0627\u0647\u0627\u060c \u0639\u0644\u062a \u0634\u06a9\u0644\u200c\u06af\u06cc\u0631\u06cc \u0648 \u0645\u0633\u06cc\u0631\u0647\u0627\u06cc \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u0639\u06cc\u0628\u200c\u06cc\u0627\u0628\u06cc" : "Comprehensive list of engine error codes, causes, and solutions";
                    // Unlike the other four icons, this one comes from a.a_2.A() on each pass and
                    // is not null-checked or cached here.
                    h1.f_2 troubleCodesIcon = a.a_2.A();
                    long troubleCodesColor = v4.ThemeColors.getPrimaryAccent();
                    boolean zChanged4 = composer2.f(target) | composer2.f(state);
                    Object objRememberedValue4 = composer2.M();
                    if (zChanged4 || objRememberedValue4 == empty) {
                        // Code 2 ties this action to the trouble-codes card.
                        objRememberedValue4 = new GuideMenuAction((y6.o_2) target, state, 2);
                        composer2.g0(objRememberedValue4);
                    }
                    CatalogScreens.OptionCard(title3, str3, troubleCodesIcon, troubleCodesColor, loadingFlag, (y6.a_2) objRememberedValue4, composer2, 0);
                    String title4 = ((Boolean) state.getValue()).booleanValue() ? "\u0632\u0628\u0627\u0646 \u062a\u062e\u0635\u0635\u06cc \u062e\u0648\u062f\u0631\u0648" : "Automotive Glossary & Terms";
                    String str4 = ((Boolean) state.getValue()).booleanValue() ? "\u0641\u0631\u0647\u0646\u06af \u0644\u063a\u0627\u062a \u0642\u0637\u0639\u0627\u062a \u0648 \u0648\u0627\u0698\u06af\u0627\u0646 \u062a\u062e\u0635\u0635\u06cc \u0645\u0647\u0646\u062f\u0633\u06cc \u0648 \u0628\u0631\u0642 \u062e\u0648\u062f\u0631\u0648 \u0647\u0645\u0631\u0627\u0647 \u0628\u0627 \u062a\u0648\u0636\u06cc\u062d" : "Glossary of car parts, mechatronic vocabulary, and engineering definitions";
                    // The Filled.Translate icon is cached in l1.c_2.o and built only while that
                    // field is null.
                    h1.f_2 glossaryIcon = l1.c_2.o;
                    if (glossaryIcon == null) {
                        h1.e_2 iconBuilder3 = new h1.e_2("Filled.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = h1.i0_2.a;
                        b1.s0_2 fillBrush3 = new b1.s0_2(b1.w_2.b);
                        h1.g_2 pathBuilder3 = new h1.g_2(0, false);
                        pathBuilder3.o(12.87f, 15.07f);
                        pathBuilder3.n(-2.54f, -2.51f);
                        pathBuilder3.n(0.03f, -0.03f);
                        pathBuilder3.j(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
                        pathBuilder3.m(17.0f, 6.0f);
                        pathBuilder3.m(17.0f, 4.0f);
                        pathBuilder3.l(-7.0f);
                        pathBuilder3.m(10.0f, 2.0f);
                        pathBuilder3.m(8.0f, 2.0f);
                        pathBuilder3.u(2.0f);
                        pathBuilder3.m(1.0f, 4.0f);
                        pathBuilder3.u(1.99f);
                        pathBuilder3.l(11.17f);
                        pathBuilder3.i(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
                        pathBuilder3.i(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
                        pathBuilder3.l(-2.0f);
                        pathBuilder3.j(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
                        pathBuilder3.n(-5.09f, 5.02f);
                        pathBuilder3.m(4.0f, 19.0f);
                        pathBuilder3.n(5.0f, -5.0f);
                        pathBuilder3.n(3.11f, 3.11f);
                        pathBuilder3.n(0.76f, -2.04f);
                        pathBuilder3.h();
                        pathBuilder3.o(18.5f, 10.0f);
                        pathBuilder3.l(-2.0f);
                        pathBuilder3.m(12.0f, 22.0f);
                        pathBuilder3.l(2.0f);
                        pathBuilder3.n(1.12f, -3.0f);
                        pathBuilder3.l(4.75f);
                        pathBuilder3.m(21.0f, 22.0f);
                        pathBuilder3.l(2.0f);
                        pathBuilder3.n(-4.5f, -12.0f);
                        pathBuilder3.h();
                        pathBuilder3.o(15.88f, 17.0f);
                        pathBuilder3.n(1.62f, -4.33f);
                        pathBuilder3.m(19.12f, 17.0f);
                        pathBuilder3.l(-3.24f);
                        pathBuilder3.h();
                        h1.e_2.a(iconBuilder3, pathBuilder3.j, fillBrush3);
                        glossaryIcon = iconBuilder3.b();
                        l1.c_2.o = glossaryIcon;
                    }
                    // Read from a field directly, where the other accents come from getter calls.
                    long glossaryColor = v4.ThemeColors.highlight;
                    boolean zChanged5 = composer2.f(target) | composer2.f(state);
                    Object objRememberedValue5 = composer2.M();
                    if (zChanged5 || objRememberedValue5 == empty) {
                        // Code 3 ties this action to the glossary card.
                        objRememberedValue5 = new GuideMenuAction((y6.o_2) target, state, 3);
                        composer2.g0(objRememberedValue5);
                    }
                    // The only OptionCard call whose last argument is 3072 instead of 0.
                    CatalogScreens.OptionCard(title4, str4, glossaryIcon, glossaryColor, loadingFlag, (y6.a_2) objRememberedValue5, composer2, 3072);
                    String title5 = ((Boolean) state.getValue()).booleanValue() ? "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0641\u0646\u06cc \u0648 \u0639\u06cc\u0648\u0628 \u0634\u0627\u06cc\u0639" : "Technical Info & Common Faults";
                    String str5 = ((Boolean) state.getValue()).booleanValue() ? "\u062f\u0627\u0646\u0634 \u062a\u062c\u0631\u0628\u06cc \u0648 \u0641\u0646\u06cc \u062f\u0631\u0628\u0627\u0631\u0647 \u0627\u06cc\u0631\u0627\u062f\u0627\u062a \u0631\u0627\u06cc\u062c \u0633\u06cc\u0645\u200c\u06a9\u0634\u06cc\u060c \u0628\u0631\u0642 \u0648 \u0645\u06a9\u0627\u062a\u0631\u0648\u0646\u06cc\u06a9 \u062e\u0648\u062f\u0631\u0648" : "Empirical knowledge base of challenging automotive electrical and mechatronic faults";
                    // The Filled.Handyman icon is cached in a.a_2.d. Unlike the other icons it is
                    // made of two paths, each added to the same builder with its own brush.
                    h1.f_2 handymanIcon = a.a_2.d;
                    if (handymanIcon == null) {
                        h1.e_2 iconBuilder4 = new h1.e_2("Filled.Handyman", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = h1.i0_2.a;
                        long brushColor;
                        // brushColor keeps the colour so that the second brush below uses exactly
                        // the same value.
                        b1.s0_2 fillBrush4 = new b1.s0_2(brushColor = b1.w_2.b);
                        h1.g_2 pathBuilder4 = new h1.g_2(0, false);
                        pathBuilder4.o(21.67f, 18.17f);
                        pathBuilder4.n(-5.3f, -5.3f);
                        pathBuilder4.l(-0.99f);
                        pathBuilder4.n(-2.54f, 2.54f);
                        pathBuilder4.u(0.99f);
                        pathBuilder4.n(5.3f, 5.3f);
                        pathBuilder4.j(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder4.n(2.12f, -2.12f);
                        pathBuilder4.i(22.06f, 19.2f, 22.06f, 18.56f, 21.67f, 18.17f);
                        pathBuilder4.h();
                        h1.e_2.a(iconBuilder4, pathBuilder4.j, fillBrush4);
                        b1.s0_2 fillBrush5 = new b1.s0_2(brushColor);
                        h1.g_2 pathBuilder5 = new h1.g_2(0, false);
                        pathBuilder5.o(17.34f, 10.19f);
                        pathBuilder5.n(1.41f, -1.41f);
                        pathBuilder5.n(2.12f, 2.12f);
                        pathBuilder5.j(1.17f, -1.17f, 1.17f, -3.07f, 0.0f, -4.24f);
                        pathBuilder5.n(-3.54f, -3.54f);
                        pathBuilder5.n(-1.41f, 1.41f);
                        pathBuilder5.t(1.71f);
                        pathBuilder5.m(15.22f, 1.0f);
                        pathBuilder5.n(-3.54f, 3.54f);
                        pathBuilder5.n(0.71f, 0.71f);
                        pathBuilder5.l(2.83f);
                        pathBuilder5.n(-1.41f, 1.41f);
                        pathBuilder5.n(1.06f, 1.06f);
                        pathBuilder5.n(-2.89f, 2.89f);
                        pathBuilder5.m(7.85f, 6.48f);
                        pathBuilder5.t(5.06f);
                        pathBuilder5.m(4.83f, 2.04f);
                        pathBuilder5.m(2.0f, 4.87f);
                        pathBuilder5.n(3.03f, 3.03f);
                        pathBuilder5.l(1.41f);
                        pathBuilder5.n(4.13f, 4.13f);
                        pathBuilder5.n(-0.85f, 0.85f);
                        pathBuilder5.k(7.6f);
                        pathBuilder5.n(-5.3f, 5.3f);
                        pathBuilder5.j(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder5.n(2.12f, 2.12f);
                        pathBuilder5.j(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder5.n(5.3f, -5.3f);
                        pathBuilder5.u(-2.12f);
                        pathBuilder5.n(5.15f, -5.15f);
                        pathBuilder5.m(17.34f, 10.19f);
                        pathBuilder5.h();
                        h1.e_2.a(iconBuilder4, pathBuilder5.j, fillBrush5);
                        handymanIcon = iconBuilder4.b();
                        a.a_2.d = handymanIcon;
                    }
                    int stability = AppColors.$stable;
                    // The faults card's colour comes from a fixed literal passed to b1.m0_2.d
                    // rather than from ThemeColors.
                    long faultsColor = b1.m0_2.d(4294961979L);
                    boolean zChanged6 = composer2.f(target) | composer2.f(state);
                    Object objRememberedValue6 = composer2.M();
                    if (zChanged6 || objRememberedValue6 == empty) {
                        // Code 4 ties this action to the faults card.
                        objRememberedValue6 = new GuideMenuAction((y6.o_2) target, state, 4);
                        composer2.g0(objRememberedValue6);
                    }
                    CatalogScreens.OptionCard(title5, str5, handymanIcon, faultsColor, loadingFlag, (y6.a_2) objRememberedValue6, composer2, 0);
                    // Called once, after all five cards, as the last call of the sequence that
                    // began with a0() before the node setup.
                    composer2.q(true);
                    break;
                }
            default:
                // The default branch covers kind 2, the only kind whose constructor stores a
                // LaravelProduct. The cast also succeeds for a null product, which the name lookup
                // below handles.
                LaravelProduct product = (LaravelProduct) target;
                t.b_2 item3 = (t.b_2) obj;
                i0.p_2 composer3 = (i0.p_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                // The skip test is inverted compared with the other branches: content is drawn
                // unless the masked flags equal 16 and composer3.D() is true.
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    String name;
                    // Falls back when the product is null or getName() returns null. With loading
                    // true it picks the loading text, otherwise the not-configured text, and
                    // readBoolean(state) chooses the escaped-Unicode or English form. For example,
                    // a null product with loading false and readBoolean false gives "This package
                    // is not configured on the website". A product named "X" shows "X" whatever
                    // the loading flag.
                    if (product == null || (name = product.getName()) == null) {
                        if (isLoading) {
                            name = CatalogScreens.readBoolean(state) ? "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u062d\u0635\u0648\u0644..." : "Loading product...";
                        } else {
                            name = CatalogScreens.readBoolean(state) ? "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u06cc\u0646 \u067e\u06a9\u06cc\u062c \u062f\u0631 \u0633\u0627\u06cc\u062a \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a" : "This package is not configured on the website";
                        }
                    }
                    // Draws the chosen text once. The companion modifier goes through b_2.g with
                    // 16 and 0, the colour comes from AppColors.getOnPrimaryColor(), and
                    // n9.h_2.G(17), h2.j_2.o and n2.i_2(3) are passed as further arguments.
                    f0.i2_2.b(name, androidx.compose.foundation.layout.b_2.g(companion, 16, 0.0f, 2), AppColors.getOnPrimaryColor(), n9.h_2.G(17), h2.j_2.o, 0L, new n2.i_2(3), 0L, 0, false, 0, 0, null, composer3, 199728, 0, 130512);
                    break;
                } else {
                    composer3.R();
                    break;
                }
        }
        return unit;
    }
}
