/*
 * Renders one of three schematic views through a single three-argument callback, h, whose body is
 * fixed by the constructor that built the object. The variant 0 constructor stores five states
 * that h hands unchanged to SchematicViews.SchematicCard. The variant 1 constructor stores a
 * VehicleModel and three states, and h draws the card inline: a header with icon, title and
 * action, a row of three tabs, a content box chosen by the selected tab, and a caution line. The
 * variant 2 constructor stores a VehicleModel and a file path, and h shows a placeholder, a
 * message, a PDF panel or an image according to the model and the path's detected type. Every body
 * reads the persian state to choose between the escaped non-English strings and the English ones.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.data.local.VehicleModel;
import v4.ThemeColors;

/**
 * Each instance keeps the body chosen at construction for its whole life, because variant is final
 * and set only by the three constructors.
 */
public final class SchematicScreen implements y6.o_2 {
    // Selects the body run by h: 0 delegates the schematic card, 1 draws it inline, 2 shows the uploaded file
    public final int variant;
    /**
     * State whose getValue() is cast to Boolean wherever it is read; true selects the escaped
     * strings over the English ones.
     */
    public final i0.o2_2 persian;
    /**
     * Holds an i0.a1_2 state for variants 0 and 1 and a VehicleModel for variant 2, so h casts it
     * differently in each case.
     */
    public final Object first;
    /**
     * Holds an i0.a1_2 state for variants 0 and 1 and the file path String for variant 2.
     */
    public final Object second;
    /**
     * In variant 1 this is the selected-tab state, read as a Number; in variant 2 its value is
     * cast to String and passed to the file viewers.
     */
    public final i0.o2_2 third;
    /**
     * Holds a state for variants 0 and 2 and the VehicleModel whose name titles the variant 1
     * card.
     */
    public final Object fourth;

