/*
 * Implements a single-argument function whose behaviour is fixed at construction by an integer
 * kind. invoke switches on that kind, then casts the stored receiver, the stored argument and the
 * call's parameter to the types that branch expects. The branches cover several jobs:
 * name-to-descriptor resolution, layout measure and placement, text-field tap and toolbar
 * handling, type variance and nullability lookups, drawing, completion handlers that unregister
 * listeners, effect bodies that return disposable handles, velocity tracking, drag-end fling, and
 * lazy-line offsets. Branches can build further instances, as case 10 does with a case-9 lambda.
 * The class keeps no mutable state of its own, and every change is made on the receiver objects.
 */
package app.dispatch;

import android.content.ClipDescription;
import android.view.View;

import annotations.AnnotatedDeclaration;
import annotations.JavaTypeMappings;

import app.input.AndroidClipboard;
import app.input.ClipboardProvider;
import app.input.MaxVelocityHolder;
import app.input.VelocityLocals;

import arrays.ArrayUtils;

import builtins.BuiltInNames;
import builtins.ExtraNames;

import callback.ValueCallback;

import canvas.GraphicsLayer;

import channels.EventChannel;

import controller.TextFieldController;

import core.Pair;
import kotlin.Unit;

import coroutines.CoroutineUtils;
import coroutines.Observer;

import descriptorimpl.DescriptorFactory;

import descriptors.ClassifierDescriptor;
import descriptors.EmptyAnnotations;

import deserialization.class_info;

import drawing.DrawContextInfo;
import drawing.PainterUtils;

import drawmodifier.ContentDrawScope;

import effects.ScopedEffect;

import errors.ExceptionUtils;

import fling.FlingHandler;

import flow.StateMachine;

import functions.Function1;

import geometry.Size;
import geometry.VelocityUtils;

import gestures.DefaultPoint;
import gestures.DragEvent;
import gestures.LambdaWrapper;
import gestures.ListenerToken;
import gestures.Orientation;
import gestures.ScrollWrapper;
import gestures.TaskRunner;
import gestures.ValueHolder;
import gestures.VelocityEvent;
import gestures.VelocityTrackerNode;

import graphics.ComposeBrush;
import graphics.ComposeHolder;
import graphics.ComposeLambdaSet;
import graphics.ComposeModifier;
import graphics.ComposeNode;
import graphics.ComposeStyle;
import graphics.ComposeText;
import graphics.ComposeValue;
import graphics.RectMapper;

import handlers.CallbackList;
import handlers.DisposableHandle;
import handlers.EmptyHandle;
import handlers.ListenerEntry;
import handlers.ObserverEntry;
import handlers.ObserverHandle;

import insets.AttachHost;
import insets.AttachListener;
import insets.PaddingValues;
import insets.ScrollConfig;
import insets.ScrollSnapshot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import javadescriptors.DeclarationWithFlags;

import kotlin.jvm.internal.Intrinsics;
import jvm.SuspendFunctionHolder;

import layout.LayoutNode;
import layout.LayoutPass;

import lazy.ItemSize;
import lazy.LineInfo;
import lazy.Lines;
import lazy.MeasuredItem;

import listeners.Listener;
import listeners.ListenerHolder;

import material.DefaultDimens;
import material.StateRef;

import modifiers.FlexModifier;

import names.Identifier;

import node.DrawScope;
import node.ModifierLocals;

import pointer.PointerEvent;
import pointer.PointerInputNode;

import pool.ListenerPool;

import popup.PopupContainer;
import popup.PopupResult;
import popup.PositionProvider;

import preconditions.PreconditionsUtils;

import proto.FieldBinding;

import qualifiers.TypeAnnotationTarget;
import qualifiers.TypeAnnotationUtils;

import runtime.CoroutineRunner;
import runtime.DerivedValue;
import runtime.EffectScope;
import runtime.Listenable;
import runtime.ObservableState;
import runtime.ReferenceEntry;
import runtime.ReferenceHolder;
import runtime.RunState;

import scope.ScopeHolder;

import state.SizeSupplier;
import state.StateSlot;

import storage.LazyValue;

