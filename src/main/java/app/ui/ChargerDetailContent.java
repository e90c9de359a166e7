/*
 * Draws a vehicle document screen inside the given padding: a list of product content for the
 * vehicle in chargerState, then up to three overlays in the same outer box. The overlays are an
 * unlock card, a file viewer for the vehicle's connector or fuse document, and a detail panel. h
 * creates its own state holders the first time the composer's slot is empty and reuses them on
 * later passes. It shares those holders with ProductListContent, PurchaseCheckFlow,
 * UnlockCardContent, SuspendTask, ActionCallback and SchematicScreen, which read or change them.
 * Each overlay is drawn only while its flag (cardVisible, pdfVisible or detailVisible) is true and
 * the vehicle held in chargerState is non-null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import com.example.data.LaravelProduct;

import java.util.List;

import app.data.local.VehicleModel;

/**
 * Implements y6.o_2 through a single three-argument h that builds the whole screen from the
 * references captured by the constructor. The holder fields are read with getValue inside h, so
 * each run uses whatever value they hold at that moment.
 */
public final class ChargerDetailContent implements y6.o_2 {
    /**
     * The i0.o2_2 fields ($chargerState, $fileUrl, $isRtl, $selectedItem) hold state holders
     * rather than plain values; h unwraps them while drawing and also passes the holders
     * themselves on to child content.
     */
    public final i0.o2_2 $chargerState;
    public final String $connectorType;
    public final Context $context;
    public final String $fileName;
    public final i0.o2_2 $fileUrl;
    public final boolean $isEnabled;
    public final i0.o2_2 $isRtl;
    public final List $items;
    public final y6.a_2 $onClick;
    /**
     * Holds the ChecklightViewModel passed in as viewModel. h reads its sourceFlowText for the
     * card status and hands the same object to ProductListContent, PurchaseCheckFlow and
     * UnlockCardContent.
     */
    public final ChecklightViewModel $onNavigate;
    public final LaravelProduct $product;
    public final i0.o2_2 $selectedItem;
    public final String $serverUrl;

