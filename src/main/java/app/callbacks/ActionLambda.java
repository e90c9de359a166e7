/*
 * Packs twelve single-argument behaviours into one function object: t switches on kind and casts
 * value and the three payload fields to the types that branch needs. Branches register back
 * callbacks and return a CleanupTask, push animation and text values into state holders, cancel a
 * scroll job when a drag is not fully consumed, register a keyed value, apply clip shapes, pick a
 * drop target during traversal, draw selection highlights and text, and steer a focus search. The
 * general constructor takes kind from its caller, and the other two fix it at 6 and 11.
 */
package app.callbacks;

import android.view.DragEvent;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import b.a0_2;
import b.b0_2;
import b.y_2;

import b1.j_2;
import b1.w_2;

import c2.c0_2;
import c2.f0_2;
import c2.g0_2;
import c2.o_2;
import c2.q;

import i0.a1_2;
import i0.h1_2;
import i0.i0_2;

import i2.e0_2;
import i2.s_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import m.i_2;

import kotlin.Unit;

import p.e1_2;
import p.g1_2;

import p9.x0_2;

import r1.j0_2;
import r1.o0_2;
import r1.p0_2;

import s.m0_2;

import t.m_2;

import t1.o1_2;
import t1.p1_2;

import y6.k_2;

import kotlin.jvm.internal.Intrinsics;
import z6.n_2;
import z6.t_2;
import z6.x_2;

public final class ActionLambda extends n_2 implements k_2 {
    /**
     * Kinds 0 through 10 each have their own case; any other value, such as the 11 set by the
     * focus constructor, runs the default branch.
     */
    public final int kind;
    /**
     * receiver, captured and extra change meaning with kind and are cast inside each branch, so
     * objects that don't match the chosen branch fail there with ClassCastException rather than at
     * construction.
     */
    public final Object receiver;
    public final Object captured;
    public final Object extra;

