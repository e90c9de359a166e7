package app.dispatch;

import android.graphics.Rect;
import android.view.KeyEvent;

import androidx.lifecycle.u0_2;

import c0.t0_2;
import c0.v0_2;

import c2.g0_2;
import c2.i0_2;

import c9.o0_2;
import c9.z0_2;

import g7.d0;
import g7.i1_2;
import g7.j1_2;
import g7.m1_2;
import g7.t1_2;

import i0.a1_2;
import i0.f0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import r1.p0_2;

import t1.j0_2;
import t1.l0_2;
import t1.n1_2;

import app.input.c2_2;
import app.input.d1_2;
import app.input.e2_2;
import app.input.f2_2;

import y.c0_2;
import y.e1_2;
import y.n0_2;

import y6.a_2;
import y6.k_2;
import kotlin.jvm.internal.Intrinsics;
import z6.n_2;
import kotlin.Unit;

/**
 * Several zero-argument function bodies in one class; {@link #id} selects the one that runs.
 */
public final class DispatchLambda extends n_2 implements a_2 {

    /**
     * Selects the branch in a(); any value outside 0 to 28 runs the default branch.
     */
    public final int id;
    /**
     * Both operands are stored untyped and cast per branch, so pairing an id with operands of
     * other types fails with ClassCastException on the first cast.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(int id, Object first, Object second) {
        super(0);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override // y6.a_2
    public final Object a() {
        switch (this.id) {
            case 0: {
                a9.n_2 descriptor = (a9.n_2) this.first;
                return kotlin.collections.CollectionsKt.toList(descriptor.u.a.e.Z(descriptor.E, (g8.t_2) this.second));
            }
            case 1: {
                t0_2 selectionManager = (t0_2) this.first;
                long magnifierSize = ((o2.j_2) ((a1_2) this.second).getValue()).a;
                a1.c_2 dragPosition = selectionManager.g();
                long center;
                found: {
                    if (dragPosition != null) {
                        long position = dragPosition.a;
                        n0_2 state = selectionManager.d;
                        c2.g_2 text = state != null ? state.a.a : null;
                        if (text != null && text.j.length() != 0) {
                            c0_2 handle = (c0_2) selectionManager.o.getValue();
                            int handleIndex = -1;
                            if (handle != null) {
                                handleIndex = v0_2.$SwitchMap$y$c0_2[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                int offset;
                                // Handle cases 1 and 2 read the high 32 bits of the packed range
                                // and case 3 the low 32 bits; any other mapping throws.
                                if (handleIndex == 1 || handleIndex == 2) {
                                    long range = selectionManager.j().b;
                                    int ignored = i0_2.c;
                                    offset = (int) (range >> 32);
                                } else {
                                    if (handleIndex != 3) {
                                        throw new m4.e_2(0);
                                    }
                                    long range = selectionManager.j().b;
                                    int ignored = i0_2.c;
                                    offset = (int) (range & 4294967295L);
                                }
                                n0_2 layoutState = selectionManager.d;
                                if (layoutState != null) {
                                    e1_2 layoutResult = layoutState.d();
                                    if (layoutResult != null) {
                                        n0_2 textState = selectionManager.d;
                                        if (textState != null) {
                                            c2.g_2 currentText = textState.a.a;
                                            if (currentText != null) {
                                                // The mapped offset is clamped to 0..length so the
                                                // line lookup below never sees an offset past the
                                                // text end.
                                                int textOffset = ga.d_2.o(selectionManager.b.b(offset), 0, currentText.j.length());
                                                float x = a1.c_2.e(layoutResult.d(position));
                                                g0_2 textLayout = layoutResult.a;
                                                int line = textLayout.e(textOffset);
                                                c2.o_2 multiParagraph = textLayout.b;
                                                float lineStart = textLayout.f(line);
                                                float lineEnd = textLayout.g(line);
                                                // Line start and end are ordered with min/max first,
                                                // so a line whose start lies right of its end still
                                                // gives a valid clamp range.
                                                float clampedX = ga.d_2.n(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // The clamped point is used when the magnifier size
                                                // equals 0L or the drag lies no more than half the
                                                // magnifier width past the line edge. For example,
                                                // with width 100 the limit is 50, so a drag 60 px
                                                // beyond the line end falls through to the fallback
                                                // value below.
                                                if (o2.j_2.a(magnifierSize, 0L) || !(Math.abs(x - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                    float lineTop = multiParagraph.d(line);
                                                    // Vertical centre of the line: with lineTop 10 and
                                                    // bottom 30 this gives 10 + 20 / 2 = 20.
                                                    center = l1.c_2.b(clampedX, (multiParagraph.b(line) - lineTop) / 2 + lineTop);
                                                    break found;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached on every early exit: no drag position, empty text, no handle, or
                    // missing layout.
                    center = 9205357640488583168L;
                }
                return new a1.c_2(center);
            }
            case 2: {
                d9.f_2 refiner = (d9.f_2) this.first;
                f9.c_2 type = (f9.c_2) ((a_2) ((c9.z_2) this.second).l).a();
                // getClass() throws NullPointerException when refiner is null, before any other
                // work.
                refiner.getClass();
                Intrinsics.checkNotNullParameter(type, "type");
                return (c9.x_2) type;
            }
            case 3: {
                Iterable items = n6.v_2.j;
                // Falls back to n6.v_2.j when the stored list is null; the result has one
                // L0(refiner) entry per supertype, in the same order.
                Iterable value = (List) ((m6.g_2) ((d9.i_2) this.first).e).getValue();
                if (value != null) {
                    items = value;
                }
                d9.f_2 refiner = (d9.f_2) this.second;
                ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
                for (z0_2 supertype : (Iterable<z0_2>) items) {
                    list.add(supertype.L0(refiner));
                }
                return list;
            }
            case 4: {
                d0 callable = (d0) this.first;
                g7.b0_2 container = callable.n;
                String name = (String) this.second;
                String signature = callable.o;
                container.getClass();
                Intrinsics.checkNotNullParameter(signature, "signature");
                // The name "<init>" takes its candidates from container.i() instead of the name
                // lookup through l8.f_2.e.
                Iterable candidates = (Iterable) (name.equals("<init>") ? kotlin.collections.CollectionsKt.toList((Iterable) container.i())
                        : container.j(l8.f_2.e(name)));
                ArrayList matches = new ArrayList<>();
                for (Object candidate : candidates) {
                    if (Intrinsics.areEqual(t1_2.c((m7.t_2) candidate).i(), signature)) {
                        matches.add(candidate);
                    }
                }
                // Exactly one candidate must match the JVM signature. Zero or several matches
                // throw m1_2, and the message lists every candidate, not just the matches, or " no
                // members found" when the joined list is empty.
                if (matches.size() != 1) {
                    String members = kotlin.collections.CollectionsKt.joinToString(candidates, "\n", "", "", -1, "...", g7.b_2.p);
                    StringBuilder message = new StringBuilder("Function '");
                    message.append(name);
                    message.append("' (JVM signature: ");
                    message.append(signature);
                    message.append(") not resolved in ");
                    message.append(container);
                    message.append(':');
                    message.append(members.length() == 0 ? " no members found" : "\n".concat(members));
                    throw new m1_2(message.toString());
                }
                return (m7.t_2) kotlin.collections.CollectionsKt.single(matches);
            }
            case 5: {
                Iterable items = n6.v_2.j;
                j1_2 ownerType = (j1_2) this.first;
                List arguments = ownerType.j.B0();
                // With no type arguments the branch returns n6.v_2.j; otherwise it returns one
                // projection per argument, in argument order.
                if (!arguments.isEmpty()) {
                    i1_2 computeJavaType = new i1_2(ownerType, 0);
                    // Built once through a.a_2.I with PUBLICATION and shared by every argument's
                    // y8.p_2 below.
                    m6.g_2 javaTypeArguments = a.a_2.I(m6.h_2.PUBLICATION, computeJavaType);
                    a_2 javaTypeProvider = (a_2) this.second;
                    ArrayList projections = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arguments, 10));
                    items = projections;
                    int index = 0;
                    for (Object argument : arguments) {
                        int nextIndex = index + 1;
                        // The index would only go negative after int overflow; that case ends in
                        // kotlin.collections.CollectionsKt.throwIndexOverflow() or throws.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        o0_2 typeProjection = (o0_2) argument;
                        d7.y_2 projection;
                        // When c() is true, the shared d7.y_2.c is used and no j1_2 is built for
                        // that argument.
                        if (typeProjection.c()) {
                            projection = d7.y_2.c;
                        } else {
                            c9.x_2 argumentType = typeProjection.b();
                            Intrinsics.checkNotNullExpressionValue(argumentType, "typeProjection.type");
                            // The Java type is attached only when a provider was supplied;
                            // otherwise the argument carries null.
                            y8.p_2 javaType = javaTypeProvider == null ? null : new y8.p_2(ownerType, index, javaTypeArguments);
                            j1_2 argumentKType = new j1_2(argumentType, javaType);
                            // Variance 0 maps to INVARIANT, 1 to IN and 2 to OUT; any other value
                            // throws.
                            int variance = m.h_2.c(typeProjection.a());
                            if (variance != 0) {
                                if (variance != 1) {
                                    if (variance != 2) {
                                        throw new m4.e_2(0);
                                    }
                                    projection = new d7.y_2(d7.z_2.OUT, argumentKType);
                                } else {
                                    projection = new d7.y_2(d7.z_2.IN, argumentKType);
                                }
                            } else {
                                projection = new d7.y_2(d7.z_2.INVARIANT, argumentKType);
                            }
                        }
                        projections.add(projection);
                        index = nextIndex;
                    }
                }
                return items;
            }
            case 6: {
                Class annotationClass = (Class) this.first;
                Map values = (Map) this.second;
                StringBuilder builder = new StringBuilder();
                builder.append('@');
                builder.append(annotationClass.getCanonicalName());
                // The entries are joined with ", " inside "(" and ")", after "@" and the canonical
                // class name; h7.c_2.k formats each entry.
                kotlin.collections.CollectionsKt.joinTo((Iterable) values.entrySet(), builder, ", ", "(", ")", -1, "...", h7.c_2.k);
                String text = builder.toString();
                Intrinsics.checkNotNullExpressionValue(text, "StringBuilder().apply(builderAction).toString()");
                return text;
            }
            case 7: {
                j.d0 set = (j.d0) this.first;
                i0.u_2 observer = (i0.u_2) this.second;
                Object[] elements = set.b;
                long[] metadata = set.a;
                int lastGroup = metadata.length - 2;
                // When metadata has fewer than 2 words, lastGroup is negative and no element is
                // visited.
                if (lastGroup >= 0) {
                    int group = 0;
                    // walks the control bytes of each group and visits the occupied slots
                    while (true) {
                        long controlBytes = metadata[group];
                        // Groups whose control bytes fail this mask test are skipped without
                        // visiting any slot.
                        if ((((~controlBytes) << 7) & controlBytes & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Visits 8 slots for every group before lastGroup and 7 for lastGroup
                            // itself. For example, with group == lastGroup, ~0 >>> 31 is 1, so 8 -
                            // 1 = 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot is visited only when its low control byte is below 128,
                                // that is, its top bit is clear; the word is then shifted to the
                                // next byte.
                                if ((controlBytes & 255) < 128) {
                                    observer.w(elements[(group << 3) + slot]);
                                }
                                controlBytes >>= 8;
                            }
                            // Only lastGroup has fewer than 8 slots, so finishing it ends the
                            // walk.
                            if (slotCount != 8) {
                                return Unit.INSTANCE;
                            }
                        }
                        if (group == lastGroup) {
                            return Unit.INSTANCE;
                        }
                        group++;
                    }
                } else {
                    return Unit.INSTANCE;
                }
            }
            case 8: {
                l7.g_2 settings = (l7.g_2) this.first;
                k_2 computeContainer = settings.b;
                p7.z_2 module = settings.a;
                m7.j_2 container = (m7.j_2) computeContainer.t(module);
                l8.f_2 className = l7.g_2.g;
                List supertypes = kotlin.collections.CollectionsKt.listOfNotNull(module.n.e());
                b9.l_2 storageManager = (b9.l_2) this.second;
                p7.k_2 classDescriptor = new p7.k_2(container, className, 4, 2, supertypes, storageManager);
                classDescriptor.B0(new l7.a_2(storageManager, classDescriptor), n6.x_2.j, null);
                return classDescriptor;
            }
            case 9: {
                j7.i_2 builtIns = (l7.i_2) this.first;
                p7.z_2 module = builtIns.k();
                Intrinsics.checkNotNullExpressionValue(module, "builtInsModule");
                b9.l_2 storageManager = (b9.l_2) this.second;
                a0.x_2 settingsProvider = new a0.x_2(24, builtIns);
                return new l7.o_2(module, storageManager, settingsProvider);
            }
            case 10: {
                l7.o_2 customizer = (l7.o_2) this.first;
                p7.z_2 module = customizer.g().a;
                l7.g_2.d.getClass();
                l8.b_2 classId = l7.g_2.h;
                b9.l_2 storageManager = (b9.l_2) this.second;
                p7.z_2 ownerModule = customizer.g().a;
                return m7.w_2.f(module, classId, new a9.l_2(storageManager, ownerModule)).k();
            }
            case 11: {
                z7.i_2 classDescriptor = (z7.i_2) this.first;
                m7.e_2 declaration = (m7.e_2) this.second;
                u0_2 context = classDescriptor.s;
                y7.a_2 components = (y7.a_2) context.j;
                y7.a_2 copiedComponents = new y7.a_2(components.a, components.b, components.c, components.d,
                        components.e, components.f, components.h, components.i, components.j, components.k,
                        components.l, components.m, components.n, components.o, components.p, components.q,
                        components.r, components.s, components.t, components.u, components.v, components.w);
                y7.e_2 typeParameterResolver = (y7.e_2) context.k;
                Object lazyDefaults = context.l;
                u0_2 childContext = new u0_2(copiedComponents, typeParameterResolver, (m6.g_2) lazyDefaults);
                m7.j_2 containingDeclaration = classDescriptor.q_3();
                Intrinsics.checkNotNullExpressionValue(containingDeclaration, "containingDeclaration");
                s7.n_2 javaClass = classDescriptor.q;
                return new z7.i_2(childContext, containingDeclaration, javaClass, declaration);
            }
            case 12:
                ((r9.g_2) this.first).d(this.second);
                return Unit.INSTANCE;
            case 13:
                ((z6.x_2) this.first).j = t1.f_2.i((n.b0_2) this.second, r1.n0_2.a);
                return Unit.INSTANCE;
            case 14: {
                Object result = null;
                p7.u_2 receiverParameter = null;
                p7.n0_2 typeAliasConstructor = (p7.n0_2) this.first;
                b9.o_2 storageManager = typeAliasConstructor.N;
                a9.z_2 typeAlias = typeAliasConstructor.O;
                p7.i_2 underlyingConstructor = (p7.i_2) this.second;
                n7.h_2 annotations = ((f8.b_2) underlyingConstructor).getAnnotations();
                p7.t_2 underlyingFunction = (p7.t_2) underlyingConstructor;
                int kind = underlyingFunction.P();
                l3.b_2.t("underlyingConstructorDescriptor.kind", kind);
                a9.z_2 typeAliasDescriptor = typeAliasConstructor.O;
                m7.n0_2 source = ((p7.n_2) typeAliasDescriptor).r();
                Intrinsics.checkNotNullExpressionValue(source, "typeAliasDescriptor.source");
                p7.t_2 copy = new p7.n0_2(storageManager, typeAlias, underlyingConstructor, typeAliasConstructor,
                        annotations, kind, source);
                p7.n0_2.Q.getClass();
                c9.v0_2 substitutor;
                // Without P0() there is no substitutor, and the branch returns null in place of
                // the copy.
                if (typeAliasDescriptor.P0() == null) {
                    substitutor = null;
                } else {
                    substitutor = c9.v0_2.d(typeAliasDescriptor.Q0());
                }
                if (substitutor != null) {
                    p7.u_2 dispatchReceiver = underlyingFunction.t;
                    if (dispatchReceiver != null) {
                        receiverParameter = dispatchReceiver.f(substitutor);
                        result = receiverParameter;
                    }
                    Iterable contextReceivers = underlyingFunction.X();
                    Intrinsics.checkNotNullExpressionValue(contextReceivers, "underlyingConstructorDes\u2026contextReceiverParameters");
                    ArrayList substitutedReceivers = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(contextReceivers, 10));
                    for (p7.u_2 contextReceiver : (Iterable<p7.u_2>) contextReceivers) {
                        substitutedReceivers.add(contextReceiver.f(substitutor));
                    }
                    List typeParameters = typeAliasDescriptor.t();
                    List valueParameters = typeAliasConstructor.z0();
                    c9.x_2 returnType = typeAliasConstructor.q;
                    Intrinsics.checkNotNull(returnType);
                    // The copy receives the substituted dispatch receiver, each context receiver
                    // substituted in turn, and the alias's own type parameters.
                    copy.U0(null, receiverParameter, substitutedReceivers, typeParameters, valueParameters, returnType, 1,
                            typeAliasDescriptor.o);
                    result = copy;
                }
                return result;
            }
            case 15: {
                i0.t_2 nodes = ((t1.d0) this.first).E;
                z6.x_2 configurationRef = (z6.x_2) this.second;
                // The whole chain is skipped unless its aggregate flags contain bit 8; each node
                // is then checked for the same bit.
                if ((((u0.n_2) nodes.f).m & 8) != 0) {
                    for (u0.n_2 node = (n1_2) nodes.e; node != null; node = node.n_3) {
                        if ((node.l & 8) != 0) {
                            u0.n_2 current = node;
                            k0.e_2 pending = null;
                            while (current != null) {
                                if (current instanceof t1.m1_2) {
                                    t1.m1_2 semanticsModifier = (t1.m1_2) current;
                                    // When X() is true, a fresh configuration replaces the shared
                                    // one before N() writes into it, so later modifiers add to
                                    // this new instance.
                                    if (semanticsModifier.X()) {
                                        a2.i_2 configuration = new a2.i_2();
                                        configurationRef.j = configuration;
                                        configuration.l = true;
                                    }
                                    // Sets k on whatever configuration is current, which may be
                                    // the one created just above.
                                    if (semanticsModifier.a0()) {
                                        ((a2.i_2) configurationRef.j).k = true;
                                    }
                                    semanticsModifier.N((a2.i_2) configurationRef.j);
                                } else if ((current.l & 8) != 0 && current instanceof t1.m_2) {
                                    u0.n_2 child = ((t1.m_2) current).x;
                                    int matchCount = 0;
                                    for (; child != null; child = child.o_3) {
                                        if ((child.l & 8) != 0) {
                                            // A single matching child is followed in place without
                                            // the stack. From the second match on, the current
                                            // node and each further match go onto pending, whose
                                            // initial capacity is 16.
                                            if (++matchCount == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new k0.e_2(new u0.n_2[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    // With exactly one match the loop continues on that child;
                                    // otherwise the next node is taken from pending.
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                current = t1.f_2.f(pending);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                l0_2 placeableResult = (l0_2) this.first;
                t1.o0_2 lookahead = placeableResult.a().w;
                r1.o0_2 placementScope;
                // Uses the lookahead's placement scope when one exists and otherwise asks the
                // owner returned by t1.g0_2.a.
                if (lookahead == null || (placementScope = lookahead.r) == null) {
                    placementScope = ((u1.r_2) t1.g0_2.a(placeableResult.a)).getPlacementScope();
                }
                j0_2 placement = (j0_2) this.second;
                k_2 layerBlock = placement.J;
                // The two branches differ only in the layer block passed to h0(); null places
                // without one.
                if (layerBlock == null) {
                    p0_2 placeable = placeableResult.a();
                    long position = placement.K;
                    float zIndex = placement.L;
                    placementScope.getClass();
                    r1.o0_2.a(placementScope, placeable);
                    placeable.h0(o2.h_2.c(position, placeable.n), zIndex, null);
                } else {
                    p0_2 placeable = placeableResult.a();
                    long position = placement.K;
                    float zIndex = placement.L;
                    placementScope.getClass();
                    r1.o0_2.a(placementScope, placeable);
                    placeable.h0(o2.h_2.c(position, placeable.n), zIndex, layerBlock);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                k_2 callback = ((t1.j1_2) this.first).j.o();
                if (callback != null) {
                    t1.o0_2 coordinator = (t1.o0_2) this.second;
                    callback.t(new t1.n0_2(coordinator));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                u.h_2 itemProvider = (u.h_2) ((f0_2) this.first).getValue();
                u.u_2 listState = (u.u_2) this.second;
                c7.d_2 visibleRange = (c7.d_2) listState.b.f.getValue();
                c0.l_2 keyIndexMap = new c0.l_2(visibleRange, itemProvider);
                return new u.i_2(listState, itemProvider, keyIndexMap);
            }
            case 19:
                return u1.r_2.a((u1.r_2) this.first, (KeyEvent) this.second);
            case 20: {
                u1.b0_2 accessibilityDelegate = (u1.b0_2) this.second;
                c2_2 scrollScope = (c2_2) this.first;
                a2.g_2 horizontalRange = scrollScope.n;
                a2.g_2 verticalRange = scrollScope.o;
                Float oldHorizontal = scrollScope.l;
                Float oldVertical = scrollScope.m;
                // A delta is measured only when both the range and the previous value exist;
                // otherwise that axis counts as 0.
                float horizontalDelta = horizontalRange != null && oldHorizontal != null
                        ? ((Number) ((a_2) horizontalRange.a).a()).floatValue() - oldHorizontal.floatValue()
                        : 0.0F;
                float verticalDelta = verticalRange != null && oldVertical != null
                        ? ((Number) ((a_2) verticalRange.a).a()).floatValue() - oldVertical.floatValue()
                        : 0.0F;
                if (horizontalDelta != 0.0F || verticalDelta != 0.0F) {
                    int virtualId = accessibilityDelegate.v(scrollScope.j);
                    e2_2 focusedNode = (e2_2) accessibilityDelegate.l().f(accessibilityDelegate.n);
                    if (focusedNode != null) {
                        // IllegalStateException from the bounds update is swallowed so the
                        // invalidate and range updates below still run.
                        try {
                            c3.e_2 nodeInfo = accessibilityDelegate.o;
                            if (nodeInfo != null) {
                                Rect bounds = accessibilityDelegate.c(focusedNode);
                                nodeInfo.a.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    accessibilityDelegate.d.invalidate();
                    e2_2 scrolledNode = (e2_2) accessibilityDelegate.l().f(virtualId);
                    if (scrolledNode != null) {
                        a2.m_2 semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            t1.d0 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                if (horizontalRange != null) {
                                    accessibilityDelegate.q.i(virtualId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    accessibilityDelegate.r.i(virtualId, verticalRange);
                                }
                                accessibilityDelegate.r(layoutNode);
                            }
                        }
                    }
                }
                // The stored values are refreshed even when nothing moved, so the next call
                // measures its delta from this reading.
                if (horizontalRange != null) {
                    scrollScope.l = (Float) ((a_2) horizontalRange.a).a();
                }
                if (verticalRange != null) {
                    scrollScope.m = (Float) ((a_2) verticalRange.a).a();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Object result = null;
                a1.d_2 rect = (a1.d_2) this.first;
                // A supplied rect is returned as is. Otherwise bounds come from the coordinator
                // only when L0().v is true; when it is false the result is null.
                if (rect == null) {
                    t1.z0_2 coordinator = (t1.z0_2) this.second;
                    if (!coordinator.L0().v) {
                        coordinator = null;
                    }
                    if (coordinator != null) {
                        result = a.a_2.b(0L, n9.a_2.F(coordinator.l));
                    }
                } else {
                    result = rect;
                }
                return result;
            }
            case 22: {
                c9.b0_2 defaultType = ((y7.a_2) ((u0_2) this.first).j).o.n().i(((w7.b_2) this.second).a).k();
                Intrinsics.checkNotNullExpressionValue(defaultType, "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
                return defaultType;
            }
            case 23: {
                i2.y_2 newValue = (i2.y_2) this.first;
                long selection = newValue.b;
                a1_2 valueState = (a1_2) this.second;
                // Writes to the state only when the selection or c differs, so an equal value
                // causes no write.
                if (!i0_2.a(selection, ((i2.y_2) valueState.getValue()).b)
                        || !Intrinsics.areEqual(newValue.c, ((i2.y_2) valueState.getValue()).c)) {
                    valueState.setValue(newValue);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                y.p_2 keyboardActions = ((n0_2) this.first).u;
                int imeAction = ((i2.m_2) this.second).e;
                keyboardActions.t(new i2.l_2(imeAction));
                return Boolean.TRUE;
            }
            case 25: {
                n0_2 fieldState = (n0_2) this.first;
                z0.n_2 focusManager = (z0.n_2) this.second;
                // When b() is false, focus is moved with z0.h_2.o; when it is true, the keyboard
                // controller is used if present. Both paths report TRUE.
                if (!fieldState.b()) {
                    focusManager.a(z0.h_2.o);
                } else {
                    f2_2 keyboardController = fieldState.c;
                    if (keyboardController != null) {
                        ((d1_2) keyboardController).b();
                    }
                }
                return Boolean.TRUE;
            }
            case 26:
                ((y0.b_2) this.first).y.t((y0.c_2) this.second);
                return Unit.INSTANCE;
            case 27: {
                u0_2 context = (u0_2) this.first;
                n7.h_2 annotations = ((m7.f_2) this.second).getAnnotations();
                // Cases 27 and 28 are the same computation; 27 reads the annotations from a
                // declaration, while 28 receives them directly.
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                return ((y7.a_2) context.j).q.b((v7.u_2) ((m6.g_2) context.m).getValue(), annotations);
            }
            case 28: {
                u0_2 context = (u0_2) this.first;
                n7.h_2 annotations = (n7.h_2) this.second;
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                return ((y7.a_2) context.j).q.b((v7.u_2) ((m6.g_2) context.m).getValue(), annotations);
            }
            default: {
                u0_2 context = ((y7.d_2) this.first).a;
                s7.x_2 javaPackage = (s7.x_2) this.second;
                return new z7.p_2(context, javaPackage);
            }
        }
    }
}