    /**
     * Only stores references, with no checks. Because parameter order differs from field order,
     * the viewModel argument lands in $onNavigate and each i0.a1_2 argument is kept in an i0.o2_2
     * field.
     */
    public ChargerDetailContent(String connectorType, ChecklightViewModel viewModel, i0.a1_2 isRtl, String serverUrl, List items, Context context, i0.a1_2 chargerState, String fileName, boolean isEnabled, y6.a_2 onClick, i0.a1_2 fileUrl, LaravelProduct product, i0.a1_2 selectedItem) {
        this.$connectorType = connectorType;
        this.$onNavigate = viewModel;
        this.$isRtl = isRtl;
        this.$serverUrl = serverUrl;
        this.$items = items;
        this.$context = context;
        this.$chargerState = chargerState;
        this.$fileName = fileName;
        this.$isEnabled = isEnabled;
        this.$onClick = onClick;
        this.$fileUrl = fileUrl;
        this.$product = product;
        this.$selectedItem = selectedItem;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        i0.u0_2 policy = i0.u0_2.o;
        s.k0_2 paddingValues = (s.k0_2) paddingArg;
        i0.p_2 composer = (i0.p_2) composerArg;
        int intValue = (Integer) changedArg;
        u0.g_2 centerAlignment = u0.b_2.n;
        // When bits 6 of the incoming mask are clear, 4 or 2 is OR-ed in from
        // composer.f(paddingValues), then only bits 0x13 are kept. Example: a mask of 0 with f
        // returning false gives 0|2 = 2 and 2 & 0x13 = 2. A mask of 18 already has bit 2 set,
        // stays 18 and keeps 18.
        int changed = ((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13;
        Object unit = kotlin.Unit.INSTANCE;
        // Only a masked value of exactly 18, with composer.D() true, takes this branch. It calls
        // R() and skips all drawing below.
        if (changed == 18 && composer.D()) {
            composer.R();
        } else {
            // Each holder here is built only when the slot read returns the shared empty marker;
            // otherwise the stored holder is reused. The initial values are detailVisible false,
            // pageIndex 0, selectedIndex -1, cardVisible false and pdfVisible false. The page and
            // selected index holders are consumed only by the detail panel's SchematicScreen.
            Object detailValue = composer.M();
            i0.u0_2 empty = i0.l_2.a;
            if (detailValue == empty) {
                detailValue = i0.d_2.L(Boolean.FALSE, policy);
                composer.g0(detailValue);
            }
            i0.a1_2 detailVisible = (i0.a1_2) detailValue;
            Object pageIndexValue = composer.M();
            if (pageIndexValue == empty) {
                pageIndexValue = i0.d_2.L(0, policy);
                composer.g0(pageIndexValue);
            }
            i0.a1_2 pageIndexState = (i0.a1_2) pageIndexValue;
            Object selectedIndexValue = composer.M();
            if (selectedIndexValue == empty) {
                selectedIndexValue = i0.d_2.L(-1, policy);
                composer.g0(selectedIndexValue);
            }
            i0.a1_2 selectedIndexState = (i0.a1_2) selectedIndexValue;
            Object cardValue = composer.M();
            if (cardValue == empty) {
                cardValue = i0.d_2.L(Boolean.FALSE, policy);
                composer.g0(cardValue);
            }
            i0.a1_2 cardVisible = (i0.a1_2) cardValue;
            Object pdfValue = composer.M();
            if (pdfValue == empty) {
                pdfValue = i0.d_2.L(Boolean.FALSE, policy);
                composer.g0(pdfValue);
            }
            i0.a1_2 pdfVisible = (i0.a1_2) pdfValue;
            // The outer box fills the available size and is inset by the caller's padding. The
            // list and every overlay below are emitted into it, in the order list, unlock card,
            // file viewer, detail panel.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            u0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(fillMaxSize, paddingValues);
            r1.h0_2 boxPolicy = s.o_2.e(u0.b_2.j, false);
            // The key hash, locals and modifier are taken before the node is created. The four
            // setter calls that follow apply policy, locals, key hash and modifier. Each nested
            // box, row and column below repeats this same sequence with its own values.
            int keyHash = composer.P;
            i0.l1_2 localMap = composer.m();
            u0.o_2 boxModifier = u0.a_2.c(composer, paddedModifier);
            t1.n_2 nodeFactory = t1.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t1.h_2 setMeasurePolicy = t1.i_2.e;
            i0.d_2.S(composer, boxPolicy, setMeasurePolicy);
            t1.h_2 setLocalMap = t1.i_2.d;
            i0.d_2.S(composer, localMap, setLocalMap);
            t1.h_2 setKeyHash = t1.i_2.f;
            // The key hash setter runs only while composer.O is true or the stored value differs
            // from keyHash, so an unchanged hash skips that call.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                l3.b_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            t1.h_2 setModifier = t1.i_2.c;
            i0.d_2.S(composer, boxModifier, setModifier);
            // Copies fields into locals so that the content objects built below capture the same
            // references the overlays read.
            i0.o2_2 chargerState = this.$chargerState;
            VehicleModel vehicle = (VehicleModel) chargerState.getValue();
            String connectorType = this.$connectorType;
            ChecklightViewModel viewModel = this.$onNavigate;
            i0.o2_2 isRtl = this.$isRtl;
            String serverUrl = this.$serverUrl;
            Context context = this.$context;
            String fileName = this.$fileName;
            i0.o2_2 fileUrl = this.$fileUrl;
            // A null vehicle draws no list, but both branches still call W with different keys
            // followed by q(false). The overlays further down re-read chargerState and check it
            // for null on their own.
            if (vehicle == null) {
                composer.W(-2016871666);
                composer.q(false);
            } else {
                composer.W(-2016871665);
                // The value 16 serves both as the list's outer padding and as the gap between list
                // items.
                float spacing = 16;
                u0.o_2 listModifier = androidx.compose.foundation.layout.b_2.e(fillMaxSize, spacing);
                s.g_2 listArrangement = s.j_2.h(spacing);
                // The non-short-circuit | makes every f, g and h comparison run on each pass, even
                // after an earlier one has returned true.
                boolean changedArgs = composer.f(isRtl) | composer.f(fileName) | composer.f(vehicle);
                boolean isEnabled = this.$isEnabled;
                changedArgs = changedArgs | composer.g(isEnabled) | composer.f(connectorType) | composer.h(context);
                y6.a_2 onClick = this.$onClick;
                changedArgs = changedArgs | composer.f(onClick) | composer.f(fileUrl);
                LaravelProduct product = this.$product;
                changedArgs = changedArgs | composer.f(product) | composer.h(viewModel) | composer.f(serverUrl);
                Object listContent = composer.M();
                // ProductListContent is rebuilt when any compared input reports a change or the
                // slot is still empty. It receives cardVisible, the holder the unlock card overlay
                // below is gated on.
                if (changedArgs || listContent == empty) {
                    listContent = new ProductListContent(isEnabled, fileName, vehicle, isRtl, connectorType, context, onClick, product, viewModel, serverUrl, fileUrl, cardVisible);
                    composer.g0(listContent);
                }
                n9.a_2.c(24582, 238, composer, null, listArrangement, null, null, null, listModifier, (y6.k_2) listContent, false);
                composer.q(false);
            }
            // The unlock card needs both the cardVisible flag and a non-null vehicle. chargerState
            // is read again here rather than reusing vehicle.
            boolean cardShown = (Boolean) cardVisible.getValue();
            z8.d_2 rectangleShape = b1.m0_2.a;
            if (cardShown && chargerState.getValue() != null) {
                composer.W(-2002710059);
                VehicleModel selected = (VehicleModel) chargerState.getValue();
                // checkNotNull throws if the second read of chargerState returns null, which makes
                // the branch's non-null assumption explicit.
                Intrinsics.checkNotNull(selected);
                // The matching is exact and case-sensitive, and it is null-tolerant through
                // Intrinsics.areEqual. "connector" uses connectorPrice, "fuse" uses fusePrice, and
                // any other value, null included, uses faultsPrice. The result is passed to
                // UnlockCardContent as pageCount.
                int pageCount = Intrinsics.areEqual(connectorType, "connector") ? selected.connectorPrice : Intrinsics.areEqual(connectorType, "fuse") ? selected.fusePrice : selected.faultsPrice;
                String documentUrl;
                if (Intrinsics.areEqual(connectorType, "connector")) {
                    documentUrl = selected.connectorUrl;
                } else if (Intrinsics.areEqual(connectorType, "fuse")) {
                    documentUrl = selected.fuseUrl;
                } else {
                    documentUrl = selected.faultsUrl;
                }
                // Turning null into an empty string lets the single isBlank check below cover both
                // a missing URL and a blank one.
                if (documentUrl == null) {
                    documentUrl = "";
                }
                // Without a document URL, fall back to the server's checklight page for this vehicle
                if (kotlin.text.StringsKt.isBlank(documentUrl)) {
                    // The base is fileUrl's value, trimmed, stripped of trailing slashes and of
                    // one trailing "/api". Example: " base/api// " becomes "base/api//", then
                    // "base/api", then "base", so vehicle id 7 yields
                    // "base/checklight?vehicle_id=7".
                    documentUrl = kotlin.text.StringsKt.removeSuffix(kotlin.text.StringsKt.trimEnd(kotlin.text.StringsKt.trim((String) fileUrl.getValue()).toString(), new char[]{'/'}), "/api") + "/checklight?vehicle_id=" + selected.id;
                }
                // statusText is read again on every pass, so card text follows the view model's
                // signed-in phone (the account mobile the purchase guide names).
                String statusText = (String) i0.d_2.v(viewModel.sourceFlowText, composer).getValue();
                // The four holders shared by PurchaseCheckFlow and UnlockCardContent start as
                // requested false, progress 0.0f, message "" and finished false. They are created
                // only when their slot is empty.
                Object requestValue = composer.M();
                if (requestValue == empty) {
                    requestValue = i0.d_2.L(Boolean.FALSE, policy);
                    composer.g0(requestValue);
                }
                i0.a1_2 requestState = (i0.a1_2) requestValue;
                Object progressValue = composer.M();
                if (progressValue == empty) {
                    progressValue = i0.d_2.L(0.0F, policy);
                    composer.g0(progressValue);
                }
                i0.a1_2 progressState = (i0.a1_2) progressValue;
                Object messageValue = composer.M();
                if (messageValue == empty) {
                    messageValue = i0.d_2.L("", policy);
                    composer.g0(messageValue);
                }
                i0.a1_2 messageState = (i0.a1_2) messageValue;
                Object finishedValue = composer.M();
                if (finishedValue == empty) {
                    finishedValue = i0.d_2.L(Boolean.FALSE, policy);
                    composer.g0(finishedValue);
                }
                i0.a1_2 finishedState = (i0.a1_2) finishedValue;
                // The current request flag becomes the key argument given to i0.d_2.e together
                // with the PurchaseCheckFlow instance, so flipping requestState changes the key
                // that call receives.
                Boolean requested = (Boolean) requestState.getValue();
                // PurchaseCheckFlow is rebuilt when isRtl, viewModel, the vehicle, connectorType,
                // serverUrl, items or context reports a change. It gets every card holder,
                // including cardVisible, so it can update the card's request, progress, message
                // and finished state.
                boolean changedKeys = composer.f(isRtl) | composer.h(viewModel) | composer.f(selected) | composer.f(connectorType) | composer.f(serverUrl);
                List items = this.$items;
                changedKeys = changedKeys | composer.h(items) | composer.h(context);
                Object downloadEffect = composer.M();
                if (changedKeys || downloadEffect == empty) {
                    downloadEffect = new PurchaseCheckFlow(viewModel, selected, connectorType, serverUrl, items, requestState, progressState, isRtl, messageState, context, finishedState, cardVisible, null);
                    composer.g0(downloadEffect);
                }
                i0.d_2.e(composer, requested, (y6.n_2) downloadEffect);
                // The scrim fills the whole box with a constant colour in the rectangle shape
                // b1.m0_2.a. It is then wrapped by a_2.e using a d4.e_2(4) instance that is
                // created once and cached.
                u0.o_2 scrim = androidx.compose.foundation.a_2.a(fillMaxSize, b1.m0_2.d(3422882318L), rectangleShape);
                Object blockClicks = composer.M();
                if (blockClicks == empty) {
                    blockClicks = new d4.e_2(4);
                    composer.g0(blockClicks);
                }
                u0.o_2 scrimClickable = androidx.compose.foundation.a_2.e(scrim, true, null, (y6.a_2) blockClicks, 6);
                float cardPadding = 16;
                u0.o_2 scrimPadded = androidx.compose.foundation.layout.b_2.e(scrimClickable, cardPadding);
                r1.h0_2 scrimPolicy = s.o_2.e(centerAlignment, false);
                int scrimKeyHash = composer.P;
                i0.l1_2 scrimLocals = composer.m();
                u0.o_2 scrimModifier = u0.a_2.c(composer, scrimPadded);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                i0.d_2.S(composer, scrimPolicy, setMeasurePolicy);
                i0.d_2.S(composer, scrimLocals, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), scrimKeyHash)) {
                    l3.b_2.m(scrimKeyHash, composer, scrimKeyHash, setKeyHash);
                }
                i0.d_2.S(composer, scrimModifier, setModifier);
                // cardPadding (16) is reused as the argument of x.e_2.a for the card shape. The
                // card border is 1.5 wide.
                u0.o_2 cardWidth = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.a);
                x.d_2 cardShape = x.e_2.a(cardPadding);
                f0.q cardColors = f0.p1_2.g(v4.a_2.d(), composer, 0);
                n.n_2 cardBorder = ga.d_2.a((float) 1.5, v4.a_2.g());
                // Unlike the list content, UnlockCardContent is constructed anew on every pass. It
                // takes the derived pageCount, statusText and documentUrl plus all card holders,
                // and is wrapped by q0.f_2.b under key -1607282345.
                UnlockCardContent cardContent = new UnlockCardContent(cardVisible, pageCount, selected, fileName, isRtl, statusText, requestState, messageState, progressState, finishedState, context, viewModel, documentUrl);
                f0.p1_2.b(cardWidth, cardShape, cardColors, null, cardBorder, q0.f_2.b(-1607282345, cardContent, composer), composer, 196614, 8);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(2077471288);
                composer.q(false);
            }
            // The file viewer overlay needs the pdfVisible flag and a non-null vehicle. Among the
            // classes shown, the ActionCallback built below also receives pdfVisible.
            boolean pdfShown = (Boolean) pdfVisible.getValue();
            u0.l_2 modifier = u0.l_2.a;
            if (pdfShown && chargerState.getValue() != null) {
                composer.W(-1987115323);
                VehicleModel selected = (VehicleModel) chargerState.getValue();
                Intrinsics.checkNotNull(selected);
                // Here only "connector" selects connectorUrl; every other connectorType, including
                // "faults", selects fuseUrl.
                String filePath = Intrinsics.areEqual(connectorType, "connector") ? selected.connectorUrl : selected.fuseUrl;
                int isImage;
                // Matching ignores case, so "Map.JPG" or "x.WebP" sets isImage to 1. The flag is
                // kept as an int and tested with != 0 below.
                if (!kotlin.text.StringsKt.endsWith(filePath, ".png", true) && !kotlin.text.StringsKt.endsWith(filePath, ".jpg", true) && !kotlin.text.StringsKt.endsWith(filePath, ".jpeg", true)
                        && !kotlin.text.StringsKt.endsWith(filePath, ".webp", true)) {
                    isImage = 0;
                } else {
                    isImage = 1;
                }
                // Also case-insensitive, so "Doc.PDF" counts as a PDF. A path cannot end in both
                // ".pdf" and an image extension, so isImage and isPdf are never both set.
                boolean isPdf = kotlin.text.StringsKt.endsWith(filePath, ".pdf", true);
                // Loading starts as true, so the spinner shows first. SuspendTask receives this
                // holder together with the status holder.
                Object loadingValue = composer.M();
                if (loadingValue == empty) {
                    loadingValue = i0.d_2.L(Boolean.TRUE, policy);
                    composer.g0(loadingValue);
                }
                i0.o2_2 loadingState = (i0.a1_2) loadingValue;
                Object connectStatusValue = composer.M();
                if (connectStatusValue == empty) {
                    // readEnabled(isRtl) is evaluated only when this holder is first created,
                    // choosing the localized message or the English one. Later changes of isRtl do
                    // not recompute it here.
                    connectStatusValue = i0.d_2.L(CatalogScreens.readEnabled(isRtl)
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u067e\u0627\u06cc\u06af\u0627\u0647 \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u06cc \u0627\u0633\u0646\u0627\u062f \u0686\u06a9\u200c\u0644\u0627\u06cc\u062a..."
                            : "Connecting to CheckLight file server...", policy);
                    composer.g0(connectStatusValue);
                }
                i0.o2_2 connectStatusState = (i0.a1_2) connectStatusValue;
                Object zoomValue = composer.M();
                if (zoomValue == empty) {
                    // Zoom starts at 1.2 and the current page at 1, while the document and render
                    // holders start as null. All four go to SchematicScreen, and zoom is also read
                    // for PdfPreviewPanel.
                    zoomValue = i0.d_2.L(1.2F, policy);
                    composer.g0(zoomValue);
                }
                i0.a1_2 zoomState = (i0.a1_2) zoomValue;
                Object currentPageValue = composer.M();
                if (currentPageValue == empty) {
                    currentPageValue = i0.d_2.L(1, policy);
                    composer.g0(currentPageValue);
                }
                i0.a1_2 currentPageState = (i0.a1_2) currentPageValue;
                Object documentValue = composer.M();
                if (documentValue == empty) {
                    documentValue = i0.d_2.L(null, policy);
                    composer.g0(documentValue);
                }
                i0.a1_2 documentState = (i0.a1_2) documentValue;
                Object renderValue = composer.M();
                if (renderValue == empty) {
                    renderValue = i0.d_2.L(null, policy);
                    composer.g0(renderValue);
                }
                i0.a1_2 renderState = (i0.a1_2) renderValue;
                // The loading task is rebuilt only when isRtl or the vehicle reports a change. Its
                // trailing arguments null and 11 are passed as they stand.
                boolean changedKeys = composer.f(isRtl) | composer.f(selected);
                Object loadEffect = composer.M();
                if (changedKeys || loadEffect == empty) {
                    loadEffect = new app.coroutine.SuspendTask(selected, isRtl, connectStatusState, loadingState, null, 11);
                    composer.g0(loadEffect);
                }
                // This effect's key is the constant unit object, unlike the card's effect, which
                // is keyed by the requested flag.
                i0.d_2.e(composer, unit, (kotlin.jvm.functions.Function2) loadEffect);
                // The backdrop fills the box with b1.w_2.b and reuses the same
                // cached-on-first-pass click wrapper pattern as the card scrim, again with
                // d4.e_2(4).
                u0.o_2 backdrop = androidx.compose.foundation.a_2.a(fillMaxSize, b1.w_2.b, rectangleShape);
                Object blockClicks = composer.M();
                if (blockClicks == empty) {
                    blockClicks = new d4.e_2(4);
                    composer.g0(blockClicks);
                }
                u0.o_2 backdropClickable = androidx.compose.foundation.a_2.e(backdrop, true, null, (y6.a_2) blockClicks, 6);
                r1.h0_2 overlayPolicy = s.o_2.e(centerAlignment, false);
                int overlayKeyHash = composer.P;
                i0.l1_2 overlayLocals = composer.m();
                u0.o_2 overlayModifier = u0.a_2.c(composer, backdropClickable);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                i0.d_2.S(composer, overlayPolicy, setMeasurePolicy);
                i0.d_2.S(composer, overlayLocals, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), overlayKeyHash)) {
                    l3.b_2.m(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                i0.d_2.S(composer, overlayModifier, setModifier);
                float topPadding = 12;
                // The column is offset 12 from the top only; the 12 is passed as the second of
                // four edge values.
                u0.o_2 columnPadding = androidx.compose.foundation.layout.b_2.i(fillMaxSize, 0.0F, topPadding, 0.0F, 0.0F, 13);
                s.d_2 topArrangement = s.j_2.c;
                u0.e_2 startAlignment = u0.b_2.u;
                s.v_2 columnPolicy = s.t_2.a(topArrangement, startAlignment, composer, 0);
                int columnKeyHash = composer.P;
                i0.l1_2 columnLocals = composer.m();
                u0.o_2 columnModifier = u0.a_2.c(composer, columnPadding);
                composer.a0();
                if (composer.C()) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                i0.d_2.S(composer, columnPolicy, t1.i_2.c());
                i0.d_2.S(composer, columnLocals, t1.i_2.e());
                t1.h_2 columnSetKeyHash = t1.i_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                    l3.b_2.m(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                i0.d_2.S(composer, columnModifier, t1.i_2.d());
                // The header row fills the width with 16 and 8 insets. It holds the icon-and-title
                // group on one side and the close button on the other, spaced apart.
                u0.o_2 headerPadding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(modifier), 16, 8);
                s.e_2 spaceBetween = s.j_2.a();
                u0.f_2 verticalCenter = u0.b_2.t;
                s.q0_2 headerPolicy = s.p0_2.a(spaceBetween, verticalCenter, composer, 54);
                int headerKeyHash = i0.d_2.F(composer);
                i0.l1_2 headerLocals = composer.z();
                u0.o_2 headerModifier = u0.a_2.c(composer, headerPadding);
                t1.n_2 headerFactory = t1.i_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(headerFactory);
                } else {
                    composer.j0();
                }
                i0.d_2.S(composer, headerPolicy, t1.i_2.c());
                i0.d_2.S(composer, headerLocals, t1.i_2.e());
                t1.h_2 headerSetKeyHash = t1.i_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                    l3.b_2.m(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
                }
                i0.d_2.S(composer, headerModifier, t1.i_2.d());
                float gap = 10;
                s.q0_2 titleRowPolicy = s.p0_2.a(s.j_2.h(gap), verticalCenter, composer, 54);
                int titleRowKeyHash = i0.d_2.F(composer);
                i0.l1_2 titleRowLocals = composer.z();
                u0.o_2 titleRowModifier = u0.a_2.c(composer, modifier);
                t1.n_2 titleRowFactory = t1.i_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(titleRowFactory);
                } else {
                    composer.j0();
                }
                i0.d_2.S(composer, titleRowPolicy, t1.i_2.c());
                i0.d_2.S(composer, titleRowLocals, t1.i_2.e());
                t1.h_2 titleRowSetKeyHash = t1.i_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.M(), titleRowKeyHash)) {
                    l3.b_2.m(titleRowKeyHash, composer, titleRowKeyHash, titleRowSetKeyHash);
                }
                i0.d_2.S(composer, titleRowModifier, t1.i_2.d());
                // The icon is sized 24 and tinted with v4.a_2.a(); the first Text below then uses
                // a size of 15.
                h1.f_2 pdfIcon = b7.a_2.z();
                long iconTint = v4.a_2.a();
                f0.n0_2.b(pdfIcon, "PDF icon", androidx.compose.foundation.layout.c_2.i(modifier, 24), iconTint, composer, 432, 0);
                s.v_2 titleColumnPolicy = s.t_2.a(topArrangement, startAlignment, composer, 0);
                int titleColumnKeyHash = i0.d_2.F(composer);
                i0.l1_2 titleColumnLocals = composer.z();
                u0.o_2 titleColumnModifier = u0.a_2.c(composer, modifier);
                t1.n_2 titleColumnFactory = t1.i_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(titleColumnFactory);
                } else {
                    composer.j0();
                }
                i0.d_2.S(composer, titleColumnPolicy, t1.i_2.c());
                i0.d_2.S(composer, titleColumnLocals, t1.i_2.e());
                t1.h_2 titleColumnSetKeyHash = t1.i_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.M(), titleColumnKeyHash)) {
                    l3.b_2.m(titleColumnKeyHash, composer, titleColumnKeyHash, titleColumnSetKeyHash);
                }
                i0.d_2.S(composer, titleColumnModifier, t1.i_2.d());
                // In the localized branch, vehicle id 2 gets a fixed title, and any other id gets
                // a localized prefix combined with the vehicle name by l3.b_2.s. The English text
                // is built by l3.b_2.g from "PDF Reader: ", the name and " Technical Schema".
                String title = CatalogScreens.readEnabled(isRtl)
                        ? selected.id == 2
                        ? "\u06a9\u062a\u0627\u0628\u0686\u0647 \u062c\u0627\u0645\u0639 \u0646\u0642\u0634\u0647 \u06f2\u06f0\u06f6 \u0645\u0627\u0644\u062a\u06cc\u200c\u067e\u0644\u06a9\u0633 \u0645\u0627\u0644 \u06a9\u0646\u062a\u0631\u0644"
                        : l3.b_2.s("\u0646\u0642\u0634\u0647 \u062a\u0641\u0635\u06cc\u0644\u06cc \u0627\u062a\u0635\u0627\u0644\u0627\u062a \u0648 \u062c\u0639\u0628\u0647\u200c\u0641\u06cc\u0648\u0632 ",
                        selected.getName()) : l3.b_2.g("PDF Reader: ", selected.getName(), " Technical Schema");
                long titleColor = b1.m0_2.o();
                h2.j_2 defaultWeight = h2.j_2.k;
                h2.j_2 titleWeight = d7.f0_2.t();
                f0.i2_2.b(title, null, titleColor, n9.h_2.G(15), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                // The subtitle is fixed text in both languages. The size it shows is not measured
                // from the file.
                f0.i2_2.b(CatalogScreens.readEnabled(isRtl)
                        ? "\u0633\u0646\u062f PDF \u062f\u0627\u0646\u0644\u0648\u062f\u06cc \u0627\u0632 \u0633\u0631\u0648\u0631 \u0686\u06a9\u200c\u0644\u0627\u06cc\u062a \u2022 \u062d\u062c\u0645: \u06f3.\u06f2 \u0645\u06af\u0627\u0628\u0627\u06cc\u062a"
                        : "Core PDF remote source (3.2MB)", null, b1.w_2.b(0.5F, b1.m0_2.o()), n9.h_2.G(10), null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.s();
                composer.s();
                // ActionCallback is created only once and never rebuilt. It stays bound to the
                // same pdfVisible, documentState and renderState holders, which are themselves
                // created once.
                Object closeAction = composer.M();
                if (closeAction == empty) {
                    closeAction = new ActionCallback(pdfVisible, documentState, renderState);
                    composer.g0(closeAction);
                }
                f0.p1_2.d((y6.a_2) closeAction, null, false, null, ComposableSingletons.composableLambda21, composer, 196614, 30);
                composer.s();
                f0.p1_2.c(null, 0.0F, b1.w_2.b(0.12F, b1.m0_2.o()), composer, 384, 3);
                // While loadingState holds true, the panel shows a 48-sized spinner and the text
                // held by connectStatusState instead of the viewer.
                if ((Boolean) loadingState.getValue()) {
                    composer.W(524158700);
                    u0.o_2 loadingFill = androidx.compose.foundation.layout.c_2.d(s.w_2.a());
                    r1.h0_2 loadingBoxPolicy = s.o_2.e(centerAlignment, false);
                    int loadingBoxKeyHash = i0.d_2.F(composer);
                    i0.l1_2 loadingBoxLocals = composer.z();
                    u0.o_2 loadingBoxModifier = u0.a_2.c(composer, loadingFill);
                    t1.n_2 loadingBoxFactory = t1.i_2.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.l(loadingBoxFactory);
                    } else {
                        composer.j0();
                    }
                    i0.d_2.S(composer, loadingBoxPolicy, t1.i_2.c());
                    i0.d_2.S(composer, loadingBoxLocals, t1.i_2.e());
                    t1.h_2 loadingBoxSetKeyHash = t1.i_2.b();
                    if (composer.C() || !Intrinsics.areEqual(composer.M(), loadingBoxKeyHash)) {
                        l3.b_2.m(loadingBoxKeyHash, composer, loadingBoxKeyHash, loadingBoxSetKeyHash);
                    }
                    i0.d_2.S(composer, loadingBoxModifier, t1.i_2.d());
                    u0.e_2 centerHorizontal = u0.b_2.v;
                    s.v_2 loadingColumnPolicy = s.t_2.a(s.j_2.h(14), centerHorizontal, composer, 54);
                    int loadingColumnKeyHash = i0.d_2.F(composer);
                    i0.l1_2 loadingColumnLocals = composer.z();
                    u0.o_2 loadingColumnModifier = u0.a_2.c(composer, modifier);
                    t1.n_2 loadingColumnFactory = t1.i_2.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.l(loadingColumnFactory);
                    } else {
                        composer.j0();
                    }
                    i0.d_2.S(composer, loadingColumnPolicy, t1.i_2.c());
                    i0.d_2.S(composer, loadingColumnLocals, t1.i_2.e());
                    t1.h_2 loadingColumnSetKeyHash = t1.i_2.b();
                    if (composer.C() || !Intrinsics.areEqual(composer.M(), loadingColumnKeyHash)) {
                        l3.b_2.m(loadingColumnKeyHash, composer, loadingColumnKeyHash, loadingColumnSetKeyHash);
                    }
                    i0.d_2.S(composer, loadingColumnModifier, t1.i_2.d());
                    long spinnerColor = v4.a_2.a();
                    f0.n1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 48), spinnerColor, 4, 0L, 0, composer, 390, 24);
                    f0.i2_2.b((String) connectStatusState.getValue(), null, b1.w_2.c, n9.h_2.G(12), d7.f0_2.t(), 0L, n2.i_2.a(3), 0L, 0,
                            false, 0, 0, null, composer, 200064, 0, 130514);
                    composer.s();
                    composer.s();
                    composer.t();
                } else {
                    composer.W(526969842);
                    // Remote links that are neither images nor PDFs are shown as a link card
                    if (!kotlin.text.StringsKt.startsWith(filePath, "http://", false) && !kotlin.text.StringsKt.startsWith(filePath, "https://", false) || isImage != 0 || isPdf) {
                        composer.W(290954566);
                    } else {
                        composer.W(525546756);
                        u0.o_2 linkCardModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.d(modifier),
                                topPadding);
                        f0.q linkCardColors = f0.p1_2.g(b1.m0_2.d(4279310375L), composer, 6);
                        n.n_2 linkCardBorder = ga.d_2.a(1, b1.w_2.b(0.5F, v4.a_2.a()));
                        x.d_2 linkCardShape = x.e_2.a(gap);
                        // FileInfoCard shows the raw filePath, and the card's shape uses the gap
                        // value 10.
                        q0.a_2 linkCardContent = q0.f_2.b(-1824233429, new FileInfoCard(filePath, isRtl, 0), composer);
                        f0.p1_2.b(linkCardModifier, linkCardShape, linkCardColors, null, linkCardBorder, linkCardContent, composer, 196614, 8);
                    }
                    composer.t();
                    // The viewer area fills the remaining column space with a constant background
                    // and a 14 inset. Its box alignment is u0.b_2.k, so the children below share
                    // that area.
                    u0.o_2 viewerArea = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(s.w_2.a()),
                            b1.m0_2.d(4278783252L)), 14);
                    r1.h0_2 viewerPolicy = s.o_2.e(u0.b_2.k, false);
                    int viewerKeyHash = i0.d_2.F(composer);
                    i0.l1_2 viewerLocals = composer.z();
                    u0.o_2 viewerModifier = u0.a_2.c(composer, viewerArea);
                    t1.n_2 viewerFactory = t1.i_2.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.l(viewerFactory);
                    } else {
                        composer.j0();
                    }
                    i0.d_2.S(composer, viewerPolicy, t1.i_2.c());
                    i0.d_2.S(composer, viewerLocals, t1.i_2.e());
                    t1.h_2 viewerSetKeyHash = t1.i_2.b();
                    if (composer.C() || !Intrinsics.areEqual(composer.M(), viewerKeyHash)) {
                        l3.b_2.m(viewerKeyHash, composer, viewerKeyHash, viewerSetKeyHash);
                    }
                    i0.d_2.S(composer, viewerModifier, t1.i_2.d());
                    i0.o2_2 selectedItem = this.$selectedItem;
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // PdfPreviewPanel runs only for remote PDF paths. It gets filePath, the
                    // current fileUrl and selectedItem values, the language flag, the zoom as a
                    // float and false. The skipped branch uses key 1935598704, the same key as the
                    // image block's skipped branch.
                    if (isPdf && (kotlin.text.StringsKt.startsWith(filePath, "http://", false) || kotlin.text.StringsKt.startsWith(filePath, "https://", false))) {
                        composer.W(-2120784563);
                        CatalogScreens.PdfPreviewPanel(filePath, (String) fileUrl.getValue(), (String) selectedItem.getValue(), CatalogScreens.readEnabled(isRtl),
                                ((Number) zoomState.getValue()).floatValue(), false,
                                o.e_2.g(boxScope.b().f(new ZIndexElement()), x.e_2.a(gap)), composer, 0, 32);
                    } else {
                        composer.W(1935598704);
                    }
                    composer.t();
                    // At most one of the preview panel and the authenticated image is drawn,
                    // because isPdf and isImage exclude each other.
                    if (isImage != 0 && (kotlin.text.StringsKt.startsWith(filePath, "http://", false) || kotlin.text.StringsKt.startsWith(filePath, "https://", false))) {
                        composer.W(-2119959932);
                        CatalogScreens.AuthenticatedImage(filePath, (String) fileUrl.getValue(), (String) selectedItem.getValue(),
                                o.e_2.g(boxScope.b().f(new ZIndexElement()), x.e_2.a(gap)), composer, 0);
                    } else {
                        composer.W(1935598704);
                    }
                    composer.t();
                    // This SchematicScreen card is emitted for every path once loading ends, after
                    // any preview or image. It shares the page, zoom, document and render holders.
                    f0.p1_2.b(d7.f0_2.j(b7.a_2.e0(androidx.compose.foundation.layout.c_2.d(modifier), b7.a_2.W(composer)), 1,
                            b1.w_2.b(0.1F, b1.m0_2.o()), x.e_2.a(gap)), null, f0.p1_2.g(b1.m0_2.d(4279442222L), composer, 6), null,
                            null, q0.f_2.b(-903564256, new SchematicScreen(isRtl, currentPageState, zoomState, documentState, renderState), composer), composer, 196608, 26);
                    composer.s();
                    composer.t();
                }
                composer.s();
                composer.s();
                composer.t();
            } else {
                composer.W(2077471288);
                composer.t();
            }
            // The detail overlay uses CatalogScreens helpers to read detailVisible and the
            // vehicle, instead of calling getValue directly as the other overlays do.
            if (CatalogScreens.readBoolean(detailVisible) && CatalogScreens.readDetailState(chargerState) != null) {
                composer.W(-1928420295);
                VehicleModel detail = CatalogScreens.readDetailState(chargerState);
                Intrinsics.checkNotNull(detail);
                v4.b_2.a();
                u0.o_2 dimmed = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier),
                        b1.w_2.b(0.82F, AppColors.getPrimaryColor()));
                Object blockDetailClicks = composer.M();
                if (blockDetailClicks == empty) {
                    // This click wrapper is a separate cached d4.e_2(5) instance, not the
                    // d4.e_2(4) used by the card and viewer backdrops.
                    blockDetailClicks = new d4.e_2(5);
                    composer.g0(blockDetailClicks);
                }
                u0.o_2 detailPadding = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.e(dimmed, true, null,
                        (y6.a_2) blockDetailClicks, 6), 12);
                r1.h0_2 detailPolicy = s.o_2.e(centerAlignment, false);
                int detailKeyHash = i0.d_2.F(composer);
                i0.l1_2 detailLocals = composer.z();
                u0.o_2 detailModifier = u0.a_2.c(composer, detailPadding);
                t1.n_2 detailFactory = t1.i_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(detailFactory);
                } else {
                    composer.j0();
                }
                i0.d_2.S(composer, detailPolicy, t1.i_2.c());
                i0.d_2.S(composer, detailLocals, t1.i_2.e());
                t1.h_2 detailSetKeyHash = t1.i_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.M(), detailKeyHash)) {
                    l3.b_2.m(detailKeyHash, composer, detailKeyHash, detailSetKeyHash);
                }
                i0.d_2.S(composer, detailModifier, t1.i_2.d());
                // This card uses the other SchematicScreen constructor, with the vehicle,
                // language, detailVisible and both index holders, under key 60560287.
                f0.p1_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier)),
                        x.e_2.a(16), f0.p1_2.g(v4.a_2.d(), composer, 0), null, ga.d_2.a((float) 1.5, v4.a_2.g()),
                        q0.f_2.b(60560287, new SchematicScreen(detail, isRtl, detailVisible, selectedIndexState, pageIndexState), composer), composer, 196614, 8);
                composer.s();
            } else {
                composer.W(2077471288);
            }
            composer.t();
            composer.s();
        }
        // Both the early path and the full build return the same kotlin.Unit instance.
        return unit;
    }
}