    /**
     * Builds a variant 0 instance; all five arguments are kept and later forwarded to
     * SchematicViews.SchematicCard in the same order.
     */
    public SchematicScreen(i0.o2_2 persian, i0.a1_2 first, i0.a1_2 second, i0.a1_2 third, i0.a1_2 fourth) {
        variant = 0;
        this.persian = persian;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Shared by the background modifiers of the variant 1 content box and the variant 2 viewer
        // box.
        z8.d_2 shape = b1.m0_2.a;
        u0.l_2 baseModifier = u0.l_2.a;
        // These locals shadow the fields of the same name so that every case reads the same
        // values.
        i0.o2_2 persian = this.persian;
        Object unit = kotlin.Unit.INSTANCE;
        Object fourth = this.fourth;
        i0.o2_2 third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Only the three constructors set variant, to 0, 1 or 2, so the default branch runs for
        // variant 2.
        switch (variant) {
            case 0:
                {
                    i0.a1_2 firstState = (i0.a1_2) first;
                    i0.a1_2 secondState = (i0.a1_2) second;
                    i0.a1_2 thirdState = (i0.a1_2) third;
                    i0.a1_2 fourthState = (i0.a1_2) fourth;
                    s.w_2 scope = (s.w_2) receiver;
                    i0.p_2 composer = (i0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Passes this.persian rather than the local copy; both refer to the same
                    // object, so either would do.
                    SchematicViews.SchematicCard(this.persian, firstState, secondState, thirdState, fourthState, scope,
                            composer, changed);
                    return unit;
                }
            case 1:
                {
                    // The title is read from the VehicleModel on every call, so it follows the
                    // model as stored at construction.
                    String title = ((VehicleModel) fourth).name;
                    i0.a1_2 firstState = (i0.a1_2) first;
                    i0.a1_2 secondState = (i0.a1_2) second;
                    i0.a1_2 selectedTab = (i0.a1_2) third;
                    s.w_2 scope = (s.w_2) receiver;
                    i0.p_2 composer = (i0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    u0.e_2 columnAlignment = u0.b_2.u;
                    // Stops with a Kotlin null-parameter exception before anything is emitted if
                    // the scope receiver is null.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Example: changed 16 gives 16 & 0x11 = 16, so composer.D() is consulted and,
                    // if it is true, only composer.R() runs; changed 17 gives 17 and the full card
                    // is drawn.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // The outer column takes the c_2.b element passed through b_2.e with 14,
                        // and its children are spaced by 12.
                        u0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(
                                androidx.compose.foundation.layout.c_2.b, 14);
                        float largeGap = 12;
                        s.v_2 columnPolicy = s.t_2.a(s.j_2.h(largeGap), columnAlignment, composer, 6);
                        // Every layout node below repeats this sequence: read composer.P and
                        // composer.m(), pass the modifier through u0.a_2.c, call composer.a0(),
                        // then composer.l(nodeFactory) when composer.O is true or composer.j0()
                        // otherwise, and finally apply the measure policy, local map, compound key
                        // and modifier through their setters.
                        int compoundKey1 = composer.P;
                        i0.l1_2 localMap1 = composer.m();
                        u0.o_2 materialized1 = u0.a_2.c(composer, paddedModifier);
                        t1.j_2.h.getClass();
                        t1.n_2 nodeFactory = t1.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t1.h_2 setMeasurePolicy = t1.i_2.e;
                        i0.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        t1.h_2 setLocalMap = t1.i_2.d;
                        i0.d_2.S(composer, localMap1, setLocalMap);
                        t1.h_2 setCompositeKey = t1.i_2.f;
                        // The compound key setter runs only when composer.O is true or
                        // composer.M() differs from the key just read.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey1)) {
                            l3.b_2.m(compoundKey1, composer, compoundKey1, setCompositeKey);
                        }
                        t1.h_2 setModifier = t1.i_2.c;
                        i0.d_2.S(composer, materialized1, setModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        s.e_2 spaceBetween = s.j_2.g;
                        u0.f_2 centerVertically = u0.b_2.t;
                        // The header row spans the full width and holds the title group followed
                        // by the action button.
                        s.q0_2 headerRowPolicy = s.p0_2.a(spaceBetween, centerVertically, composer, 54);
                        int compoundKey2 = composer.P;
                        i0.l1_2 localMap2 = composer.m();
                        u0.o_2 materialized2 = u0.a_2.c(composer, fillWidth);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        i0.d_2.S(composer, headerRowPolicy, setMeasurePolicy);
                        i0.d_2.S(composer, localMap2, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey2)) {
                            l3.b_2.m(compoundKey2, composer, compoundKey2, setCompositeKey);
                        }
                        i0.d_2.S(composer, materialized2, setModifier);
                        float smallGap = 8;
                        // The title row places the icon and the text column with an 8 gap between
                        // them.
                        s.q0_2 titleRowPolicy = s.p0_2.a(s.j_2.h(smallGap), centerVertically, composer, 54);
                        int compoundKey3 = composer.P;
                        i0.l1_2 localMap3 = composer.m();
                        u0.o_2 materialized3 = u0.a_2.c(composer, baseModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        i0.d_2.S(composer, titleRowPolicy, setMeasurePolicy);
                        i0.d_2.S(composer, localMap3, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey3)) {
                            l3.b_2.m(compoundKey3, composer, compoundKey3, setCompositeKey);
                        }
                        i0.d_2.S(composer, materialized3, setModifier);
                        // Builds the schema icon once and caches it
                        h1.f_2 schemaIcon = b7.a_2.i;
                        // The built vector is stored in the static b7.a_2.i, so later calls from
                        // any instance reuse it and skip the path construction.
                        if (schemaIcon == null) {
                            h1.e_2 iconBuilder = new h1.e_2("Filled.Schema", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = h1.i0_2.a;
                            long black = b1.w_2.b;
                            b1.s0_2 fill = new b1.s0_2(black);
                            h1.g_2 path = new h1.g_2(0, false);
                            path.o(14.0F, 9.0F);
                            path.u(2.0F);
                            path.l(-3.0F);
                            path.t(9.0F);
                            path.k(8.5F);
                            path.t(7.0F);
                            path.k(11.0F);
                            path.t(1.0F);
                            path.k(4.0F);
                            path.u(6.0F);
                            path.l(2.5F);
                            path.u(2.0F);
                            path.k(4.0F);
                            path.u(6.0F);
                            path.l(2.5F);
                            path.u(2.0F);
                            path.k(4.0F);
                            path.u(6.0F);
                            path.l(7.0F);
                            path.u(-6.0F);
                            path.k(8.5F);
                            path.u(-2.0F);
                            path.k(11.0F);
                            path.u(-2.0F);
                            path.l(3.0F);
                            path.u(2.0F);
                            path.l(7.0F);
                            path.t(9.0F);
                            path.k(14.0F);
                            path.h();
                            // The finished path list, path.j, is added to the builder with the
                            // fill built above, and the builder's result becomes the cached icon.
                            h1.e_2.a(iconBuilder, path.j, fill);
                            schemaIcon = iconBuilder.b();
                            b7.a_2.i = schemaIcon;
                        }
                        // The icon is tinted with the theme accent and sized through c_2.i with
                        // 24.
                        long accent = ThemeColors.accent();
                        f0.n0_2.b(schemaIcon, "Diagram", androidx.compose.foundation.layout.c_2.i(baseModifier, 24),
                                accent, composer, 432, 0);
                        s.v_2 titleColumnPolicy = s.t_2.a(s.j_2.c, columnAlignment, composer, 0);
                        int compoundKey4 = composer.P;
                        i0.l1_2 localMap4 = composer.m();
                        u0.o_2 materialized4 = u0.a_2.c(composer, baseModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        i0.d_2.S(composer, titleColumnPolicy, setMeasurePolicy);
                        i0.d_2.S(composer, localMap4, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey4)) {
                            l3.b_2.m(compoundKey4, composer, compoundKey4, setCompositeKey);
                        }
                        i0.d_2.S(composer, materialized4, setModifier);
                        // The prefix is chosen through CatalogScreens.readFlag(persian) and then
                        // passed with the model name to l3.b_2.s to form the heading.
                        String heading = l3.b_2.s(CatalogScreens.readFlag(persian)
                                ? "\u0646\u0642\u0634\u0647 \u062a\u062e\u0635\u0635\u06cc \u062f\u0627\u062e\u0644\u06cc: "
                                : "In-App Schematic: ", title);
                        long textColor = TextColors.onSurface();
                        h2.j_2 fontWeight = h2.j_2.o;
                        f0.i2_2.b(heading, null, textColor, n9.h_2.G(14), fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131026);
                        // The subtitle is drawn in the onSurface color passed through b1.w_2.b
                        // with 0.5, at size 10, below the heading in the same column.
                        f0.i2_2.b(((Boolean) persian.getValue()).booleanValue()
                                ? "\u0645\u0631\u062a\u0628\u0647\u200c\u0633\u0627\u0632\u06cc \u0627\u062a\u0635\u0627\u0644\u0627\u062a \u0648 \u062e\u0637\u0648\u0637 \u06a9\u0646\u062a\u0631\u0644 \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9"
                                : "Diagnostic line classification matrix", null,
                                b1.w_2.b(0.5F, TextColors.onSurface()), n9.h_2.G(10), null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 3072, 0, 131058);
                        // These two q(true) calls follow the title column and the title row in
                        // reverse order of how they were set up.
                        composer.q(true);
                        composer.q(true);
                        // A new InitialStateSetter over the first and second states is built only
                        // when composer.M() returns the i0.l_2.a value; otherwise the returned
                        // object is used as the button action.
                        Object iconAction = composer.M();
                        i0.u0_2 empty = i0.l_2.a;
                        if (iconAction == empty) {
                            iconAction = new InitialStateSetter(firstState, secondState, 2);
                            composer.g0(iconAction);
                        }
                        // The button content comes from ComposableSingletons.composableLambda20,
                        // not from this class.
                        f0.p1_2.d((y6.a_2) iconAction, null, false, null, ComposableSingletons.composableLambda20,
                                composer, 196614, 30);
                        // Follows the header row set up before the title row.
                        composer.q(true);
                        // The tab row spans the full width and spaces its tabs by 6.
                        s.q0_2 tabRowPolicy = s.p0_2.a(s.j_2.h(6), centerVertically, composer, 54);
                        int compoundKey5 = composer.P;
                        i0.l1_2 localMap5 = composer.m();
                        u0.o_2 materialized5 = u0.a_2.c(composer, fillWidth);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        i0.d_2.S(composer, tabRowPolicy, setMeasurePolicy);
                        i0.d_2.S(composer, localMap5, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey5)) {
                            l3.b_2.m(compoundKey5, composer, compoundKey5, setCompositeKey);
                        }
                        i0.d_2.S(composer, materialized5, setModifier);
                        // The tab loop sits between this composer.W call and the composer.q(false)
                        // after it, so the tabs form one group.
                        composer.W(-1908890712);
                        Integer pinsIndex = 0;
                        String pinsLabel = ((Boolean) persian.getValue()).booleanValue()
                                ? "\ud83d\udccc \u067e\u06cc\u0646\u200c\u0647\u0627\u06cc ECU/BSI" : "ECU/BSI Pins";
                        m6.j_2 pinsTab = new m6.j_2(pinsIndex, pinsLabel);
                        Integer circuitsIndex = 1;
                        String circuitsLabel = ((Boolean) persian.getValue()).booleanValue()
                                ? "\u26a1 \u0634\u0628\u06a9\u06c0 \u0645\u062f\u0627\u0631\u0627\u062a"
                                : "Circuits Pathways";
                        m6.j_2 circuitsTab = new m6.j_2(circuitsIndex, circuitsLabel);
                        Integer legendIndex = 2;
                        String legendLabel = ((Boolean) persian.getValue()).booleanValue()
                                ? "\ud83d\udcd6 \u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0639\u0644\u0627\u0626\u0645"
                                : "Legend Schema";
                        // The three tabs are built in the order pins, circuits, legend, with
                        // indexes 0, 1 and 2, and are emitted in that order.
                        for (m6.j_2 tab : (List<m6.j_2>) kotlin.collections.CollectionsKt.listOf(new m6.j_2[]{pinsTab, circuitsTab,
                                new m6.j_2(legendIndex, legendLabel)})) {
                            boolean selected;
                            // A tab is selected when its index j equals the selected-tab value;
                            // for example a value of 1 marks only the circuits tab.
                            if (((Number) selectedTab.getValue()).intValue() == ((Number) tab.j).intValue()) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // Each tab gets the same s.r0_2.a(1.0F) modifier.
                            u0.o_2 weightModifier = s.r0_2.a(1.0F);
                            boolean tabChanged = composer.f(tab);
                            Object onClick = composer.M();
                            // The click callback over the tab, the selected-tab state and the
                            // second state is rebuilt when composer.f(tab) is true or composer.M()
                            // returns the i0.l_2.a value.
                            if (tabChanged || onClick == empty) {
                                onClick = new ActionCallback(tab, selectedTab, secondState, 1);
                                composer.g0(onClick);
                            }
                            // A selected tab uses the accent color for both its background and its
                            // border; other tabs use onSurface passed through b1.w_2.b with 0.04
                            // for the background and 0.1 for the border.
                            f0.p1_2.b(androidx.compose.foundation.a_2.e(weightModifier, false, null, (y6.a_2) onClick,
                                    7), x.e_2.a(smallGap),
                                    f0.p1_2.g(selected ? ThemeColors.accent()
                                            : b1.w_2.b(0.04F, TextColors.onSurface()), composer, 0), null,
                                    ga.d_2.a(1, selected ? ThemeColors.accent()
                                            : b1.w_2.b(0.1F, TextColors.onSurface())),
                                    q0.f_2.b(1694746791, new DiagnosticCardContent(tab, selected, 0), composer), composer,
                                    196608, 8);
                        }
                        // selectedState is the same object as selectedTab and supplies the index
                        // that picks the content below.
                        i0.o2_2 selectedState = selectedTab;
                        composer.q(false);
                        // Follows the tab row.
                        composer.q(true);
                        f0.p1_2.c(null, 0.0F, b1.w_2.b(0.1F, TextColors.onSurface()), composer, 0, 3);
                        // The content box modifier is built in order: s.w_2.a(), full width,
                        // o.e_2.g with a rounded 10 shape, the surface background, a border of
                        // width 1, then b_2.e with 12.
                        u0.o_2 weighted = s.w_2.a();
                        FillElement fillWidthElement = androidx.compose.foundation.layout.c_2.a;
                        u0.o_2 filledModifier = weighted.f(fillWidthElement);
                        float mediumGap = 10;
                        u0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(
                                o.e_2.g(filledModifier, x.e_2.a(mediumGap)), ThemeColors.surface(), shape);
                        float borderWidth = 1;
                        u0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.e(d7.f0_2.j(backgroundModifier,
                                borderWidth, b1.w_2.b(0.05F, TextColors.onSurface()), shape), largeGap);
                        r1.h0_2 boxPolicy = s.o_2.e(u0.b_2.j, false);
                        int compoundKey6 = composer.P;
                        i0.l1_2 localMap6 = composer.m();
                        u0.o_2 materialized6 = u0.a_2.c(composer, boxModifier);
                        t1.j_2.h.getClass();
                        t1.n_2 boxNodeFactory = t1.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(boxNodeFactory);
                        } else {
                            composer.j0();
                        }
                        t1.h_2 boxSetMeasurePolicy = t1.i_2.e;
                        i0.d_2.S(composer, boxPolicy, boxSetMeasurePolicy);
                        t1.h_2 boxSetLocalMap = t1.i_2.d;
                        i0.d_2.S(composer, localMap6, boxSetLocalMap);
                        t1.h_2 boxSetCompositeKey = t1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey6)) {
                            l3.b_2.m(compoundKey6, composer, compoundKey6, boxSetCompositeKey);
                        }
                        t1.h_2 boxSetModifier = t1.i_2.c;
                        i0.d_2.S(composer, materialized6, boxSetModifier);
                        // Example: an index of 2 takes the else branch of the second test and
                        // builds the list with mode 1; an index of 3 or more, or a negative one,
                        // emits only a composer.W and composer.q(false) pair and leaves the box
                        // empty.
                        int tabIndex = ((Number) selectedState.getValue()).intValue();
                        if (tabIndex != 0) {
                            if (tabIndex != 1) {
                                if (tabIndex != 2) {
                                    // Every branch, including this one that draws nothing, opens
                                    // with composer.W under its own constant and closes with
                                    // composer.q(false).
                                    composer.W(750345951);
                                    composer.q(false);
                                } else {
                                    composer.W(1065727737);
                                    FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
                                    s.g_2 arrangement = s.j_2.h(mediumGap);
                                    boolean persianChanged = composer.f(persian);
                                    Object listContent = composer.M();
                                    // The list content is rebuilt when composer.f(persian) is true
                                    // or composer.M() returns the i0.l_2.a value, so the builder
                                    // is tied to the persian state object.
                                    if (persianChanged || listContent == empty) {
                                        // Mode 1 is used for index 2; index 1 below uses mode 0,
                                        // and both lists fill the box.
                                        listContent = new EcuModuleListBuilder(1, persian);
                                        composer.g0(listContent);
                                    }
                                    // Index 2 spaces its list items by 10, while index 1 uses 8.
                                    n9.a_2.c(24582, 238, composer, null, arrangement, null, null, null, fillMax,
                                            (y6.k_2) listContent, false);
                                    composer.q(false);
                                }
                            } else {
                                composer.W(1059429591);
                                FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
                                s.g_2 arrangement = s.j_2.h(smallGap);
                                boolean persianChanged = composer.f(persian);
                                Object listContent = composer.M();
                                if (persianChanged || listContent == empty) {
                                    listContent = new EcuModuleListBuilder(0, persian);
                                    composer.g0(listContent);
                                }
                                n9.a_2.c(24582, 238, composer, null, arrangement, null, null, null, fillMax,
                                        (y6.k_2) listContent, false);
                                composer.q(false);
                            }
                        } else {
                            composer.W(1045824652);
                            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
                            // Index 0 lays out a column spaced by 8 holding a hint text and two
                            // cards.
                            s.v_2 pinsColumnPolicy = s.t_2.a(s.j_2.h(smallGap), columnAlignment, composer, 6);
                            int compoundKey7 = composer.P;
                            i0.l1_2 localMap7 = composer.m();
                            u0.o_2 materialized7 = u0.a_2.c(composer, fillMax);
                            composer.a0();
                            if (composer.O) {
                                composer.l(boxNodeFactory);
                            } else {
                                composer.j0();
                            }
                            i0.d_2.S(composer, pinsColumnPolicy, boxSetMeasurePolicy);
                            i0.d_2.S(composer, localMap7, boxSetLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey7)) {
                                l3.b_2.m(compoundKey7, composer, compoundKey7, boxSetCompositeKey);
                            }
                            i0.d_2.S(composer, materialized7, boxSetModifier);
                            // The hint text is drawn in onSurface passed through b1.w_2.b with
                            // 0.6, at size 10.5.
                            f0.i2_2.b(((Boolean) persian.getValue()).booleanValue()
                                    ? "\ud83d\udca1 \u062c\u0647\u062a \u0645\u0634\u0627\u0647\u062f\u0647 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0641\u0646\u06cc \u0647\u0631 \u067e\u06cc\u0646\u060c \u0631\u0648\u06cc \u0622\u0646 \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f:"
                                    : "\ud83d\udca1 Tap on any socket pin to inspect diagnostic parameters:", null,
                                    b1.w_2.b(0.6F, TextColors.onSurface()), n9.h_2.F(10.5), null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 3072, 0, 131058);
                            // The first card gets a border of width 1 in the outline color passed
                            // through b1.w_2.b with 0.4, and its content is built by
                            // PinoutCardLambda over persian, the second state and mode 0.
                            f0.p1_2.b(d7.f0_2.j(fillWidthElement, borderWidth,
                                    b1.w_2.b(0.4F, ThemeColors.outline()), x.e_2.a(smallGap)), null,
                                    f0.p1_2.g(b1.w_2.b(0.4F, ThemeColors.container()), composer, 0), null, null,
                                    q0.f_2.b(1950543939, new PinoutCardLambda(persian, secondState, 0), composer),
                                    composer, 196608, 26);
                            // The second card uses the container color with a faint onSurface
                            // border, and its content is built by the two-argument
                            // PinoutCardLambda constructor over the second state and persian.
                            f0.p1_2.b(fillWidthElement, null, f0.p1_2.g(ThemeColors.container(), composer, 0), null,
                                    ga.d_2.a(borderWidth, b1.w_2.b(0.08F, TextColors.onSurface())),
                                    q0.f_2.b(-1340976468, new PinoutCardLambda(secondState, persian), composer),
                                    composer, 196614, 10);
                            // Closes the pins column before the branch's own composer.q(false).
                            composer.q(true);
                            composer.q(false);
                        }
                        // Follows the content box, so the caution text below sits under the box in
                        // the outer column whatever the tab index.
                        composer.q(true);
                        // The caution text uses the warning color at size 10, with n9.h_2.G(14)
                        // passed in a later argument slot.
                        f0.i2_2.b(((Boolean) persian.getValue()).booleanValue()
                                ? "\u26a0\ufe0f \u0647\u0634\u062f\u0627\u0631: \u062a\u0633\u062a \u067e\u06cc\u0646\u200c\u0647\u0627 \u0631\u0627 \u062d\u062a\u0645\u0627\u064b \u0628\u0627 \u0645\u0648\u0644\u062a\u06cc\u200c\u0645\u062a\u0631 \u06a9\u0627\u0644\u06cc\u0628\u0631\u0647 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f \u062a\u0627 \u0627\u0632 \u0627\u06cc\u062c\u0627\u062f \u0627\u062e\u062a\u0644\u0627\u0644 \u062f\u0631 \u0628\u0648\u0631\u062f ECU \u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0634\u0648\u062f."
                                : "\u26a0\ufe0f Caution: Always execute pin validations via insulated high-impedance digital multimeters to safeguard internal circuit drivers.",
                                null, ThemeColors.warning(), n9.h_2.G(10), null, 0L, null, n9.h_2.G(14), 0, false, 0,
                                0, null, composer, 3072, 6, 130034);
                        // Follows the outer padded column set up first in this case.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    VehicleModel model = (VehicleModel) first;
                    String filePath = (String) second;
                    i0.o2_2 fourthState = (i0.o2_2) fourth;
                    s.k0_2 contentPadding = (s.k0_2) receiver;
                    i0.p_2 composer = (i0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                    // When bits 1 and 2 of changed are clear, 4 or 2 is added according to
                    // composer.f(contentPadding); for example changed 0 with f false becomes 2,
                    // and 2 & 0x13 = 2 is not 18, so the viewer is drawn; changed 18 stays 18 and
                    // reaches composer.D().
                    if ((((changed & 6) == 0 ? changed | (composer.f(contentPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.R();
                    } else {
                        FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
                        // The box fills the space inside contentPadding and has a fixed background
                        // color in the shared shape.
                        u0.o_2 background = androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.b_2.d(fillMax, contentPadding),
                                b1.m0_2.d(4278783252L), shape);
                        r1.h0_2 boxPolicy = s.o_2.e(u0.b_2.n, false);
                        int compoundKey = composer.P;
                        i0.l1_2 localMap = composer.m();
                        u0.o_2 materialized = u0.a_2.c(composer, background);
                        t1.j_2.h.getClass();
                        t1.n_2 nodeFactory = t1.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        i0.d_2.S(composer, boxPolicy, t1.i_2.e);
                        i0.d_2.S(composer, localMap, t1.i_2.d);
                        t1.h_2 setCompositeKey = t1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                            l3.b_2.m(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        i0.d_2.S(composer, materialized, t1.i_2.c);
                        // The checks run in this order, so a null model shows the f0.n1_2.a
                        // element in the accent color whatever the path holds.
                        if (model == null) {
                            composer.W(-1485399185);
                            f0.n1_2.a(null, ThemeColors.accent(), 0.0F, 0L, 0, composer, 0, 29);
                            composer.q(false);
                        } else if (kotlin.text.StringsKt.isBlank(filePath)) {
                            composer.W(1197356694);
                            String message = ((Boolean) persian.getValue()).booleanValue()
                                    ? "\u0641\u0627\u06cc\u0644\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0645\u062d\u0635\u0648\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."
                                    : "No file has been uploaded for this product.";
                            long dimWhite = b1.w_2.b(0.75F, b1.w_2.d);
                            f0.i2_2.b(message, androidx.compose.foundation.layout.b_2.e(baseModifier, 24), dimWhite,
                                    0L, null, 0L, new n2.i_2(3), 0L, 0, false, 0, 0, null, composer, 432, 0, 130552);
                            composer.q(false);
                        } else if (CatalogScreens.detectFileType(filePath) == FileType.Pdf) {
                            composer.W(-1485383605);
                            // The path, the String values of the third and fourth states and the
                            // persian flag are passed with 1.2F and false, and the panel fills the
                            // box.
                            CatalogScreens.PdfPreviewPanel(filePath, (String) third.getValue(),
                                    (String) fourthState.getValue(), (Boolean) persian.getValue(), 1.2F, false,
                                    fillMax, composer, 1597440, 32);
                            composer.q(false);
                        } else if (CatalogScreens.detectFileType(filePath) == FileType.Image) {
                            composer.W(-1485371934);
                            // The image gets the same path and the same two String values, with
                            // fillMax passed through b_2.e with 8.
                            CatalogScreens.AuthenticatedImage(filePath, (String) third.getValue(),
                                    (String) fourthState.getValue(),
                                    androidx.compose.foundation.layout.b_2.e(fillMax, 8), composer, 3072);
                            composer.q(false);
                        } else {
                            composer.W(1198422102);
                            // Any other detected type falls through to this message, drawn in the
                            // warning color with the same centering and 24 spacing as the no-file
                            // message.
                            String message = ((Boolean) persian.getValue()).booleanValue()
                                    ? "\u0641\u0631\u0645\u062a \u0641\u0627\u06cc\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u200c\u0634\u062f\u0647 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0642\u0627\u0628\u0644 \u0646\u0645\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a."
                                    : "The uploaded file format cannot be displayed in the app.";
                            long warningColor = ThemeColors.warning();
                            f0.i2_2.b(message, androidx.compose.foundation.layout.b_2.e(baseModifier, 24),
                                    warningColor, 0L, null, 0L, new n2.i_2(3), 0L, 0, false, 0, 0, null, composer, 48,
                                    0, 130552);
                            composer.q(false);
                        }
                        // Follows the viewer box, after whichever branch ran.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a variant 1 instance; the VehicleModel supplies the card title and the third state
     * holds the selected tab index.
     */
    public SchematicScreen(VehicleModel fourth, i0.o2_2 persian, i0.a1_2 first, i0.a1_2 second, i0.a1_2 third) {
        variant = 1;
        this.fourth = fourth;
        this.persian = persian;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds a variant 2 instance; the model and path decide which viewer shows, the persian
     * argument is stored in the persian field, and the values of the third and fourth states are
     * passed to the PDF and image viewers as Strings.
     */
    public SchematicScreen(VehicleModel first, String second, i0.a1_2 persian, i0.a1_2 third, i0.a1_2 fourth) {
        variant = 2;
        this.first = first;
        this.second = second;
        this.persian = persian;
        this.third = third;
        this.fourth = fourth;
    }
}
