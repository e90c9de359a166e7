/*
 * Renders one of thirteen small pieces of Compose UI from a single lambda object. The constructor
 * stores caseIndex and languageState, and each call to h switches on caseIndex to choose a body.
 * Indices 0 and 3 fill a card with a coloured marker, a title, a divider and a description.
 * Indices 7 and 8 draw a cached vector icon, a spacer and a label inside a button, and the
 * remaining bodies emit a single text. Each two-language label chooses between an escaped string
 * and an English one by asking CatalogScreens about languageState.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import f0.i2_2;
import f0.n0_2;

// One composable lambda class shared by several screens; caseIndex picks the content to render.
public final class AuthButtonsContent implements y6.o_2 {
    /**
     * Selects the branch in h. Values 0 to 11 have their own cases, and any other value, negatives
     * included, reaches the default Clear Search text button.
     */
    public final int caseIndex;
    /**
     * Never written after construction. Each case passes it to a CatalogScreens reader
     * (readEnabled, readBoolean, readToggle or readFlag) to choose between the escaped string and
     * the English string.
     */
    public final i0.o2_2 languageState;

    /**
     * The index is not checked here; an out-of-range value is accepted and later handled by the
     * default branch.
     */
    public AuthButtonsContent(int index, i0.o2_2 languageState) {
        this.caseIndex = index;
        this.languageState = languageState;
    }

    /**
     * Returns kotlin.Unit.INSTANCE on every path. changedObj is unboxed to int, so a null there throws
     * NullPointerException.
     */
    @Override
    public final Object h(Object arg1, Object composerObj, Object changedObj) {
        final int index = caseIndex;

        // Each case casts arg1 to its own scope type, so the caller must pair caseIndex with a
        // matching receiver: s.w_2 for 0 and 3, and s.r0_2 for every other value. A mismatch
        // throws ClassCastException before anything is emitted.
        switch (index) {
            case 0: {
                s.w_2 scope = (s.w_2) arg1;
                i0.p_2 composerPrimary = (i0.p_2) composerObj;
                final int changed = (Integer) changedObj;

                // The string only labels the exception thrown for a null scope. The scope value
                // itself is not used again in this branch.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // 0x11 is 17, so the test keeps bits 1 and 16 of changed. With changed = 16 the
                // masked value is 16, and if D() also returns true only R() runs. With changed = 0
                // or 17 the masked value is 0 or 17, and the body runs whatever D() returns.
                if ((changed & 0x11) != 16 || !composerPrimary.D()) {
                    u0.l_2 mod = u0.l_2.a;
                    // Outer block: modifier from b_2.e with 10, children spaced by s.j_2.h(6) and
                    // aligned by u0.b_2.u, measured through s.t_2.a.
                    u0.o_2 cardPadMod = b_2.e(mod, 10);
                    s.v_2 columnPolicy = s.t_2.a(s.j_2.h(6), u0.b_2.u, composerPrimary, 6);
                    // P is captured before a0() and later compared with M(). l3.b_2.m runs only
                    // when O is true or the two values differ.
                    int keyTag = composerPrimary.P;
                    i0.l1_2 map = composerPrimary.m();
                    u0.o_2 pipeMod = u0.a_2.c(composerPrimary, cardPadMod);
                    // The result is discarded. The call only dereferences t1.j_2.h, so a null
                    // there throws NullPointerException before a0() is reached.
                    t1.j_2.h.getClass();
                    t1.n_2 applier = t1.i_2.b;
                    composerPrimary.a0();
                    // O chooses between l(applier) and j0(). The same flag also forces the key
                    // step below, so a true O always runs l3.b_2.m.
                    if (composerPrimary.O) {
                        composerPrimary.l(applier);
                    } else {
                        composerPrimary.j0();
                    }
                    t1.h_2 measPolicy = t1.i_2.e;
                    // The setters run in a fixed order: policy with t1.i_2.e, locals with
                    // t1.i_2.d, key through t1.i_2.f, then the modifier with t1.i_2.c. The inner
                    // row repeats this order with the same four fields.
                    i0.d_2.S(composerPrimary, columnPolicy, measPolicy);
                    t1.h_2 localsPipe = t1.i_2.d;
                    i0.d_2.S(composerPrimary, map, localsPipe);
                    t1.h_2 keySetter = t1.i_2.f;
                    // Intrinsics.areEqual boxes keyTag to an Integer and compares with equals, so
                    // a null from M() counts as different and triggers the update.
                    if (composerPrimary.O || !Intrinsics.areEqual(composerPrimary.M(), keyTag)) {
                        l3.b_2.m(keyTag, composerPrimary, keyTag, keySetter);
                    }
                    t1.h_2 modSetter = t1.i_2.c;
                    i0.d_2.S(composerPrimary, pipeMod, modSetter);

                    // Inner row: spaced by s.j_2.h(8), aligned by u0.b_2.t, with the bare u0.l_2.a
                    // modifier, measured through s.p0_2.a.
                    u0.l_2 innerMod = u0.l_2.a;
                    s.q0_2 rowSpace = s.p0_2.a(s.j_2.h(8), u0.b_2.t, composerPrimary, 54);
                    int keyTagInner = composerPrimary.P;
                    i0.l1_2 localsInner = composerPrimary.m();
                    u0.o_2 modInner = u0.a_2.c(composerPrimary, innerMod);
                    // This is the second a0() in the branch. The branch has two a0() calls and two
                    // q(true) calls, and the count must stay equal on this path.
                    composerPrimary.a0();
                    if (composerPrimary.O) {
                        composerPrimary.l(applier);
                    } else {
                        composerPrimary.j0();
                    }

                    i0.d_2.S(composerPrimary, rowSpace, measPolicy);
                    i0.d_2.S(composerPrimary, localsInner, localsPipe);
                    if (composerPrimary.O || !Intrinsics.areEqual(composerPrimary.M(), keyTagInner)) {
                        l3.b_2.m(keyTagInner, composerPrimary, keyTagInner, keySetter);
                    }
                    i0.d_2.S(composerPrimary, modInner, modSetter);

                    // Marker: a modifier sized by c_2.i with 10, shaped by x.e_2.a and given the
                    // accent colour, then passed to s.o_2.a.
                    s.o_2.a(androidx.compose.foundation.a_2.a(o.e_2.g(c_2.i(innerMod, 10), x.e_2.a), v4.ThemeColors.accent(), b1.m0_2.a), composerPrimary, 0);
                    
                    // The title is the same English text whatever languageState holds. Only the
                    // description below switches language.
                    i2_2.b("CAN BUS DIFFERENTIAL NETWORK (CAN-H/CAN-L)", null, AppColors.getTextColor(), n9.h_2.G(10), h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composerPrimary, 199686, 0, 131026);
                    // This q(true) follows the second a0(). The title is emitted between them, and
                    // the divider and description come after it, before the final q(true) of the
                    // branch.
                    composerPrimary.q(true);

                    // Full-width divider from c_2.e(c_2.a, 1.5f), coloured by b1.w_2.b with 0.4f
                    // on the accent colour.
                    s.o_2.a(androidx.compose.foundation.a_2.a(c_2.e(c_2.a, 1.5f), b1.w_2.b(0.4f, v4.ThemeColors.accent()), b1.m0_2.a), composerPrimary, 0);

                    // Cases 0, 3, 7 and 8 use readEnabled; the other cases call different
                    // CatalogScreens readers on the same state.
                    String canBusDesc = CatalogScreens.readEnabled(languageState) ? 
                        "\u0633\u06cc\u0645\u200c\u0647\u0627\u06cc \u062f\u0631\u0647\u0645\u200c\u067e\u06cc\u0686\u06cc\u062f\u0647 \u0627\u0646\u062a\u0642\u0627\u0644 \u067e\u0627\u0644\u0633 \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644 \u0633\u0631\u0639\u062a \u06f5\u06f0\u06f0kbps \u0628\u06cc\u0646 ECU \u0645\u0648\u062a\u0648\u0631 \u0648 \u067e\u0646\u0644 \u062c\u0639\u0628\u0647 \u0641\u06cc\u0648\u0632 \u0647\u0648\u0634\u0645\u0646\u062f BSI." :
                        "Twisted diagnostic network segments carrying high-speed 500kbps serial data packets.";
                    // Uses b1.w_2.b with 0.7f on the text colour. Unlike the title, it passes no
                    // h2.j_2.o argument.
                    i2_2.b(canBusDesc, null, b1.w_2.b(0.7f, AppColors.getTextColor()), n9.h_2.G(10), null, 0L, null, 0L, 0, false, 0, 0, null, composerPrimary, 3072, 0, 131058);
                    composerPrimary.q(true);
                } else {
                    // On this path nothing in the card is emitted and languageState is never read.
                    composerPrimary.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s.r0_2 scope = (s.r0_2) arg1;
                i0.p_2 composerPrimary = (i0.p_2) composerObj;
                final int changed = (Integer) changedObj;

                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composerPrimary.D()) {
                    // Cases 1, 2, 10 and 11 use readBoolean. This case and case 8 are the only
                    // ones that pass new n2.i_2(3) to i2_2.b.
                    String btnText = CatalogScreens.readBoolean(languageState) ? "\u062a\u06a9\u0645\u06cc\u0644 \u062b\u0628\u062a \u0646\u0627\u0645" : "Complete registration";
                    i2_2.b(btnText, c_2.a, v4.ThemeColors.onAccent(), 0L, h2.j_2.o, 0L, new n2.i_2(3), 0L, 0, false, 0, 0, null, composerPrimary, 196656, 0, 130520);
                } else {
                    composerPrimary.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                s.r0_2 scope = (s.r0_2) arg1;
                i0.p_2 composerPrimary = (i0.p_2) composerObj;
                final int changed = (Integer) changedObj;

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !composerPrimary.D()) {
                    String editLabel = CatalogScreens.readBoolean(languageState) ? "\u0627\u0646\u0635\u0631\u0627\u0641 \u0648 \u0627\u0635\u0644\u0627\u062d \u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633" : "Cancel & modify phone number";
                    // Coloured with AppColors.getCardColor() at G(12), not with a ThemeColors
                    // value like the other text buttons.
                    i2_2.b(editLabel, null, AppColors.getCardColor(), n9.h_2.G(12), null, 0L, null, 0L, 0, false, 0, 0, null, composerPrimary, 3072, 0, 131058);
                } else {
                    composerPrimary.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same layout and call order as case 0. Marker and divider use ThemeColors.warning()
            // instead of accent, with their own title and description.
            case 3: {
                s.w_2 scope = (s.w_2) arg1;
                i0.p_2 composerPrimary = (i0.p_2) composerObj;
                final int changed = (Integer) changedObj;

                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x11) != 16 || !composerPrimary.D()) {
                    u0.l_2 mod = u0.l_2.a;
                    u0.o_2 cardModPad = b_2.e(mod, 10);
                    s.v_2 policy = s.t_2.a(s.j_2.h(6), u0.b_2.u, composerPrimary, 6);
                    int keyInfo = composerPrimary.P;
                    i0.l1_2 localsMap = composerPrimary.m();
                    u0.o_2 pipeMod = u0.a_2.c(composerPrimary, cardModPad);
                    t1.j_2.h.getClass();
                    t1.n_2 applier = t1.i_2.b;
                    composerPrimary.a0();
                    if (composerPrimary.O) {
                        composerPrimary.l(applier);
                    } else {
                        composerPrimary.j0();
                    }
                    t1.h_2 measureBlock = t1.i_2.e;
                    i0.d_2.S(composerPrimary, policy, measureBlock);
                    t1.h_2 localBlock = t1.i_2.d;
                    i0.d_2.S(composerPrimary, localsMap, localBlock);
                    t1.h_2 keySetter = t1.i_2.f;
                    if (composerPrimary.O || !Intrinsics.areEqual(composerPrimary.M(), keyInfo)) {
                        l3.b_2.m(keyInfo, composerPrimary, keyInfo, keySetter);
                    }
                    t1.h_2 modSetter = t1.i_2.c;
                    i0.d_2.S(composerPrimary, pipeMod, modSetter);

                    u0.l_2 subMod = u0.l_2.a;
                    s.q0_2 rowPol = s.p0_2.a(s.j_2.h(8), u0.b_2.t, composerPrimary, 54);
                    int keyActual = composerPrimary.P;
                    i0.l1_2 childrenLocals = composerPrimary.m();
                    u0.o_2 childPipe = u0.a_2.c(composerPrimary, subMod);
                    composerPrimary.a0();
                    if (composerPrimary.O) {
                        composerPrimary.l(applier);
                    } else {
                        composerPrimary.j0();
                    }

                    i0.d_2.S(composerPrimary, rowPol, measureBlock);
                    i0.d_2.S(composerPrimary, childrenLocals, localBlock);
                    if (composerPrimary.O || !Intrinsics.areEqual(composerPrimary.M(), keyActual)) {
                        l3.b_2.m(keyActual, composerPrimary, keyActual, keySetter);
                    }
                    i0.d_2.S(composerPrimary, childPipe, modSetter);

                    // Marker in the warning colour. The divider below applies the same 0.4f to it.
                    s.o_2.a(androidx.compose.foundation.a_2.a(o.e_2.g(c_2.i(subMod, 10), x.e_2.a), v4.ThemeColors.warning(), b1.m0_2.a), composerPrimary, 0);
                    
                    // English-only title, as in case 0.
                    i2_2.b("MAIN BATTERY LINE (+12V CONSTANT)", null, AppColors.getTextColor(), n9.h_2.G(10), h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composerPrimary, 199686, 0, 131026);
                    composerPrimary.q(true);

                    s.o_2.a(androidx.compose.foundation.a_2.a(c_2.e(c_2.a, 1.5f), b1.w_2.b(0.4f, v4.ThemeColors.warning()), b1.m0_2.a), composerPrimary, 0);

                    String battDesc = CatalogScreens.readEnabled(languageState) ?
                        "\u0645\u0633\u06cc\u0631 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0628\u0631\u0642 \u0641\u0627\u0642\u062f \u0633\u0648\u0626\u06cc\u0686 \u0627\u0632 \u0641\u06cc\u0648\u0632 \u0627\u0635\u0644\u06cc F1 \u0631\u0648\u06cc \u06a9\u0627\u0646\u06a9\u062a\u0648\u0631\u0647\u0627\u06cc \u062a\u063a\u0630\u06cc\u0647 \u067e\u0634\u062a \u0622\u0645\u067e\u0631 \u0648 \u0631\u0627\u062f\u06cc\u0648." :
                        "Direct constant 12V line passing from safety F1 big fuse to terminal boards.";
                    i2_2.b(battDesc, null, b1.w_2.b(0.7f, AppColors.getTextColor()), n9.h_2.G(10), null, 0L, null, 0L, 0, false, 0, 0, null, composerPrimary, 3072, 0, 131058);
                    composerPrimary.q(true);
                } else {
                    composerPrimary.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                s.r0_2 scope = (s.r0_2) arg1;
                i0.p_2 composerPrimary = (i0.p_2) composerObj;
                final int changed = (Integer) changedObj;

                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composerPrimary.D()) {
                    // Cases 4, 5 and 6 use readToggle. Cases 4 and 5 share identical styling and
                    // differ only in their strings.
                    String msg = CatalogScreens.readToggle(languageState) ? "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0648\u0631\u0648\u062f" : "Back to login";
                    i2_2.b(msg, null, v4.ThemeColors.onAccent(), 0L, h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composerPrimary, 196608, 0, 131034);
                } else {
                    composerPrimary.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                s.r0_2 scope = (s.r0_2) arg1;
                i0.p_2 composerPrimary = (i0.p_2) composerObj;
                final int changed = (Integer) changedObj;

                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composerPrimary.D()) {
                    String loginBtn = CatalogScreens.readToggle(languageState) ? "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u0648\u0631\u0648\u062f" : "Send login code";
                    i2_2.b(loginBtn, null, v4.ThemeColors.onAccent(), 0L, h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composerPrimary, 196608, 0, 131034);
                } else {
                    composerPrimary.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                s.r0_2 scope = (s.r0_2) arg1;
                i0.p_2 composerPrimary = (i0.p_2) composerObj;
                final int changed = (Integer) changedObj;

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !composerPrimary.D()) {
                    // Uses ThemeColors.accent() where the filled button cases use onAccent().
                    String toggleMsg = CatalogScreens.readToggle(languageState) ? "\u062d\u0633\u0627\u0628 \u0646\u062f\u0627\u0631\u06cc\u062f\u061f \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u06a9\u0646\u06cc\u062f" : "No account? Register";
                    i2_2.b(toggleMsg, null, v4.ThemeColors.accent(), 0L, h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composerPrimary, 196608, 0, 131034);
                } else {
                    composerPrimary.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                s.r0_2 scope = (s.r0_2) arg1;
                i0.p_2 composerPrimary = (i0.p_2) composerObj;
                final int changed = (Integer) changedObj;

                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Same test as the other cases, written the other way round: R() runs only when
                // the masked bits equal 16 and D() is true. Otherwise the icon and label are
                // drawn.
                if ((changed & 0x11) == 16 && composerPrimary.D()) {
                    composerPrimary.R();
                } else {
                    // l1.c_2.l is a static cache. The first call that finds it null builds the
                    // vector and stores it, and every later call in the process reuses that
                    // object. Edits to the path below only take effect while the cache is empty.
                    h1.f_2 iconVec = l1.c_2.l;
                    if (iconVec == null) {
                        // Filled.Download, the four 24.0f values and 96 go to the h1.e_2
                        // constructor as given.
                        h1.e_2 builder = new h1.e_2("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fc = h1.i0_2.a;
                        b1.s0_2 solid = new b1.s0_2(b1.w_2.b);
                        h1.g_2 pathBuilder = new h1.g_2(0, false);
                        pathBuilder.o(5.0f, 20.0f);
                        pathBuilder.l(14.0f);
                        pathBuilder.u(-2.0f);
                        pathBuilder.k(5.0f);
                        pathBuilder.t(20.0f);
                        pathBuilder.h();
                        pathBuilder.o(19.0f, 9.0f);
                        pathBuilder.l(-4.0f);
                        pathBuilder.t(3.0f);
                        pathBuilder.k(9.0f);
                        pathBuilder.u(6.0f);
                        pathBuilder.k(5.0f);
                        pathBuilder.n(7.0f, 7.0f);
                        pathBuilder.m(19.0f, 9.0f);
                        pathBuilder.h();
                        // The path from pathBuilder.j is added with the solid fill from b1.w_2.b
                        // before builder.b() produces the vector that is cached.
                        h1.e_2.a(builder, pathBuilder.j, solid);
                        iconVec = builder.b();
                        l1.c_2.l = iconVec;
                    }
                    long color = v4.ThemeColors.onAccent();
                    // Sized with c_2.i at 16 and tinted with onAccent(). The content description
                    // is the literal download.
                    n0_2.b(iconVec, "download", c_2.i(u0.l_2.a, 16), color, composerPrimary, 432, 0);
                    // s.c_2.b with c_2.l(6) separates the icon from the label.
                    s.c_2.b(composerPrimary, c_2.l(6));
                    String downloadText = CatalogScreens.readEnabled(languageState) ? "\u0645\u0634\u0627\u0647\u062f\u0647" : "View";
                    i2_2.b(downloadText, null, v4.ThemeColors.onAccent(), n9.h_2.G(12), h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composerPrimary, 199680, 0, 131026);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                s.r0_2 scope = (s.r0_2) arg1;
                i0.p_2 composerPrimary = (i0.p_2) composerObj;
                final int changed = (Integer) changedObj;

                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composerPrimary.D()) {
                    composerPrimary.R();
                } else {
                    // A separate static cache, ga.d_2.n, filled the same way as case 7 on the
                    // first call that finds it null.
                    h1.f_2 docVec = ga.d_2.n;
                    if (docVec == null) {
                        h1.e_2 builder = new h1.e_2("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fc = h1.i0_2.a;
                        b1.s0_2 solid = new b1.s0_2(b1.w_2.b);
                        h1.g_2 pathBuilder = new h1.g_2(0, false);
                        pathBuilder.o(14.0f, 2.0f);
                        pathBuilder.m(6.0f, 2.0f);
                        pathBuilder.j(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.m(4.0f, 20.0f);
                        pathBuilder.j(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.m(18.0f, 22.0f);
                        pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.m(20.0f, 8.0f);
                        pathBuilder.n(-6.0f, -6.0f);
                        pathBuilder.h();
                        pathBuilder.o(16.0f, 18.0f);
                        pathBuilder.m(8.0f, 18.0f);
                        pathBuilder.u(-2.0f);
                        pathBuilder.l(8.0f);
                        pathBuilder.u(2.0f);
                        pathBuilder.h();
                        pathBuilder.o(16.0f, 14.0f);
                        pathBuilder.m(8.0f, 14.0f);
                        pathBuilder.u(-2.0f);
                        pathBuilder.l(8.0f);
                        pathBuilder.u(2.0f);
                        pathBuilder.h();
                        pathBuilder.o(13.0f, 9.0f);
                        pathBuilder.m(13.0f, 3.5f);
                        pathBuilder.m(18.5f, 9.0f);
                        pathBuilder.m(13.0f, 9.0f);
                        pathBuilder.h();
                        h1.e_2.a(builder, pathBuilder.j, solid);
                        docVec = builder.b();
                        ga.d_2.n = docVec;
                    }
                    long color = v4.ThemeColors.onAccent();
                    // Icon size 18 here, against 16 in case 7.
                    n0_2.b(docVec, "view product file", c_2.i(u0.l_2.a, 18), color, composerPrimary, 432, 0);
                    s.c_2.b(composerPrimary, c_2.l(6));
                    String viewText = CatalogScreens.readEnabled(languageState) ? "\u0645\u0634\u0627\u0647\u062f\u0647 \u0641\u0627\u06cc\u0644 \u0645\u062d\u0635\u0648\u0644" : "View product file";
                    // Label at G(13), and it also passes n2.i_2(3) as case 1 does.
                    i2_2.b(viewText, null, v4.ThemeColors.onAccent(), n9.h_2.G(13), h2.j_2.o, 0L, new n2.i_2(3), 0L, 0, false, 0, 0, null, composerPrimary, 199680, 0, 130514);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                s.r0_2 scope = (s.r0_2) arg1;
                i0.p_2 composerPrimary = (i0.p_2) composerObj;
                final int changed = (Integer) changedObj;

                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composerPrimary.D()) {
                    // readFlag is shared only with the default branch.
                    String searchOn = CatalogScreens.readFlag(languageState) ? "\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0633\u0627\u0645\u0627\u0646\u0647" : "Search System";
                    i2_2.b(searchOn, null, v4.ThemeColors.onAccent(), 0L, h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composerPrimary, 196608, 0, 131034);
                } else {
                    composerPrimary.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                s.r0_2 scope = (s.r0_2) arg1;
                i0.p_2 composerPrimary = (i0.p_2) composerObj;
                final int changed = (Integer) changedObj;

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !composerPrimary.D()) {
                    String hasAcc = CatalogScreens.readBoolean(languageState) ? "\u0642\u0628\u0644\u0627\u064b \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f\u061f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f" : "Already registered? Sign in";
                    i2_2.b(hasAcc, null, v4.ThemeColors.accent(), 0L, h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composerPrimary, 196608, 0, 131034);
                } else {
                    composerPrimary.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                s.r0_2 scope = (s.r0_2) arg1;
                i0.p_2 composerPrimary = (i0.p_2) composerObj;
                final int changed = (Integer) changedObj;

                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composerPrimary.D()) {
                    String verCode = CatalogScreens.readBoolean(languageState) ? "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f" : "Request verification code";
                    i2_2.b(verCode, null, v4.ThemeColors.onAccent(), 0L, h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composerPrimary, 196608, 0, 131034);
                } else {
                    composerPrimary.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for every caseIndex outside 0 to 11.
            default: {
                s.r0_2 scope = (s.r0_2) arg1;
                i0.p_2 composerPrimary = (i0.p_2) composerObj;
                final int changed = (Integer) changedObj;

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !composerPrimary.D()) {
                    String clearBtn = CatalogScreens.readFlag(languageState) ? "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0646\u062a\u0627\u06cc\u062c" : "Clear Search";
                    // Warning colour at G(12), with no h2.j_2.o argument.
                    i2_2.b(clearBtn, null, v4.ThemeColors.warning(), n9.h_2.G(12), null, 0L, null, 0L, 0, false, 0, 0, null, composerPrimary, 3072, 0, 131058);
                } else {
                    composerPrimary.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