import textfield.TextFieldState;
import textfield.TextLayoutContext;
import textfield.ToolbarAction;

import textlayout.TextLayoutHolder;
import textlayout.ToolbarItem;

import textrange.TextRangeUtils;

import toolbar.ItemBuilder;
import toolbar.ToolbarController;
import toolbar.VectorPacking;

import typeenhance.IndexedCache;
import typeenhance.NullabilityContext;
import typeenhance.TypeHolder;
import typeenhance.TypeVariance;

import types.SimpleKotlinType;

import typesystem.TypeRef;

import units.OffsetMath;
import units.OffsetValue;
import units.Velocity;

import velocity.VelocityAxis;
import velocity.VelocitySample;
import velocity.VelocityState;

import viewcompat.ViewAttachBridge;
import viewcompat.ViewAttachHelper;

/**
 * Single-argument lambda whose behaviour is selected by {@code kind}.
 */
public final class DispatchLambda2 extends SuspendFunctionHolder implements Function1 {

    /**
     * Chooses the branch in invoke. Values 0 through 28 have their own case, and any other value
     * runs the default branch, which places a layout node.
     */
    public final int kind;
    /**
     * Cast to a different type in each case, so it must match the type that kind expects. If it
     * does not, invoke fails with a ClassCastException.
     */
    public final Object receiver;
    /**
     * Second captured object, also cast per case. Cases 13 and 14 accept null here: case 13 keeps
     * a null failure, and case 14 skips the callback.
     */
    public final Object argument;


