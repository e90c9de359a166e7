/*
 * Supplies the bodies of three different cards from one three-argument callback, h, and the tag
 * field picks which body is drawn. Tag 0 draws a header and a grid of eight numbered pin buttons
 * in two rows of four, built from one list. Tag 1 draws a title and a text block chosen by the
 * number held in selectedPin. Any other tag draws a row with an avatar, the name and phone of a
 * UserEntity read from selectedPin, and a badge. Both holders are read afresh on every call, and
 * each pin button gets a PinClickAction holding selectedPin. Every branch emits its nodes through
 * the composer using one fixed open, configure and close sequence, and those calls must stay
 * balanced.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

/**
 * Implements y6.o_2 through the single method h, which takes three untyped arguments and always
 * returns kotlin.Unit.INSTANCE. All the drawing happens inside that call. The two holder fields
 * and the tag are set once by a constructor and are never reassigned.
 */
public final class PinoutCardLambda implements y6.o_2 {
    /**
     * Selects the branch of h. The value 0 gives the pin grid, 1 gives the pin detail block, and
     * every other value falls to the default branch with the user row. The two-argument
     * constructor always stores 1 here.
     */
    public final int tag;
    /**
     * Read through getValue on every call. Tags 0 and 1 cast the value to Number and compare its
     * intValue with pin numbers. The default branch casts the same value to
     * app.data.local.UserEntity, so the value type must match the tag the instance is built with,
     * or the cast throws ClassCastException.
     */
    public final i0.a1_2 selectedPin;
    /**
     * Decides which text each branch shows. Some lines pass it to CatalogScreens.readEnabled or
     * CatalogScreens.readFlag. Others cast getValue to Boolean and pick the escaped string when it
     * is true and the English string when it is false.
     */
    public final i0.o2_2 isPersian;