    public ActionLambda(Object receiver, Object captured, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Kind 6 stores the list to walk in receiver, the tail handled last in captured and the state
     * read afterwards in extra.
     */
    public ActionLambda(ArrayList coordinatesToInvalidate, m_2 nextTail, boolean flag, a1_2 state) {
        super(1);
        this.kind = 6;
        this.receiver = coordinatesToInvalidate;
        this.captured = nextTail;
        this.extra = state;
    }

    /**
     * Kind 11 stores the node where the search stops with false, the owner whose f field marks the
     * root, and the predicate used for every other node.
     */
    public ActionLambda(z0.r_2 previous, androidx.compose.ui.focus.b_2 focusOwner, k_2 onFound) {
        super(1);
        this.kind = 11;
        this.receiver = previous;
        this.captured = focusOwner;
        this.extra = onFound;
    }

    @Override
    public final Object t(Object value) {
        switch (this.kind) {
            case 0: {
                i0_2 disposableEffectScope = (i0_2) value;
                b0_2 onBackPressedDispatcher = (b0_2) receiver;
                u_2 backPressedOwner = (u_2) captured;
                BackCallbackState onBackPressedCallback = (BackCallbackState) extra;
                // Calling getClass throws NullPointerException on a null dispatcher before
                // anything is registered.
                onBackPressedDispatcher.getClass();
                Intrinsics.checkNotNullParameter(backPressedOwner, "owner");
                Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
                n0_2 lifecycle = backPressedOwner.a();
                // With a destroyed lifecycle nothing is added, so the returned task only cancels
                // entries already in the callback's list.
                if (lifecycle.f() == p_2.DESTROYED) {
                    return new CleanupTask(0, onBackPressedCallback);
                } else {
                    y_2 onBackPressedCancellable = new y_2(onBackPressedDispatcher, lifecycle, onBackPressedCallback);
                    // Adding the new entry to callbacks is what lets the kind-0 CleanupTask cancel
                    // it on disposal.
                    onBackPressedCallback.callbacks.add(onBackPressedCancellable);
                    onBackPressedDispatcher.d();
                    // The listener is what EnabledToggleAction calls after writing enabled, so
                    // later toggles reach the dispatcher through this function reference named
                    // updateEnabledCallbacks.
                    onBackPressedCallback.listener = new a0_2(0, onBackPressedDispatcher, b0_2.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0);
                    return new CleanupTask(0, onBackPressedCallback);
                }
            }
            case 1: {
                i_2 scope = (i_2) value;
                m.c_2 animation = (m.c_2) receiver;
                m.d_2.n(scope, animation.c);
                h1_2 changedState = scope.e;
                // Only when the computed value differs from the scope's current one are both
                // holders written, scope.a called and extra's j flag set true; nothing here ever
                // sets that flag back to false.
                Object out = m.c_2.a(animation, changedState.getValue());
                if (!Intrinsics.areEqual(out, changedState.getValue())) {
                    animation.c.k.setValue(out);
                    ((m.k_2) captured).k.setValue(out);
                    scope.a();
                    ((t_2) extra).j = true;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                float floatValue = ((Number) value).floatValue();
                p.i_2 scroller = (p.i_2) receiver;
                e1_2 performDrag = (e1_2) extra;
                // Worked example: y false and a value of 10 give scaled -10; if the round trip
                // through the drag scope returns -4, rem is 4, and 4 < 10 cancels the job.
                // Multiplying by direction again restores the caller's sign before the magnitudes
                // are compared.
                float direction = scroller.y ? 1.0f : -1.0f;
                float scaled = direction * floatValue;
                g1_2 scrollScope = scroller.x;
                long delta = scrollScope.d(scrollScope.g(scaled));
                g1_2 dragScope = performDrag.a;
                float rem = scrollScope.f(scrollScope.d(g1_2.a(dragScope, dragScope.h, delta, 1))) * direction;
                if (Math.abs(rem) < Math.abs(floatValue)) {
                    x0_2 scrollJob = (x0_2) captured;
                    CancellationException exception = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + rem + " < " + floatValue + ")");
                    // initCause may only be called once, so setting it to null here leaves the
                    // exception with no cause that can be set later.
                    exception.initCause(null);
                    scrollJob.g(exception);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                i0_2 disposableEffectScope = (i0_2) value;
                r0.f_2 provided = (r0.f_2) extra;
                r0.h_2 providedHolder = (r0.h_2) receiver;
                Object key = captured;
                // A key already present in b throws before either map is touched; otherwise it
                // moves out of a and into b with the provided value.
                if (providedHolder.b.containsKey(key)) {
                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                }
                providedHolder.a.remove(key);
                providedHolder.b.put(key, provided);
                return new r0.g_2(provided, providedHolder, key);
            }
            case 4: {
                o0_2 clip = (o0_2) value;
                p0_2 shape = (p0_2) captured;
                o2.b_2 density = (j0_2) extra;
                s.j0_2 modifierLocalReadScope = (s.j0_2) receiver;
                if (modifierLocalReadScope.A) {
                    o0_2.f(clip, shape, density.K(modifierLocalReadScope.w), density.K(modifierLocalReadScope.x));
                } else {
                    o0_2.d(clip, shape, density.K(modifierLocalReadScope.w), density.K(modifierLocalReadScope.x));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                o0_2 clip = (o0_2) value;
                p0_2 shape = (p0_2) receiver;
                j0_2 scope = (j0_2) captured;
                m0_2 node = (m0_2) extra;
                // The first length comes from node.w.c with the current layout direction, so it
                // can change when the direction flips; the second, from node.w.b, does not take
                // the direction.
                o0_2.d(clip, shape, scope.K(node.w.c(scope.getLayoutDirection())), scope.K(node.w.b()));
                return Unit.INSTANCE;
            }
            case 6: {
                o0_2 modifier = (o0_2) value;
                ArrayList coordinatesToInvalidate = (ArrayList) receiver;
                m_2 nextTail = (m_2) captured;
                int size = coordinatesToInvalidate.size();
                // Each listed entry other than nextTail is invoked in list order and nextTail once
                // afterwards, so it is never invoked twice even if the list contains it; a null
                // nextTail is skipped.
                for (int i = 0; i < size; i++) {
                    m_2 current = (m_2) coordinatesToInvalidate.get(i);
                    if (current != nextTail) {
                        current.g(modifier);
                    }
                }
                if (nextTail != null) {
                    nextTail.g(modifier);
                }
                ((a1_2) extra).getValue();
                return Unit.INSTANCE;
            }
            case 7: {
                p1_2 traversalState = (p1_2) value;
                x0.c_2 node = (x0.c_2) traversalState;
                int needDispatched = ((u1.h1_2) ((u1.r_2) t1.f_2.u((x0.c_2) captured)).getDragAndDropManager()).b.contains(node) ? (needDispatched = 1) : (needDispatched = 0);
                // Only nodes held in the drag-and-drop manager's set are tested; the first whose
                // o.h_2.c check passes at the event's x and y is stored in receiver's j and ends
                // the traversal.
                if (needDispatched != 0) {
                    DragEvent dragEvent = (DragEvent) ((k0.a_2) extra).k_3;
                    if (o.h_2.c(node, l1.c_2.b(dragEvent.getX(), dragEvent.getY()))) {
                        ((x_2) receiver).j = traversalState;
                        return o1_2.CancelTraversal;
                    }
                }
                return o1_2.ContinueTraversal;
            }
            case 8: {
                i2.y_2 newResult = (i2.y_2) value;
                ((a1_2) captured).setValue(newResult);
                a1_2 state = (a1_2) extra;
                // sameText compares the old stored text with the new one before extra is
                // overwritten; captured and extra are always written, but receiver is told only of
                // a changed text, so replacing "ab" with "ab" makes no callback.
                boolean sameText = Intrinsics.areEqual((String) state.getValue(), newResult.a_3.j);
                c2.g_2 text = newResult.a_3;
                state.setValue(text.j);
                if (!sameText) {
                    ((k_2) receiver).t(text.j);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                d1.d_2 drawScope = (d1.d_2) value;
                y.n0_2 fieldState = (y.n0_2) receiver;
                y.e1_2 layoutResult = fieldState.d();
                if (layoutResult != null) {
                    long selection = ((i2.y_2) captured).b;
                    s_2 offsetMap = (s_2) extra;
                    boolean clip = false;
                    b1.t_2 canvas = drawScope.A().o();
                    long selectionStartsAnchored = ((c2.i0_2) fieldState.x.getValue()).a_3;
                    long selectionEndsAnchored = ((c2.i0_2) fieldState.y_3.getValue()).a_3;
                    g0_2 textLayoutResult = layoutResult.a;
                    f0_2 layoutInput = textLayoutResult.a_3;
                    o_2 paragraph = textLayoutResult.b;
                    j_2 paint = fieldState.v;
                    long selectionColor = fieldState.w;
                    // Only one range is highlighted: x's range if its b check is false, else y's,
                    // else the selection; offsets pass through offsetMap.b and equal ends draw
                    // nothing.
                    if (!c2.i0_2.b(selectionStartsAnchored)) {
                        paint.e(selectionColor);
                        int start = offsetMap.b(c2.i0_2.e(selectionStartsAnchored));
                        int end = offsetMap.b(c2.i0_2.d(selectionStartsAnchored));
                        if (start != end) {
                            canvas.d(textLayoutResult.j(start, end), paint);
                        }
                    } else if (true ^ c2.i0_2.b(selectionEndsAnchored)) {
                        // The paint here is derived from the text style's color, falling back to
                        // the w_2.b constant when that color equals the value checked below, and
                        // scales w_2.d of it by 0.2.
                        long color = layoutInput.b.b();
                        w_2 textColor = new w_2(color);
                        if (color == 16L) {
                            textColor = null;
                        }
                        long color2 = textColor != null ? textColor.a : w_2.b;
                        paint.e(w_2.b(0.2f * w_2.d(color2), color2));
                        int startx = offsetMap.b(c2.i0_2.e(selectionEndsAnchored));
                        int endx = offsetMap.b(c2.i0_2.d(selectionEndsAnchored));
                        if (startx != endx) {
                            canvas.d(textLayoutResult.j(startx, endx), paint);
                        }
                    } else if (true ^ c2.i0_2.b(selection)) {
                        paint.e(selectionColor);
                        int start2 = offsetMap.b(c2.i0_2.e(selection));
                        int end2 = offsetMap.b(c2.i0_2.d(selection));
                        if (start2 != end2) {
                            canvas.d(textLayoutResult.j(start2, end2), paint);
                        }
                    }
                    long size2 = textLayoutResult.c;
                    // The size packs width into the high 32 bits and height into the low 32; for
                    // 0x0000006400000032 that gives width 100 and height 50.
                    int width = (int) (size2 >> 32);
                    int height = (int) (size2 & 4294967295L);
                    // Clip when the text overflows its bounds, unless overflow mode 3 is set.
                    if ((width < paragraph.d || paragraph.c || height < paragraph.e) && layoutInput.f != 3) {
                        clip = true;
                    }
                    if (clip) {
                        a1.d_2 backgroundRect = a.a_2.b(0L, d7.f0_2.f(width, height));
                        // This save pairs with the k call in finally, which restores the canvas
                        // even if drawing throws.
                        canvas.l();
                        b1.t_2.c(canvas, backgroundRect);
                    }
                    c0_2 delegate = layoutInput.b.a;
                    n2.j_2 drawStyle = delegate.m;
                    n2.m_2 decoration = delegate.a;
                    n2.j_2 fill;
                    if (drawStyle == null) {
                        fill = n2.j_2.b;
                    } else {
                        fill = drawStyle;
                    }
                    b1.p0_2 shadow = delegate.n;
                    b1.p0_2 nonNullShadow;
                    if (shadow == null) {
                        nonNullShadow = b1.p0_2.d;
                    } else {
                        nonNullShadow = shadow;
                    }
                    d1.e_2 textDrawStyle = delegate.p;
                    d1.e_2 nonNullTextDrawStyle;
                    if (textDrawStyle == null) {
                        nonNullTextDrawStyle = d1.g_2.a;
                    } else {
                        nonNullTextDrawStyle = textDrawStyle;
                    }
                    try {
                        b1.r_2 brush = decoration.c();
                        n2.l_2 unspecified = n2.l_2.a;
                        // A brush goes to o_2.g in one call; without one, each paragraph draws
                        // itself with a color; an unspecified decoration means alpha 1.0 or color
                        // w_2.b.
                        if (brush != null) {
                            o_2.g(paragraph, canvas, brush, decoration != unspecified ? decoration.a() : 1.0f, nonNullShadow, fill, nonNullTextDrawStyle);
                        } else {
                            long colorTransform = decoration != unspecified ? decoration.b() : w_2.b;
                            canvas.l();
                            ArrayList listOfBrushParagraphs = paragraph.h;
                            int count = listOfBrushParagraphs.size();
                            // After each paragraph draws, canvas.i gets 0 and that paragraph's
                            // b(), and the surrounding l and k pair restores the canvas state once
                            // the loop ends, as the clip's pair does.
                            for (int index = 0; index < count; index++) {
                                q brushParagraph = (q) listOfBrushParagraphs.get(index);
                                brushParagraph.a_3.f(canvas, colorTransform, nonNullShadow, fill, nonNullTextDrawStyle);
                                canvas.i(0.0f, brushParagraph.a_3.b());
                            }
                            canvas.k();
                        }
                        return Unit.INSTANCE;
                    } finally {
                        // Restores the canvas saved for clipping.
                        if (clip) {
                            canvas.k();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                List annotations = (List) value;
                c5.b0_2 processor = (c5.b0_2) receiver;
                k_2 callback = (k_2) captured;
                e0_2 inputSession = (e0_2) ((x_2) extra).j;
                // processor.q builds the new value from the list; the input session from extra's j
                // gets it first when present, then callback always does.
                i2.y_2 value2 = processor.q(annotations);
                if (inputSession != null) {
                    inputSession.a(null, value2);
                }
                callback.t(value2);
                return Unit.INSTANCE;
            }
            default: {
                z0.r_2 focusState = (z0.r_2) value;
                // The previous-node check runs first, so if previous is also the root the search
                // returns false instead of throwing; reaching the root otherwise is an error.
                if (Intrinsics.areEqual(focusState, (z0.r_2) receiver)) {
                    return false;
                } else if (!Intrinsics.areEqual(focusState, ((androidx.compose.ui.focus.b_2) captured).f)) {
                    boolean found = (Boolean) ((k_2) extra).t(focusState);
                    return found;
                } else {
                    throw new IllegalStateException("Focus search landed at the root.");
                }
            }
        }
    }
}