    public DispatchLambda2(
        int kind,
        Object receiver,
        Object argument
    ) {
        // Passes arity 1, which matches the single parameter that invoke takes as a Function1.
        super(1);

        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1) {

        int caseIndex = kind;

        // Each case returns directly, so there is no fall-through between cases.
        switch(caseIndex) {
            case 0: {
                // Looks up the identifier in the receiver's bindings map. If a binding is found,
                // builds a descriptor for the argument's owner scope. If not, returns null.
                ScopeState this$0 = (ScopeState)receiver;
                // Rejects a null identifier up front and reports it under the parameter name
                // "name".
                Intrinsics.checkNotNullParameter((Identifier)(p1), "name");
                FieldBinding byteTable = (FieldBinding)((LinkedHashMap)this$0.bindings).get(((Identifier)(p1)));
                // An unbound name yields null instead of an exception, so callers must handle null
                // for unknown identifiers.
                if(byteTable == null) {
                    return null;
                } else {
                    OwnerScope node = (OwnerScope)argument;

                    class_info info = node.resolution;
                    // The descriptor's provider is a LazyProvider over the same storage from the
                    // owner's components. It wraps a DispatchLambda of kind 0 over the node and
                    // the found binding, and the descriptor carries no annotations.
                    return DescriptorFactory.createDescriptor(info.components.storage,
                        node,
                        ((Identifier)(p1)),
                        (LazyValue)this$0.nameTable,
                        new LazyProvider(
                            info.components.storage,
                            new DispatchLambda(0, node, byteTable)
                        ),
                        EmptyAnnotations.EMPTY);
                }
            }
            case 1: {
                // Cases 1 and 2 differ only in where the measure input comes from:
                // ComposeModifier.measurePolicy here, and ComposeHolder.layoutOwner in case 2.
                LayoutNode node = (LayoutNode)receiver;
                LayoutPass.measure(((LayoutPass)(p1)), node, ((ComposeModifier)(argument)).measurePolicy);
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutNode node = (LayoutNode)receiver;
                LayoutPass.measure(((LayoutPass)(p1)), node, ((ComposeHolder)(argument)).layoutOwner);
                return Unit.INSTANCE;
            }
            case 3: {
                TextFieldController this$0 = (TextFieldController)receiver;
                // Handles a tap. The selection is updated only when the field is focused, its text
                // is non-empty, a layout result exists and that result has a layout. If any check
                // fails, the event is left unconsumed for other handlers.
                PointerEvent tapEvent = (PointerEvent)p1;
                long downtime = tapEvent.timestamp;
                TextLayoutContext onPointerDown = (TextLayoutContext)argument;
                TextFieldState tap = (TextFieldState)this$0.state;

                boolean flag = false;
                if(tap.isFocused() && (tap.getTextFieldValue().annotatedText.text.length() != 0)) {
                    TextLayoutHolder textState = tap.layoutResult;
                    if(textState != null) {
                        if(textState.getLayout() != null) {
                            // Passes the event timestamp as the down time, together with the
                            // layout context held in the argument.
                            this$0.updateSelection(tap.getTextFieldValue(), downtime, false, onPointerDown);

                            flag = true;
                        }
                    }
                }
                if(flag) {
                    // Consumes the event only when the selection was actually updated.
                    tapEvent.consume();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Builds four toolbar items, with ids 1 to 4 and action indexes 0 to 3. Each item
                // gets its own enabled flag. Despite its name, isEmpty is true when the selection
                // is not collapsed, that is, when it spans text.
                TextFieldState state = (TextFieldState)receiver;

                ObservableState hasFocus = state.focusState;
                boolean isEmpty = !TextRangeUtils.isCollapsed(state.getTextFieldValue().selection);
                ToolbarController toolbarController = (ToolbarController)argument;

                // Item 1 needs both a non-collapsed selection and focus. Item 2 needs only the
                // non-collapsed selection.
                boolean flag = isEmpty && ((Boolean)hasFocus.getValue()).booleanValue();
                ToolbarItem item_1 = new ToolbarItem(1);
                ItemBuilder.addItem(((ItemBuilder)(p1)), item_1, flag, new ToolbarAction(toolbarController, state, 0));

                ToolbarItem item_2 = new ToolbarItem(2);
                ItemBuilder.addItem(((ItemBuilder)(p1)), item_2, isEmpty, new ToolbarAction(toolbarController, state, 1));

                // Paste is offered only when focused and the clipboard holds text.
                boolean flag2 = false;
                if(((Boolean)hasFocus.getValue()).booleanValue()) {
                    ClipboardProvider clipboardManager = state.clipboardProvider;

                    if(clipboardManager != null) {
                        // Reads the platform primary clip description through the AndroidClipboard
                        // cast. If there is no description, paste stays disabled.
                        ClipDescription clip = ((AndroidClipboard)clipboardManager).clipboardManager.getPrimaryClipDescription();
                        if(clip != null) {
                            boolean clip2 = clip.hasMimeType("text/*");
                            flag2 = clip2;
                        }
                    }
                }

                ToolbarItem item_3 = new ToolbarItem(3);
                ItemBuilder.addItem(((ItemBuilder)(p1)), item_3, flag2, new ToolbarAction(toolbarController, state, 2));

                boolean flag4 = false;
                // Item 4 is enabled unless the selection ends at the end of the text. For text of
                // length 5, a selection end of 5 disables it and an end of 3 enables it.
                if(TextRangeUtils.selectionEnd(state.getTextFieldValue().selection) != state.getTextFieldValue().annotatedText.text.length()) {
                    flag4 = true;
                } else {
                    flag4 = false;
                }
                ToolbarItem item_4 = new ToolbarItem(4);
                ItemBuilder.addItem(((ItemBuilder)(p1)), item_4, flag4, new ToolbarAction(toolbarController, state, 3));
                return Unit.INSTANCE;
            }
            case 5: {
                // Resolves a variance by index. A non-null cached entry wins. Otherwise an
                // in-bounds array slot is used, and any other index gives UNKNOWN. With three
                // variances, index 2 returns variances[2] and index 3 returns UNKNOWN.
                int index = ((Number)p1).intValue();

                IndexedCache initial = (IndexedCache)receiver;

                // The receiver may be null, and then the cache is skipped entirely.
                if(initial != null) {
                    TypeVariance result = (TypeVariance)initial.entries.get(index);

                    if(result != null) {
                        return result;
                    }
                }
                TypeVariance[] variances = (TypeVariance[])argument;

                // Bounds check for the array fallback. Both negative indexes and indexes past the
                // end fall through to UNKNOWN.
                if (index >= 0 && index <= (variances.length - 1)) {
                    return variances[index];
                } else {

                    return TypeVariance.UNKNOWN;
                }
            }
            case 6: {
                // Returns a Boolean. A declaration carrying the flag, or a context whose kind is
                // TYPE_PARAMETER_BOUNDS, gives true at once, whatever the type.
                Intrinsics.checkNotNullParameter(p1, "$this$extractNullability");

                NullabilityContext this_defaultRecursion = (NullabilityContext)receiver;

                TypeHolder residualClashInfo = (TypeHolder)argument;

                TypeRef type = residualClashInfo.type;

                AnnotatedDeclaration declaration = (AnnotatedDeclaration)(p1);

                if((declaration instanceof DeclarationWithFlags)) {
                    DeclarationWithFlags javaDeclaration = (DeclarationWithFlags)declaration;
                    if(javaDeclaration.nullabilityFlag || this_defaultRecursion.kind == TypeAnnotationTarget.TYPE_PARAMETER_BOUNDS) {
                        return true;
                    }
                }

                // Otherwise four conditions must all hold: the type is present, its classifier is
                // a built-in class, the declaration carries the ExtraNames.TYPE annotation, and
                // that annotation's string values include "TYPE". A missing type, classifier,
                // annotation or value, or an empty value list, returns false.
                if(type != null) {

                    SimpleKotlinType javaType = (SimpleKotlinType)type;

                    Identifier builtInPrimitiveTypeFqName = BuiltInNames.typeName;

                    ClassifierDescriptor classifier = javaType.getConstructor().getDeclarationDescriptor();

                    if(classifier != null && BuiltInNames.getBuiltInClass(classifier) != null) {
                        Object value = TypeAnnotationUtils.findAnnotation(declaration, ExtraNames.TYPE);

                        if(value != null) {
                            ArrayList list = TypeAnnotationUtils.asStringList(value, false);

                            if (!list.isEmpty()) {
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    String stringValue = (String) it.next();
                                    HashMap targets = JavaTypeMappings.targets;
                                    // Any matching entry returns true straight away. A non-empty
                                    // list with no match falls out of the loop and returns false.
                                    if (Intrinsics.areEqual(stringValue, "TYPE")) {
                                        return true;
                                    }
                                }
                                return false;
                            }
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            case 7: {
                // Draws a rectangle behind the content when the supplied size has a positive
                // width. Otherwise only the content is drawn.
                DrawScope layoutDirection = (DrawScope)p1;

                long packedValue = ((Size)((SizeSupplier)receiver).get()).packedValue;

                float width = Size.widthOf(packedValue);

                if (width > 0.0f) {
                    float px2 = layoutDirection.toPx(DefaultDimens.consumedStrings);

                    DrawContextInfo drawContext = layoutDirection.drawContext;

                    // Worked example: px2 = 4, start padding = 10 px and width = 50. Then gap = 6
                    // and boundaryValue = 8 + 56 = 64, so in left-to-right the rectangle spans 6
                    // to 64.
                    float gap = layoutDirection.toPx(((PaddingValues)argument).calculateStart(layoutDirection.getLayoutDirection())) - px2;

                    float boundaryValue = px2 * 2 + (width + gap);

                    float position;

                    switch (layoutDirection.getLayoutDirection()) {
                        case Rtl:
                            // Mirrors the rectangle in right-to-left. With a draw width of 200 and
                            // the numbers above, the left edge is 200 − 64 = 136.
                            position = Size.widthOf(drawContext.getSize()) - boundaryValue;
                            break;
                        default:
                            // A negative gap is clamped to 0 for the left-to-right left edge only.
                            // With gap = −2 and width 50, the rectangle spans 0 to 8 + 48 = 56.
                            position = gap < 0.0f ? 0.0f : gap;
                            break;
                    }

                    switch (layoutDirection.getLayoutDirection()) {
                        case Rtl:
                            // In right-to-left the right edge becomes 200 − 6 = 194, so the span
                            // is 136 to 194. That is the same 58-pixel width as in left-to-right.
                            boundaryValue = Size.widthOf(drawContext.getSize()) - (gap < 0.0f ? 0.0f : gap);
                            break;
                        default:
                            break;
                    }

                    // The vertical extent is centred on zero and runs from −height/2 to height/2.
                    // A height of 20 spans −10 to 10.
                    float aspectRatio = Size.heightOf(packedValue);
                    float sp = -aspectRatio / 2;
                    float intBitsToFloat = aspectRatio / 2;

                    GraphicsLayer save = drawContext.canvas;
                    // The saved state is restored, and end is called, in the finally block, so the
                    // canvas is put back even if drawing the content throws.
                    long save2 = save.save();
                    save.getCanvas().begin();
                    try {
                        TextFieldController state = (TextFieldController)save.holder;
                        ((GraphicsLayer)state.state).getCanvas().drawRect(position, sp, boundaryValue, intBitsToFloat, 0);
                        layoutDirection.drawContent();
                    } finally {
                        save.getCanvas().end();
                        save.restore(save2);
                    }
                } else {
                    layoutDirection.drawContent();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Stores a fresh snapshot pairing the captured config with the incoming one in the
                // slot's state, replacing the previous value.
                ScrollConfig oldValue = (ScrollConfig)p1;

                StateSlot savable = (StateSlot)receiver;

                ScrollSnapshot newValue = new ScrollSnapshot((ScrollConfig)argument, oldValue);

                savable.state.setValue(newValue);

                return Unit.INSTANCE;
            }
            case 9: {
                PainterUtils painter = (PainterUtils)(p1);

                // Reads the StateRef's current value when this lambda runs, so each draw uses the
                // latest value instead of one captured earlier.
                ComposeNode cfg = (ComposeNode)receiver;
                StateRef hasFocus = (StateRef)argument;

                RectMapper.map(painter, cfg, ((ComposeValue)hasFocus.ref.get()).value);
                return Unit.INSTANCE;
            }
            case 10: {
                ContentDrawScope drawWithContent = (ContentDrawScope)(p1);
                // Resolves a node from the current draw size and layout direction. It then draws
                // through a case-9 lambda over that node and the same StateRef, wrapped in a
                // LambdaWrapper of kind 25.
                ComposeLambdaSet lambdaSet = (ComposeLambdaSet)receiver;

                ComposeNode composeNode = lambdaSet.resolve(drawWithContent.drawScope.getSize(), drawWithContent.drawScope.getLayoutDirection(), drawWithContent);
                StateRef hasFocus = (StateRef)argument;

                DispatchLambda2 lambda = new DispatchLambda2(9, composeNode, hasFocus);

                return drawWithContent.drawWith(new LambdaWrapper(25, lambda));
            }
            case 11: {
                // Completion handler that ignores its cause.
                Throwable cause = (Throwable)p1;

                ReferenceHolder weakHolder = (ReferenceHolder)receiver;

                Object lock = weakHolder.lock;

                ReferenceEntry browserSelector = (ReferenceEntry)argument;

                // Removal and the count reset happen together under the holder's lock. When the
                // last entry goes, the count returns to 0.
                synchronized(lock) {
                    weakHolder.entries.remove(browserSelector);
                    if(weakHolder.entries.isEmpty()) {
                        weakHolder.count.set(0);
                    }
                }
                return Unit.INSTANCE;

            }
            case 12: {

                // Completion handler that removes the observer from the pool's listener list under
                // the pool's lock. The cause is ignored.
                Throwable cause = (Throwable)p1;

                ListenerPool packageContainer = (ListenerPool)receiver;

                Object lock = packageContainer.lock;

                Observer instanceProvider = (Observer)argument;

                synchronized(lock) {

                    ((ArrayList)packageContainer.listeners).remove(instanceProvider);

                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Records the final failure and shuts the runner down. With a null argument, the
                // failure stays null even when a cause arrives.
                Throwable payload = (Throwable)p1;

                CoroutineRunner invocation = (CoroutineRunner)receiver;

                Object lock = invocation.lock;

                Throwable packed = (Throwable)argument;

                synchronized(lock) {
                    if (packed == null) {
                        packed = null;
                    } else {
                        if (payload != null) {
                            // A cancellation cause is not attached. For example, an IOException
                            // argument with an IllegalStateException cause ends up carrying that
                            // cause as suppressed, but a CancellationException cause is dropped.
                            if (payload instanceof CancellationException) {
                                payload = null;
                            }
                            if (payload != null) {
                                ExceptionUtils.addSuppressed(packed, payload);
                            }
                        }
                    }
                    // The failure is stored and the state machine moves to ShutDown under the same
                    // lock, so code synchronizing on that lock sees both changes together.
                    invocation.failure = packed;
                    StateMachine machine2 = invocation.stateMachine;
                    RunState shutDown = RunState.ShutDown;
                    machine2.transition(null, shutDown);
                }

                return Unit.INSTANCE;
            }
            case 14: {
                // Emits the value to the Listenable first, then passes the same value to the
                // optional callback.
                Object value = p1;

                Listenable abstractState = (Listenable)receiver;
                abstractState.emit(value);

                ValueCallback cb = (ValueCallback)argument;
                if (cb != null) {
                    cb.onResult(value);
                }

                return Unit.INSTANCE;
            }
            case 15: {
                EffectScope effectScope = (EffectScope)(p1);
                // Cases 15 to 17 are effect bodies that return handles. This one registers the
                // observer and marks the handle as registered, then returns a kind-0
                // DisposableHandle over the handle and observer.
                ObserverHandle handle = (ObserverHandle)receiver;

                ObserverEntry observer = (ObserverEntry)argument;

                handle.registry.register(observer);
                handle.registered.setValue(Boolean.TRUE);

                return new DisposableHandle(0,handle,observer);
            }
            case 16: {
                EffectScope effectScope = (EffectScope)(p1);

                ScopeHolder sc = (ScopeHolder)receiver;

                CallbackList impl2 = (CallbackList)argument;
                // Launches a ScopedEffect over the callback list in the receiver's scope. It
                // returns an EmptyHandle instead of a handle tied to the launched work.
                CoroutineUtils.launchIn(sc, null, new ScopedEffect(impl2, null), 1);
                return new EmptyHandle();
            }
            case 17: {
                EffectScope effectScope = (EffectScope)(p1);

                CallbackList entryList = (CallbackList)receiver;

                ListenerEntry observerEntry = (ListenerEntry)argument;
                entryList.entries.add(observerEntry);

                // A kind-1 DisposableHandle keeps the list and the added entry together.
                return new DisposableHandle(1,entryList,observerEntry);
            }
            case 18: {
                DrawScope scope = (DrawScope)(p1);

                // Cases 18 and 19 draw the content first and then paint over it with the brush.
                // Case 18 paints the label's text, and case 19 paints the style object.
                scope.drawContent();

                ComposeText label = (ComposeText)receiver;
                ComposeBrush brush = (ComposeBrush)argument;
                PainterUtils.paint(scope, label.text, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 19: {
                DrawScope scope = (DrawScope)(p1);

                scope.drawContent();

                ComposeStyle style = (ComposeStyle)receiver;
                ComposeBrush brush = (ComposeBrush)argument;
                PainterUtils.paint(scope, style, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 20: {
                // Cases 20 and 21 are completion handlers that ignore the cause and unregister the
                // captured listener or token.
                Throwable cause = (Throwable)p1;

                ListenerHolder holder = (ListenerHolder)receiver;

                Listener listener = (Listener)argument;

                holder.removeListener(listener);

                return Unit.INSTANCE;
            }
            case 21: {
                Throwable cause = (Throwable)p1;

                PointerInputNode node = (PointerInputNode)receiver;

                node.dispatcher.removeListener((ListenerToken)argument);
                return Unit.INSTANCE;
            }
            case 22: {

                // Ends a velocity-tracking gesture. It feeds the final event into the state, then
                // validates and clamps against the configured maximum velocity. It clears both
                // axes and the timestamp, and finally sends the result if a channel exists.
                PointerEvent tapEvent = (PointerEvent)p1;

                VelocityState velocityState = (VelocityState)receiver;
                VelocityAxis yAxis = velocityState.yAxis;
                VelocityAxis xAxis = velocityState.xAxis;
                PreconditionsUtils.trackPointer(velocityState, tapEvent);

                VelocityTrackerNode velocityTrackerNode = (VelocityTrackerNode)argument;

                float calculate = ((MaxVelocityHolder)ModifierLocals.read(velocityTrackerNode, VelocityLocals.MAX_VELOCITY)).getValue();

                // The same value is packed into both components, so the check below reduces to
                // "maximum > 0". Zero, negative values and NaN all fail, because every comparison
                // with NaN is false.
                long calculate2 = VectorPacking.pack(calculate, calculate);

                if (!(Velocity.getX(calculate2) > 0.0f) || !(Velocity.getY(calculate2) > 0.0f)) {
                    PreconditionsUtils.fail("maximumVelocity should be a positive value. You specified=" + Velocity.format(calculate2));
                    // Control never continues past this block: if fail returns, throw null raises
                    // a NullPointerException.
                    throw null;
                }

                float x = Velocity.getX(calculate2);
                // Each axis's clampVelocity is called with that axis's component of the packed
                // maximum.
                float clampVelocity = xAxis.clampVelocity(x);

                float y = Velocity.getY(calculate2);
                float clampVelocity2 = yAxis.clampVelocity(y);


                long packFloats = VectorPacking.pack(clampVelocity, clampVelocity2);

                // Clearing both sample arrays, resetting both indexes and zeroing the timestamp
                // leave the tracker empty for the next gesture.
                ArrayUtils.clear((VelocitySample[])xAxis.samples);
                xAxis.index = 0;

                ArrayUtils.clear((VelocitySample[])yAxis.samples);
                yAxis.index = 0;

                velocityState.timestamp = 0L;

                EventChannel eventChannel = velocityTrackerNode.eventChannel;
                if (eventChannel != null) {
                    int packedToVelocity = DefaultPoint.DEFAULT_INDEX;

                    // NaN components are sent as zero.
                    float x2 = Velocity.getX(packFloats);
                    // A NaN on either axis is replaced by 0 before sending, so receivers never see
                    // NaN. For example, (NaN, 120) is sent as (0, 120).
                    float x3 = Float.isNaN(x2) ? 0.0f : Velocity.getX(packFloats);

                    float y2 = Velocity.getY(packFloats);
                    float y3 = (!Float.isNaN(y2) ) ? (float) y2 : 0.0f;


                    long packFloats2 = VectorPacking.pack(x3, y3);

                    VelocityEvent event = new VelocityEvent(packFloats2);
                    eventChannel.send(event);
                }

                return Unit.INSTANCE;
            }
            case 23: {
                // Handles a drag end. The argument runner's orientation picks variant 1 of
                // withAxis for Horizontal and variant 2 otherwise. The fling or task itself runs
                // on the wrapper's own runner.
                DragEvent dragEvent = (DragEvent)p1;

                ScrollWrapper wrapper = (ScrollWrapper)receiver;

                TaskRunner runner = (TaskRunner)argument;
                long position = dragEvent.position;

                long invoke = Orientation.Horizontal == runner.orientation ? VelocityUtils.withAxis(position, 0.0f, 1) : VelocityUtils.withAxis(position, 0.0f, 2);

                TaskRunner task = wrapper.taskRunner;
                task.state = 1;


                FlingHandler handler = task.flingHandler;


                // A fling is used only when a handler exists and the scrollable can move in at
                // least one direction. Otherwise the task runs from the runner's current offset.
                if (handler != null && (task.scrollable.canScrollForward() || task.scrollable.canScrollBackward())) {
                    handler.fling(invoke, task.state, task.velocity);
                } else {

                    TaskRunner.runTask(task, task.offset, invoke, 1);

                }



                return Unit.INSTANCE;
            }
            case 24: {
                Number value_0 = (Number)p1;
                long value = value_0.longValue();

                ValueHolder holder = (ValueHolder)receiver;
                // Takes the pending delta and resets it to 0 before the callback runs. A delta
                // that the callback adds is therefore kept for the next call instead of being
                // wiped.
                float offset = holder.pendingDelta;
                float forward = offset;
                holder.pendingDelta = 0.0f;

                ((Function1)argument).invoke(forward);

                return Unit.INSTANCE;
            }
            case 25: {

                EffectScope relation = (EffectScope)(p1);

                PopupContainer popup = (PopupContainer)receiver;
                PositionProvider provider = (PositionProvider)argument;
                // The provider is set before updatePosition, so the update runs with the new
                // provider in place.
                popup.setPositionProvider(provider);
                popup.updatePosition();

                return new PopupResult();
            }
            case 26: {

                EffectScope relation = (EffectScope)(p1);

                // Reference-counts attachment per host. Only the first attach, when the count is
                // 0, installs the listener, requests insets if the view is already attached, and
                // registers for attach-state changes. With two effects on one host, the second
                // call only raises the count to 2.
                AttachHost host = (AttachHost)receiver;
                View view = (View)argument;

                AttachListener listener = host.listener;
                if (host.attachCount == 0) {
                    int attachKey = ViewAttachBridge.attachKey;

                    ViewAttachHelper.installListener(view, listener);

                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewAttachBridge.attach(view, listener);
                }
                host.attachCount++;

                // A kind-2 DisposableHandle keeps the host and view for the matching detach.
                return new DisposableHandle(2,host,view);
            }
            case 27: {
                // Turns line n into a list of (item index, offset) pairs, where each offset is
                // based on the running sum of earlier widths. With startIndex 4 and widths 10, 20
                // and 5, the pairs use offsetFor(0,10), offsetFor(10,20) and offsetFor(30,5) for
                // indexes 4, 5 and 6.
                int n = ((Number)p1).intValue();

                Lines lines = (Lines)receiver;

                VelocityAxis orientation = (VelocityAxis)argument;

                LineInfo line = lines.getLine(n);

                int item = line.startIndex;

                List<ItemSize> listOfWidths = line.items;


                List map = new ArrayList(listOfWidths.size());
                int sum = 0;
                for (ItemSize entry : listOfWidths) {

                    // The size is truncated to an int, so fractional parts are dropped from both
                    // the width and the running sum.
                    int width = (int)entry.size;

                    Integer index = item;
                    item++;

                    long invoke2 = orientation.offsetFor(sum, width);

                    OffsetValue offset = new OffsetValue(invoke2);
                    map.add(new Pair(index, offset));

                    sum += width;
                }

                return map;
            }
            case 28: {
                // Places every placeable of every measured item. An item whose positionIndex is
                // still Integer.MIN_VALUE has not been positioned, and it stops placement with an
                // IllegalArgumentException.
                LayoutPass pass = (LayoutPass)p1;

                ArrayList items = (ArrayList)receiver;

                int count = items.size();
                for (int itemIndex = 0; itemIndex < count; itemIndex++) {
                    MeasuredItem item = (MeasuredItem)items.get(itemIndex);

                    List list = item.placeables;

                    if(item.positionIndex == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }

                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        LayoutNode node = (LayoutNode)list.get(i);

                        int position4 = node.index;

                        long offset = item.offset;

                        item.arrangement.arrange(i, item.spacing);

                        // Every placeable of an item is placed at the same point: the item offset
                        // plus its cross-axis alignment. arrange is called with each placeable's
                        // index and the item spacing.
                        LayoutPass.place(pass, node, OffsetMath.plus(offset, item.crossAxisAlignment));
                    }
                }

                ((DerivedValue)argument).getValue();

                return Unit.INSTANCE;
            }
            default: {
                // Default branch. It lays out the node and then places it at its own offset,
                // because packIntPair(0, 0) adds nothing. The flex weight is passed to placeAt.
                LayoutPass pass = (LayoutPass)p1;
                LayoutNode layoutNode = (LayoutNode)receiver;

                FlexModifier flexModifier = (FlexModifier)argument;

                float weight = flexModifier.weight;

                long packedIntPair = PreconditionsUtils.packIntPair(0, 0);
                LayoutPass.layoutNode(pass, layoutNode);
                layoutNode.placeAt(OffsetMath.plus(packedIntPair, layoutNode.offset), weight, null);

                return Unit.INSTANCE;
            }
        }
    }
}