    /**
     * Always builds a tag 1 instance, which draws the detail text for the pin number held in
     * selectedPin. The parameters come in the opposite order from the three-argument constructor
     * at the end of the class.
     */
    public PinoutCardLambda(i0.a1_2 selectedPin, i0.o2_2 isPersian) {
        this.tag = 1;
        this.selectedPin = selectedPin;
        this.isPersian = isPersian;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int t = this.tag;
        z8.d_2 backgroundShape = b1.m0_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        // Base modifier that every size, padding and clip chain in all three branches starts from,
        // so each element begins with no earlier modifiers.
        u0.l_2 modifier = u0.l_2.a;
        i0.a1_2 selectedPin = this.selectedPin;
        i0.o2_2 isPersian = this.isPersian;
        // Branches do not fall through. Each path of every case ends in a break, so only one body
        // is drawn per call.
        switch (t) {
            case 0: {
                s.w_2 cardScope = (s.w_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                u0.g_2 boxAlignment = u0.b_2.n;
                u0.f_2 rowAlignment = u0.b_2.s;
                u0.e_2 columnAlignment = u0.b_2.v;
                // Throws NullPointerException with the receiver name when the card scope is null.
                // This happens before the Integer argument is unboxed or anything is drawn.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                int intValue = ((Integer) obj3).intValue();
                // Masking with 17 keeps bits 0 and 4. Drawing happens unless that result is
                // exactly 16 and composer.D() returns true. For example, mask 16 with D() true
                // goes to composer.R() in the else branch below. Mask 17, or any mask whose low
                // bits are clear, draws the whole grid.
                if ((intValue & 17) != 16 || !composer.D()) {
                    // The outer column gets padding 10 from b_2.e, and its children are spaced by
                    // s.j_2.h(8) on the next line.
                    u0.o_2 padded = androidx.compose.foundation.layout.b_2.e(modifier, 10);
                    s.v_2 columnMeasure = s.t_2.a(s.j_2.h(8), columnAlignment, composer, 54);
                    int columnKey = composer.P;
                    i0.l1_2 columnLocals = composer.m();
                    u0.o_2 columnModifier = u0.a_2.c(composer, padded);
                    t1.j_2.h.getClass();
                    t1.n_2 nodeFactory = t1.i_2.b;
                    // Every node in this method is opened with the same sequence. composer.a0()
                    // runs first. Then composer.l(nodeFactory) runs when composer.O is true, or
                    // composer.j0() otherwise. Then the measure value, the locals and the modifier
                    // are applied through i0.d_2.S. Each a0() is matched later by exactly one
                    // composer.q(true).
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t1.h_2 applyLayout = t1.i_2.e;
                    i0.d_2.S(composer, columnMeasure, applyLayout);
                    t1.h_2 applyLocals = t1.i_2.d;
                    i0.d_2.S(composer, columnLocals, applyLocals);
                    t1.h_2 applyKey = t1.i_2.f;
                    // The key is written through l3.b_2.m only when composer.O is true or the
                    // value from composer.M() differs from the captured composer.P. Otherwise that
                    // step is skipped and the modifier is applied straight away.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                        l3.b_2.m(columnKey, composer, columnKey, applyKey);
                    }
                    t1.h_2 applyModifier = t1.i_2.c;
                    i0.d_2.S(composer, columnModifier, applyModifier);
                    // Fixed header line drawn above both pin rows in the secondary theme color at
                    // size 9. It is the same in both text modes.
                    f0.i2_2.b("CONNECTORS TERMINAL PORT A [MODEL_REF: SHIELD-OBD5]", null, v4.ThemeColors.secondary(), n9.h_2.G(9), h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // Only pin 1 decides its text through CatalogScreens.readEnabled. Pins 2 to 8
                    // read isPersian's Boolean value directly. If that helper and the raw value
                    // disagree, pin 1 would show a different text mode from the other seven.
                    String pin1Label = CatalogScreens.readEnabled(isPersian) ? "\u067e\u06cc\u0646 \u06f1: \u0633\u06cc\u06af\u0646\u0627\u0644 \u0633\u0646\u0633\u0648\u0631 \u0627\u06a9\u0633\u06cc\u0698\u0646 \u0627\u0648\u0644 (\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0648\u0644\u062a\u0627\u0698 0.1V - 0.9V)" : "Pin 1: Front Oxygen Sensor (voltage range 0.1V - 0.9V)";
                    Integer number1 = Integer.valueOf(1);
                    // Each m6.j_2 pairs a pin number with its label text. Later code reads the
                    // number through the j field, both to compare it with selectedPin and to build
                    // the button text.
                    m6.j_2 pin1 = new m6.j_2(number1, pin1Label);
                    Integer number2 = 2;
                    m6.j_2 pin2 = new m6.j_2(number2, ((Boolean) isPersian.getValue()).booleanValue() ? "\u067e\u06cc\u0646 \u06f2: \u067e\u062a\u0627\u0646\u0633\u06cc\u0648\u0645\u062a\u0631 \u062f\u0631\u06cc\u0686\u0647 \u06af\u0627\u0632 \u0628\u0631\u0642\u06cc (+5V \u0645\u0631\u062c\u0639 \u067e\u0627\u06cc\u062f\u0627\u0631\u06cc \u0648\u0644\u062a\u0627\u0698)" : "Pin 2: Throttle Position Reference (Stable +5V power feed)");
                    Integer number3 = 3;
                    m6.j_2 pin3 = new m6.j_2(number3, ((Boolean) isPersian.getValue()).booleanValue() ? "\u067e\u06cc\u0646 \u06f3: \u062e\u0637 \u0627\u0631\u062a\u0628\u0627\u0637\u06cc \u067e\u0631\u0633\u0631\u0639\u062a \u06a9\u0627\u0646\u06a9\u062a\u0648\u0631 CAN High \u0634\u0628\u06a9\u0647 \u062e\u0648\u062f\u0631\u0648" : "Pin 3: CAN High controller link segment (Automotive Bus)");
                    Integer number4 = 4;
                    m6.j_2 pin4 = new m6.j_2(number4, ((Boolean) isPersian.getValue()).booleanValue() ? "\u067e\u06cc\u0646 \u06f4: \u0633\u06cc\u06af\u0646\u0627\u0644 \u0631\u0644\u0647 \u062f\u0648\u0628\u0644 \u06a9\u0627\u0631\u06af\u0627\u0647\u06cc \u0627\u0644\u06a9\u062a\u0631\u0648\u0645\u063a\u0646\u0627\u0637\u06cc\u0633\u06cc" : "Pin 4: Double Relay ground trigger circuit coil");
                    Integer number5 = 5;
                    m6.j_2 pin5 = new m6.j_2(number5, ((Boolean) isPersian.getValue()).booleanValue() ? "\u067e\u06cc\u0646 \u06f5: \u0645\u0631\u062c\u0639 \u0645\u0646\u0641\u06cc \u0632\u0645\u06cc\u0646 \u0633\u0646\u0633\u0648\u0631 \u062f\u0631\u062c\u0647 \u0622\u0628 \u0631\u0627\u062f\u06cc\u0627\u062a\u0648\u0631" : "Pin 5: Coolant Temp Sensor (Isolated Signal Ground Reference)");
                    Integer number6 = 6;
                    m6.j_2 pin6 = new m6.j_2(number6, ((Boolean) isPersian.getValue()).booleanValue() ? "\u067e\u06cc\u0646 \u06f6: \u0633\u0646\u0633\u0648\u0631 \u0648\u0644\u062a\u0627\u0698 \u0634\u062a\u0627\u0628 \u0648 \u062f\u0648\u0631 \u0645\u0648\u062a\u0648\u0631 \u0627\u0644\u0642\u0627\u06cc\u06cc (\u0645\u06af\u0646\u062a\u06cc\u06a9)" : "Pin 6: Engine Tachometer signal coil pulse (inductive type)");
                    Integer number7 = 7;
                    m6.j_2 pin7 = new m6.j_2(number7, ((Boolean) isPersian.getValue()).booleanValue() ? "\u067e\u06cc\u0646 \u06f7: \u062e\u0637 \u0628\u0631\u06af\u0634\u062a \u0633\u06cc\u06af\u0646\u0627\u0644 \u062f\u0645\u0627\u06cc \u0645\u0646\u06cc\u0641\u0648\u0644\u062f \u0647\u0648\u0627 (MAP)" : "Pin 7: Manifold Absolute Pressure (MAP) feedback sensor link");
                    Integer number8 = 8;
                    // The order of this list matters. take(pins, 4) below puts the first four
                    // entries in the top row and drop(pins, 4) puts the rest in the bottom row.
                    // Adding a ninth entry would land it at the end of the second row.
                    List pins = kotlin.collections.CollectionsKt.listOf(pin1, pin2, pin3, pin4, pin5, pin6, pin7, new m6.j_2(number8, ((Boolean) isPersian.getValue()).booleanValue() ? "\u067e\u06cc\u0646 \u06f8: \u06a9\u0644\u06cc\u062f \u06a9\u0646\u062a\u0631\u0644 \u062a\u0647\u0648\u06cc\u0647 \u0645\u0637\u0628\u0648\u0639 \u0647\u0648\u0627 (\u06a9\u0648\u0644\u0631 \u062f\u0633\u062a\u06cc)" : "Pin 8: A/C Manual trigger switch signal feedback line"));
                    FillElement firstRowFill = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 6;
                    s.i_2 spacingAlignment = new s.i_2(2, 1);
                    // Both rows use the same arrangement, built from spacing 6 and a new s.i_2(2,
                    // 1), with the rowAlignment captured at the start of the branch. This row's
                    // modifier is the shared FillElement from c_2.a.
                    s.q0_2 firstRowMeasure = s.p0_2.a(new s.g_2(spacing, spacingAlignment), rowAlignment, composer, 6);
                    int firstRowKey = composer.P;
                    i0.l1_2 firstRowLocals = composer.m();
                    u0.o_2 firstRowModifier = u0.a_2.c(composer, firstRowFill);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    i0.d_2.S(composer, firstRowMeasure, applyLayout);
                    i0.d_2.S(composer, firstRowLocals, applyLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), firstRowKey)) {
                        l3.b_2.m(firstRowKey, composer, firstRowKey, applyKey);
                    }
                    i0.d_2.S(composer, firstRowModifier, applyModifier);
                    // Opens a keyed group that composer.q(false) closes after the loop. The second
                    // row opens its own group with a different key, -1599758847.
                    composer.W(459152423);
                    // First row: pins 1-4
                    List rowPins = kotlin.collections.CollectionsKt.take(pins, 4);
                    Iterator pinIterator = rowPins.iterator();
                    i0.u0_2 emptyMarker = i0.l_2.a;
                    while (pinIterator.hasNext()) {
                        m6.j_2 spec = (m6.j_2) pinIterator.next();
                        // A pin is highlighted only when its number equals selectedPin's current
                        // value. For example, if selectedPin holds 3, only P3 is active. If it
                        // holds -1, or any number not in the list, no button in either row is
                        // active.
                        boolean isActive = ((Number) selectedPin.getValue()).intValue() == ((Number) spec.j).intValue();
                        // Each button is 44 units in size. Its clip shape is x.e_2.a(spacing), and
                        // the same shape is reused for the border, so changing spacing here also
                        // changes the button corners.
                        u0.o_2 clipped = o.e_2.g(androidx.compose.foundation.layout.c_2.i(modifier, 44), x.e_2.a(spacing));
                        // An active pin is filled with the accent color. An inactive pin is filled
                        // with ThemeColors.highlight at alpha 0.12. The second row uses
                        // ThemeColors.secondary() instead, so the two rows differ when inactive.
                        long circleColor = isActive ? v4.ThemeColors.accent() : b1.w_2.b(0.12f, v4.ThemeColors.highlight);
                        // Adds a 1.5-unit border through d7.f0_2.j on top of the filled
                        // background. It uses the accent color when active and the row's inactive
                        // color otherwise.
                        u0.o_2 bordered = d7.f0_2.j(androidx.compose.foundation.a_2.a(clipped, circleColor, backgroundShape), (float) 1.5, isActive ? v4.ThemeColors.accent() : v4.ThemeColors.highlight, x.e_2.a(spacing));
                        // A fresh PinClickAction is built and stored through composer.g0 only when
                        // composer.f(spec) returns true or the value from composer.M() is the same
                        // object as i0.l_2.a. Otherwise the stored action object from composer.M()
                        // is reused.
                        boolean changed = composer.f(spec);
                        Object onClick = composer.M();
                        if (changed || onClick == emptyMarker) {
                            // The third argument is 0 for every first-row button and 1 for every
                            // second-row button. Each action is given the spec and the selectedPin
                            // holder.
                            onClick = new PinClickAction(spec, selectedPin, 0);
                            composer.g0(onClick);
                        }
                        // The possibly reused action is cast to y6.a_2 and attached through a_2.e
                        // with false, null and 7 as the other arguments. A stored object of
                        // another type would make this cast fail.
                        u0.o_2 clickable = androidx.compose.foundation.a_2.e(bordered, false, null, (y6.a_2) onClick, 7);
                        // Each button nests a box, built with boxAlignment, around an inner
                        // column. The column is built with s.j_2.c and columnAlignment and holds
                        // the label and the dot. That makes two nodes per pin, which is why each
                        // iteration ends with two q(true) calls.
                        r1.h0_2 boxMeasure = s.o_2.e(boxAlignment, false);
                        int boxKey = composer.P;
                        i0.l1_2 boxLocals = composer.m();
                        u0.o_2 boxModifier = u0.a_2.c(composer, clickable);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        i0.d_2.S(composer, boxMeasure, applyLayout);
                        i0.d_2.S(composer, boxLocals, applyLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                            l3.b_2.m(boxKey, composer, boxKey, applyKey);
                        }
                        i0.d_2.S(composer, boxModifier, applyModifier);
                        s.v_2 labelMeasure = s.t_2.a(s.j_2.c, columnAlignment, composer, 48);
                        int labelKey = composer.P;
                        i0.l1_2 labelLocals = composer.m();
                        u0.o_2 labelModifier = u0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        i0.d_2.S(composer, labelMeasure, applyLayout);
                        i0.d_2.S(composer, labelLocals, applyLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), labelKey)) {
                            l3.b_2.m(labelKey, composer, labelKey, applyKey);
                        }
                        i0.d_2.S(composer, labelModifier, applyModifier);
                        // Button text is "P" followed by the pin number. For example, spec.j = 7
                        // gives "P7". The label text stored in the pair is not what appears on the
                        // button.
                        String text = "P" + spec.j;
                        // Label size is 11. Its color switches to ThemeColors.onAccent() on the
                        // active button so it shows against the accent fill, and it is
                        // ScreenColors.secondaryText() otherwise.
                        f0.i2_2.b(text, null, isActive ? v4.ThemeColors.onAccent() : ScreenColors.secondaryText(), n9.h_2.G(11), h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // A 5-unit dot is clipped with x.e_2.a and drawn under the label. It is
                        // onAccent when the pin is active and uses the row's inactive color
                        // otherwise.
                        u0.o_2 dotSize = androidx.compose.foundation.layout.c_2.i(modifier, 5);
                        u0.o_2 dotClipped = o.e_2.g(dotSize, x.e_2.a);
                        s.o_2.a(androidx.compose.foundation.a_2.a(dotClipped, isActive ? v4.ThemeColors.onAccent() : v4.ThemeColors.highlight, backgroundShape), composer, 0);
                        // These two calls close the inner column and then the box opened in this
                        // iteration, in reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                    }
                    // Closes the group opened by composer.W(459152423), then the next call closes
                    // the first row's node.
                    composer.q(false);
                    composer.q(true);
                    // The second row repeats the first row's layout, with the same arrangement
                    // values and the same FillElement, so both rows line up.
                    FillElement secondRowFill = androidx.compose.foundation.layout.c_2.a;
                    s.b_2 startArrangement = s.j_2.a;
                    s.i_2 spacingAlignment2 = new s.i_2(2, 1);
                    s.q0_2 secondRowMeasure = s.p0_2.a(new s.g_2(spacing, spacingAlignment2), rowAlignment, composer, 6);
                    int secondRowKey = composer.P;
                    i0.l1_2 secondRowLocals = composer.m();
                    u0.o_2 secondRowModifier = u0.a_2.c(composer, secondRowFill);
                    t1.j_2.h.getClass();
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    i0.d_2.S(composer, secondRowMeasure, applyLayout);
                    i0.d_2.S(composer, secondRowLocals, applyLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), secondRowKey)) {
                        l3.b_2.m(secondRowKey, composer, secondRowKey, applyKey);
                    }
                    i0.d_2.S(composer, secondRowModifier, applyModifier);
                    // Opens a keyed group that composer.q(false) closes after the second loop.
                    composer.W(-1599758847);
                    // Second row: pins 5-8
                    Iterator secondIterator = kotlin.collections.CollectionsKt.drop(pins, 4).iterator();
                    while (secondIterator.hasNext()) {
                        m6.j_2 spec2 = (m6.j_2) secondIterator.next();
                        boolean isActive = ((Number) selectedPin.getValue()).intValue() == ((Number) spec2.j).intValue();
                        u0.o_2 pinSize = androidx.compose.foundation.layout.c_2.i(modifier, 44);
                        u0.o_2 clipped = o.e_2.g(pinSize, x.e_2.a(spacing));
                        // The second row uses ThemeColors.secondary() for inactive fill, border
                        // and dot, where the first row uses ThemeColors.highlight. The active
                        // colors are the same in both rows.
                        long circleColor = isActive ? v4.ThemeColors.accent() : b1.w_2.b(0.12f, v4.ThemeColors.secondary());
                        u0.o_2 bordered = d7.f0_2.j(androidx.compose.foundation.a_2.a(clipped, circleColor, backgroundShape), (float) 1.5, isActive ? v4.ThemeColors.accent() : v4.ThemeColors.secondary(), x.e_2.a(spacing));
                        boolean changed = composer.f(spec2);
                        Object onClick = composer.M();
                        if (changed || onClick == emptyMarker) {
                            // Second-row actions get 1 as their third argument. Otherwise they are
                            // cached and reused under the same rule as the first row.
                            onClick = new PinClickAction(spec2, selectedPin, 1);
                            composer.g0(onClick);
                        }
                        u0.o_2 clickable = androidx.compose.foundation.a_2.e(bordered, false, null, (y6.a_2) onClick, 7);
                        r1.h0_2 boxMeasure = s.o_2.e(boxAlignment, false);
                        int boxKey = composer.P;
                        i0.l1_2 boxLocals = composer.m();
                        u0.o_2 boxModifier = u0.a_2.c(composer, clickable);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        i0.d_2.S(composer, boxMeasure, applyLayout);
                        i0.d_2.S(composer, boxLocals, applyLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                            l3.b_2.m(boxKey, composer, boxKey, applyKey);
                        }
                        i0.d_2.S(composer, boxModifier, applyModifier);
                        s.v_2 labelMeasure = s.t_2.a(s.j_2.c, columnAlignment, composer, 48);
                        int labelKey = composer.P;
                        i0.l1_2 labelLocals = composer.m();
                        u0.o_2 labelModifier = u0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        i0.d_2.S(composer, labelMeasure, applyLayout);
                        i0.d_2.S(composer, labelLocals, applyLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), labelKey)) {
                            l3.b_2.m(labelKey, composer, labelKey, applyKey);
                        }
                        i0.d_2.S(composer, labelModifier, applyModifier);
                        String text = "P" + spec2.j;
                        f0.i2_2.b(text, null, isActive ? v4.ThemeColors.onAccent() : ScreenColors.secondaryText(), n9.h_2.G(11), h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        u0.o_2 dotSize = androidx.compose.foundation.layout.c_2.i(modifier, 5);
                        u0.o_2 dotClipped = o.e_2.g(dotSize, x.e_2.a);
                        s.o_2.a(androidx.compose.foundation.a_2.a(dotClipped, isActive ? v4.ThemeColors.onAccent() : v4.ThemeColors.secondary(), backgroundShape), composer, 0);
                        composer.q(true);
                        composer.q(true);
                    }
                    // Closes the second row's group, then that row, and finally the outer column
                    // opened at the start of the branch.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                    break;
                }
                // Reached only when the mask test above chose not to draw. composer.R() is called
                // instead of emitting any nodes.
                composer.R();
                break;
            }
            case 1: {
                s.w_2 cardScope = (s.w_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                int intValue = ((Integer) obj3).intValue();
                // This is the same test as in tag 0, written the other way round. A masked value
                // of 16 with composer.D() true skips the body. Any other combination draws it.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    // The column uses padding 12 and child spacing s.j_2.h(4), and it holds just
                    // two text elements.
                    u0.o_2 padded = androidx.compose.foundation.layout.b_2.e(modifier, 12);
                    s.v_2 columnMeasure = s.t_2.a(s.j_2.h(4), u0.b_2.u, composer, 6);
                    int columnKey = composer.P;
                    i0.l1_2 columnLocals = composer.m();
                    u0.o_2 columnModifier = u0.a_2.c(composer, padded);
                    t1.j_2.h.getClass();
                    t1.n_2 nodeFactory = t1.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t1.h_2 applyLayout = t1.i_2.e;
                    i0.d_2.S(composer, columnMeasure, applyLayout);
                    t1.h_2 applyLocals = t1.i_2.d;
                    i0.d_2.S(composer, columnLocals, applyLocals);
                    t1.h_2 applyKey = t1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                        l3.b_2.m(columnKey, composer, columnKey, applyKey);
                    }
                    t1.h_2 applyModifier = t1.i_2.c;
                    i0.d_2.S(composer, columnModifier, applyModifier);
                    String detailText;
                    // The value from selectedPin picks one of eight fixed text pairs. Inside each
                    // case, CatalogScreens.readEnabled(isPersian) chooses between the escaped and
                    // the English text.
                    switch (((Number) selectedPin.getValue()).intValue()) {
                        case 1:
                            detailText = CatalogScreens.readEnabled(isPersian) ? "\u067e\u06cc\u0646 \u06f1 (\u0633\u0646\u0633\u0648\u0631 \u0627\u06a9\u0633\u06cc\u0698\u0646): \u0648\u0644\u062a\u0627\u0698 \u0646\u0648\u0633\u0627\u0646\u06cc \u0628\u06cc\u0646 \u06f0.\u06f1 \u0648 \u06f0.\u06f9 \u0648\u0644\u062a. \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0633\u0631\u06cc\u0639 \u06cc\u0639\u0646\u06cc \u0633\u0646\u0633\u0648\u0631 \u0633\u0627\u0644\u0645 \u0627\u0633\u062a. \u062e\u0627\u0631\u062c \u0627\u0632 \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647 \u0639\u06cc\u0628 \u06a9\u0627\u0631\u06a9\u0631\u062f\u06cc \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f." : "Pin 1 (Oxygen Sensor): Alternates between 0.1V & 0.9V. Rapid fluctuations prove sensor integrity.";
                            break;
                        case 2:
                            detailText = CatalogScreens.readEnabled(isPersian) ? "\u067e\u06cc\u0646 \u06f2 (\u0645\u0646\u0628\u0639 \u06f5 \u0648\u0644\u062a\u06cc): \u0645\u062b\u0628\u062a \u0645\u0631\u062c\u0639 \u062a\u063a\u0630\u06cc\u06c0 \u067e\u062a\u0627\u0646\u0633\u06cc\u0648\u0645\u062a\u0631. \u062d\u062a\u0645\u0627 \u062f\u0631 \u062d\u0627\u0644\u062a \u0633\u0648\u0626\u06cc\u0686 \u0628\u0627\u0632 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0644\u063a\u0632\u0634 \u0648 \u0627\u0641\u062a \u062c\u0631\u06cc\u0627\u0646 \u0646\u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f." : "Pin 2 (5V Reference): Constant positive power feed. Crucial to verify under active ignition checks.";
                            break;
                        case 3:
                            detailText = CatalogScreens.readEnabled(isPersian) ? "\u067e\u06cc\u0646 \u06f3 (\u0634\u0628\u06a9\u0647 CAN H): \u0627\u0631\u062a\u0628\u0627\u0637 \u062f\u0627\u062f\u0647\u200c\u06cc \u0647\u0648\u0634\u0645\u0646\u062f \u0628\u0647 \u0633\u0631\u0639\u062a \u0628\u0627\u0644\u0627. \u0647\u0645\u0648\u0627\u0631\u0647 \u0627\u0645\u067e\u062f\u0627\u0646\u0633 \u067e\u06cc\u0646 \u0628\u0647 \u0645\u0646\u0641\u06cc \u0631\u0627 \u0627\u0646\u062f\u0627\u0632\u0647 \u0628\u06af\u06cc\u0631\u06cc\u062f (\u062d\u062f\u0648\u062f \u06f6\u06f0 \u0627\u0647\u0645 \u067e\u0627\u06cc\u062f\u0627\u0631)." : "Pin 3 (CAN-H): High speed command line data link. Confirm circuit resistance rests near 60 Ohms.";
                            break;
                        case 4:
                            detailText = CatalogScreens.readEnabled(isPersian) ? "\u067e\u06cc\u0646 \u06f4 (\u0641\u0631\u0645\u0627\u0646 \u0631\u0644\u0647 \u062f\u0648\u0628\u0644): \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0647 \u0635\u0648\u0631\u062a \u062a\u062d\u0631\u06cc\u06a9 \u0645\u0646\u0641\u06cc \u0627\u0632 \u0633\u0645\u062a \u0631\u0622\u06a9\u062a\u0648\u0631 ECU \u0628\u0631\u0627\u06cc \u062a\u063a\u0630\u06cc\u0647 \u067e\u0645\u067e \u0628\u0646\u0632\u06cc\u0646 \u0648 \u0633\u0646\u0633\u0648\u0631\u0647\u0627\u06cc \u062a\u063a\u0630\u06cc\u0647 \u062e\u0648\u062f\u0631\u0648." : "Pin 4 (Double Relay Command): Activated via ground-loop pull-down from computer to engage fuel pump feed.";
                            break;
                        case 5:
                            detailText = CatalogScreens.readEnabled(isPersian) ? "\u067e\u06cc\u0646 \u06f5 (\u0633\u06cc\u06af\u0646\u0627\u0644 \u0645\u0646\u0641\u06cc \u0622\u0628): \u0632\u0645\u06cc\u0646 \u0645\u0631\u062c\u0639 \u0627\u06cc\u0632\u0648\u0644\u0647 \u0628\u0648\u0631\u062f \u062c\u0647\u062a \u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0627\u0632 \u0628\u0631\u0648\u0632 \u0646\u0648\u06cc\u0632 \u062f\u0645\u0627\u06cc\u06cc \u062f\u0631 \u0633\u0646\u0633\u0648\u0631 \u062f\u0645\u0627\u06cc \u0622\u0628 \u0628\u0648\u0631\u062f." : "Pin 5 (Isolated Ground): Thermal signal noise protector ground for coolant sensor calibration loops.";
                            break;
                        case 6:
                            detailText = CatalogScreens.readEnabled(isPersian) ? "\u067e\u06cc\u0646 \u06f6 (\u062f\u0648\u0631 \u0645\u0648\u062a\u0648\u0631): \u0633\u06cc\u06af\u0646\u0627\u0644 \u0645\u062a\u0646\u0627\u0648\u0628 \u0698\u0646\u0631\u0627\u062a\u0648\u0631\u06cc \u0633\u0646\u0633\u0648\u0631 \u062f\u0648\u067e\u0627\u06cc\u0647 \u062f\u0648\u0631 \u0645\u0648\u062a\u0648\u0631. \u062f\u0631 \u0635\u0648\u0631\u062a \u062e\u0631\u0627\u0628\u06cc\u060c \u0645\u0648\u062a\u0648\u0631 \u0627\u0635\u0644\u0627 \u0627\u0633\u062a\u0627\u0631\u062a \u0627\u0648\u0644\u06cc\u0647 \u0646\u0645\u06cc\u200c\u062e\u0648\u0631\u062f." : "Pin 6 (Crankshaft Position): AC voltage pulse signal. A faulty sensor prevents any engine startup execution.";
                            break;
                        case 7:
                            detailText = CatalogScreens.readEnabled(isPersian) ? "\u067e\u06cc\u0646 \u06f7 (\u062f\u0645\u0627\u06cc \u0645\u0627\u0646\u06cc\u0641\u0648\u0644\u062f): \u0627\u0631\u0633\u0627\u0644 \u0648\u0644\u062a\u0627\u0698 \u0633\u06cc\u06af\u0646\u0627\u0644 \u0633\u0646\u0633\u0648\u0631 \u0641\u0634\u0627\u0631 \u0647\u0648\u0627 \u0645\u062a\u0646\u0627\u0633\u0628 \u0628\u0627 \u0644\u063a\u0632\u0634 \u0633\u0646\u0633\u0648\u0631 \u0628\u0631 \u0627\u062b\u0631 \u062a\u063a\u0630\u06cc\u0647 \u0647\u0648\u0627." : "Pin 7 (MAP Return): Variable analog signal. Voltage directly shifts depending on atmospheric intake weight.";
                            break;
                        case 8:
                            detailText = CatalogScreens.readEnabled(isPersian) ? "\u067e\u06cc\u0646 \u06f8 (\u0633\u0648\u0626\u06cc\u0686 \u06a9\u0648\u0644\u0631): \u0627\u0631\u0633\u0627\u0644 \u067e\u0627\u0644\u0633 \u06f1\u06f2 \u0648\u0644\u062a\u06cc \u0645\u062b\u0628\u062a \u0628\u0627 \u0632\u062f\u0646 \u06a9\u0644\u06cc\u062f \u06a9\u0648\u0644\u0631 \u062f\u0633\u062a\u06cc \u0631\u0627\u0646\u0646\u062f\u0647 \u062c\u0647\u062a \u062a\u0646\u0638\u06cc\u0645 \u0647\u0648\u0634\u0645\u0646\u062f \u0628\u0648\u0631\u062f \u062f\u0648\u0631 \u0622\u0631\u0627\u0645 \u0628\u0648\u0631\u062f." : "Pin 8 (A/C Engage): 12V ignition input triggers ECU idle-up adjustment logic to avoid engine bog down.";
                            break;
                        // Covers -1 and every number outside 1 to 8, showing the general prompt
                        // instead of pin details. For example, a value of 9 shows this prompt
                        // while the title below still includes the number 9.
                        default:
                            detailText = CatalogScreens.readEnabled(isPersian) ? "\u06cc\u06a9 \u067e\u06cc\u0646 \u0631\u0627 \u06a9\u0644\u06cc\u0640\u06a9 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u062a\u0645\u0627\u0645\u06cc \u062c\u0632\u0626\u06cc\u0627\u062a \u062e\u0637 \u0639\u06cc\u0628\u200c\u06cc\u0627\u0628\u06cc \u0648 \u0622\u0632\u0645\u0627\u06cc\u0634 \u0633\u06cc\u0645\u200c\u06a9\u0634\u06cc \u0622\u0646 \u062f\u0631 \u0627\u06cc\u0646 \u0628\u0648\u0631\u062f \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0634\u0648\u062f." : "Click any terminal pin above to display detailed diagnostic wiring test guidelines.";
                            break;
                    }
                    // Any value other than -1 gets a title built by a2.r_2.e from a fixed escaped
                    // prefix and that number. Exactly -1 gets a separate fixed string. The title
                    // does not depend on isPersian.
                    String title = ((Number) selectedPin.getValue()).intValue() != -1 ? a2.r_2.e("\ud83d\udd0d \u062c\u0632\u0626\u06cc\u0627\u062a \u0639\u06cc\u0628\u200c\u06cc\u0627\u0628\u06cc \u067e\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 ", ((Number) selectedPin.getValue()).intValue()) : "\u2139\ufe0f \u0631\u0627\u0647\u0646\u0645\u0627";
                    long titleColor = v4.ThemeColors.accent();
                    h2.j_2 bold = h2.j_2.o;
                    // The title uses the accent color, bold weight and size F(12.5). The detail
                    // line below uses size G(11), the secondary text color and an extra G(17)
                    // argument.
                    f0.i2_2.b(title, null, titleColor, n9.h_2.F(12.5), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    f0.i2_2.b(detailText, null, ScreenColors.secondaryText(), n9.h_2.G(11), null, 0L, null, n9.h_2.G(17), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    // Closes the single column, which is the only node this branch opens.
                    composer.q(true);
                    break;
                }
            }
            // Handles every tag other than 0 and 1. It uses the same skip test before drawing the
            // user row.
            default: {
                s.w_2 cardScope = (s.w_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                int intValue = ((Integer) obj3).intValue();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    // Padding 16 is applied first and the shared FillElement from c_2.a is chained
                    // after it. The row spaces its three children by s.j_2.h(12) and aligns them
                    // with u0.b_2.t.
                    u0.o_2 padded = androidx.compose.foundation.layout.b_2.e(modifier, 16).f(androidx.compose.foundation.layout.c_2.a);
                    u0.f_2 hStart = u0.b_2.t;
                    s.q0_2 rowMeasure = s.p0_2.a(s.j_2.h(12), hStart, composer, 54);
                    int rowKey = composer.P;
                    i0.l1_2 rowLocals = composer.m();
                    u0.o_2 rowModifier = u0.a_2.c(composer, padded);
                    t1.j_2.h.getClass();
                    t1.n_2 nodeFactory = t1.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t1.h_2 applyLayout = t1.i_2.e;
                    i0.d_2.S(composer, rowMeasure, applyLayout);
                    t1.h_2 applyLocals = t1.i_2.d;
                    i0.d_2.S(composer, rowLocals, applyLocals);
                    t1.h_2 applyKey = t1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                        l3.b_2.m(rowKey, composer, rowKey, applyKey);
                    }
                    t1.h_2 applyModifier = t1.i_2.c;
                    i0.d_2.S(composer, rowModifier, applyModifier);
                    // The avatar is a 50-unit box clipped with x.e_2.a. It is filled with the
                    // accent color at alpha 0.15 and holds a single symbol at size 24, passed with
                    // color 0L.
                    u0.o_2 avatarSize = androidx.compose.foundation.layout.c_2.i(modifier, 50);
                    u0.o_2 avatarClipped = o.e_2.g(avatarSize, x.e_2.a);
                    long accent = v4.ThemeColors.accent();
                    u0.o_2 avatarBackground = androidx.compose.foundation.a_2.a(avatarClipped, b1.w_2.b(0.15f, accent), backgroundShape);
                    u0.g_2 centerAlignment = u0.b_2.n;
                    r1.h0_2 avatarMeasure = s.o_2.e(centerAlignment, false);
                    int avatarKey = composer.P;
                    i0.l1_2 avatarLocals = composer.m();
                    u0.o_2 avatarModifier = u0.a_2.c(composer, avatarBackground);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    i0.d_2.S(composer, avatarMeasure, applyLayout);
                    i0.d_2.S(composer, avatarLocals, applyLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), avatarKey)) {
                        l3.b_2.m(avatarKey, composer, avatarKey, applyKey);
                    }
                    i0.d_2.S(composer, avatarModifier, applyModifier);
                    String avatarText = "\ud83d\udc64";
                    f0.i2_2.b(avatarText, null, 0L, n9.h_2.G(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    // Closes the avatar box before the info column opens, so the two become
                    // siblings inside the row.
                    composer.q(true);
                    // The info column's modifier comes from s.r0_2.a(1.0f) and does not start from
                    // the base modifier. It holds the name line, a gap and the phone line.
                    u0.o_2 weighted = s.r0_2.a(1.0f);
                    s.v_2 infoMeasure = s.t_2.a(s.j_2.c, u0.b_2.u, composer, 0);
                    int infoKey = composer.P;
                    i0.l1_2 infoLocals = composer.m();
                    u0.o_2 infoModifier = u0.a_2.c(composer, weighted);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    i0.d_2.S(composer, infoMeasure, applyLayout);
                    i0.d_2.S(composer, infoLocals, applyLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), infoKey)) {
                        l3.b_2.m(infoKey, composer, infoKey, applyKey);
                    }
                    i0.d_2.S(composer, infoModifier, applyModifier);
                    String firstName;
                    String lastName;
                    StringBuilder builder;
                    // CatalogScreens.readFlag picks only the prefix of the name line. Both paths
                    // read the name and family fields in the same way.
                    if (CatalogScreens.readFlag(isPersian)) {
                        // The holder's value is cast to UserEntity. A null value leaves firstName
                        // and lastName null rather than throwing an exception.
                        app.data.local.UserEntity profile = (app.data.local.UserEntity) selectedPin.getValue();
                        firstName = profile != null ? profile.name : null;
                        app.data.local.UserEntity profile1 = (app.data.local.UserEntity) selectedPin.getValue();
                        lastName = profile1 != null ? profile1.family : null;
                        builder = new StringBuilder("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc: ");
                    } else {
                        app.data.local.UserEntity profile = (app.data.local.UserEntity) selectedPin.getValue();
                        firstName = profile != null ? profile.name : null;
                        app.data.local.UserEntity profile1 = (app.data.local.UserEntity) selectedPin.getValue();
                        lastName = profile1 != null ? profile1.family : null;
                        builder = new StringBuilder("User Account: ");
                    }
                    // StringBuilder appends a null String as the text "null". For example, an
                    // empty holder yields "User Account: null null", and name "Ali" with family
                    // "Rezaei" yields "User Account: Ali Rezaei".
                    String userStr = builder.append(firstName).append(" ").append(lastName).toString();
                    long primary = v4.ThemeColors.textPrimary();
                    h2.j_2 bold = h2.j_2.o;
                    f0.i2_2.b(userStr, null, primary, n9.h_2.G(15), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Inserts an element of height 2, through s.c_2.b and c_2.e, between the name
                    // line and the phone line.
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                    String phone;
                    String phoneLabel;
                    // The cast Boolean is unboxed here, so a null value in isPersian throws
                    // NullPointerException. Elsewhere in this branch the choice goes through
                    // CatalogScreens.readFlag.
                    if ((Boolean) isPersian.getValue()) {
                        app.data.local.UserEntity profile = (app.data.local.UserEntity) selectedPin.getValue();
                        phone = profile != null ? profile.phone : null;
                        phoneLabel = "\u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647: ";
                    } else {
                        app.data.local.UserEntity profile = (app.data.local.UserEntity) selectedPin.getValue();
                        phone = profile != null ? profile.phone : null;
                        phoneLabel = "Mobile Phone: ";
                    }
                    // The phone line combines the label and the phone through l3.b_2.s. It is
                    // drawn at size 12 in the primary text color at alpha 0.65.
                    f0.i2_2.b(l3.b_2.s(phoneLabel, phone), null, b1.w_2.b(0.65f, v4.ThemeColors.textPrimary()), n9.h_2.G(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.q(true);
                    // The badge is clipped with corner size 6 and filled with
                    // ThemeColors.highlight at alpha 0.12. Padding of 8 and 4 from b_2.f is then
                    // applied around its box.
                    u0.o_2 badgeClipped = o.e_2.g(modifier, x.e_2.a(6));
                    long iconColor = v4.ThemeColors.highlight;
                    u0.o_2 badgeBackground = androidx.compose.foundation.a_2.a(badgeClipped, b1.w_2.b(0.12f, iconColor), backgroundShape);
                    u0.o_2 badgePadded = androidx.compose.foundation.layout.b_2.f(badgeBackground, 8, 4);
                    r1.h0_2 badgeMeasure = s.o_2.e(u0.b_2.j, false);
                    int badgeKey = composer.P;
                    i0.l1_2 badgeLocals = composer.m();
                    u0.o_2 badgeModifier = u0.a_2.c(composer, badgePadded);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    i0.d_2.S(composer, badgeMeasure, applyLayout);
                    i0.d_2.S(composer, badgeLocals, applyLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), badgeKey)) {
                        l3.b_2.m(badgeKey, composer, badgeKey, applyKey);
                    }
                    i0.d_2.S(composer, badgeModifier, applyModifier);
                    // The badge text reads isPersian directly and draws in the highlight color,
                    // bold, at size 11.
                    String indicatorText = ((Boolean) isPersian.getValue()).booleanValue() ? "\u0641\u0639\u0627\u0644" : "Active";
                    f0.i2_2.b(indicatorText, null, iconColor, n9.h_2.G(11), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // Closes the badge box and then the outer row. That balances the four a0()
                    // calls in this branch: the row, the avatar, the info column and the badge.
                    composer.q(true);
                    composer.q(true);
                    break;
                }
            }
        }
        // Returned on every path, including the skip paths, so callers always receive the same
        // Unit instance.
        return unit;
    }

    /**
     * Takes isPersian first and selectedPin second, which is the reverse of the two-argument
     * constructor. Swapping arguments of matching types would silently exchange the holders. The
     * tag passed here selects the branch in h.
     */
    public PinoutCardLambda(i0.o2_2 isPersian, i0.a1_2 selectedPin, int tag) {
        this.tag = tag;
        this.isPersian = isPersian;
        this.selectedPin = selectedPin;
    }
}
