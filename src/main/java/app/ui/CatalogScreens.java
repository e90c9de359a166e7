package app.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.data.local.TransactionRequest;
import app.ui.common.TagListLambda;
import com.example.data.LaravelProduct;
import com.example.data.LaravelVehicleGroup;
import java.util.Iterator;
import java.util.List;

/**
 * Holder for static screen functions. Each one takes a composer and an int of caller-supplied
 * change bits after its own arguments, and sets up a restart callback before it returns.
 */
public abstract class CatalogScreens {
    public static final y9.v_2 emptyPlaceholder = new y9.v_2();

    public static final void ProductListContent(ChecklightViewModel viewModel, String sheetKey, String title,
            y6.a_2 onBackClick, i0.p_2 composer, int changed) {
        i0.u0_2 policy = i0.u0_2.o;
        composer.Y(817947998);
        // Each argument has a three-bit slot: bits 1-3 for the first, 4-6 for the second, 7-9 for
        // the third, 10-12 for the fourth. A failed check sets the low value of a slot (2, 16, 128
        // or 1024) and a passing one the next (4, 32, 256 or 2048). No check is made for sheetKey
        // here, so its slot holds only what changed carries.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.f(title) ? 256 : 128);
        // The check on onBackClick runs only when the caller left its slot bits (0xc00) at zero.
        // Otherwise the caller's bits are kept as they are.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onBackClick) ? 2048 : 1024) : dirty;
        // 0x493 is 1171. The result equals 1170 only when bit 0 is clear and every slot took its
        // low value (2, 16, 128 and 1024). Only then is the skip branch possible.
        if ((dirty2 & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            i0.a1_2 languageState = ga.l_2.k(viewModel.visibleFlow, composer);
            Object rememberedContent = composer.M();
            i0.u0_2 empty = i0.l_2.a;
            if (rememberedContent == empty) {
                // Content starts as null, loading as TRUE and the retry counter as 0. Each is
                // built only when the value read back is the empty marker, so it survives later
                // passes.
                rememberedContent = i0.d_2.L(null, policy);
                composer.g0(rememberedContent);
            }
            i0.a1_2 contentState = (i0.a1_2) rememberedContent;
            Object rememberedLoading = composer.M();
            if (rememberedLoading == empty) {
                rememberedLoading = i0.d_2.L(Boolean.TRUE, policy);
                composer.g0(rememberedLoading);
            }
            i0.a1_2 loadingState = (i0.a1_2) rememberedLoading;
            Object rememberedRetry = composer.M();
            if (rememberedRetry == empty) {
                rememberedRetry = i0.d_2.K(0);
                composer.g0(rememberedRetry);
            }
            i0.e1_2 retryState = (i0.e1_2) rememberedRetry;
            Integer retryCount = retryState.g();
            // The fetch task is rebuilt when viewModel or either state object differs, so it never
            // holds a stale state.
            boolean effectChanged = composer.f(loadingState) | composer.h(viewModel) | composer.f(contentState);
            Object rememberedEffect = composer.M();
            if (effectChanged || rememberedEffect == empty) {
                PdfFetchTask fetchTask = new PdfFetchTask(viewModel, sheetKey, loadingState, contentState, null);
                composer.g0(fetchTask);
                rememberedEffect = fetchTask;
            }
            // Reload whenever the sheet key or the retry counter changes
            i0.d_2.g(sheetKey, retryCount, (y6.n_2) rememberedEffect, composer);
            m6.j_2 content = (m6.j_2) contentState.getValue();
            // A non-null content switches the whole screen to MessageCard and returns early. The
            // list scaffold below is then not built in this pass.
            if (content != null) {
                composer.W(2140070525);
                MessageCard(viewModel, (String) content.j, (String) content.k, true, onBackClick, composer,
                        dirty2 & 0xe | 0xc00 | 0xe000 & dirty2 << 3);
                composer.q(false);
                i0.q1 scope = composer.u();
                if (scope != null) {
                    // This exit passes 0 as the last argument and the normal exit below passes 1.
                    scope.d = new ProductScreenWrapper(viewModel, sheetKey, title, onBackClick, changed, 0);
                }
                return;
            }
            composer.W(2140070524);
            composer.q(false);
            f0.v1.a(null, q0.f_2.b(-1169317086, new DelegatingActionListener(title, onBackClick, 0), composer), null,
                    null, null, 0, v4.ThemeTokens.surfaceColor(), 0L, null,
                    q0.f_2.b(-448647507, new ProductScreenLambda(loadingState, languageState, retryState, 0), composer),
                    composer, 805306416, 445);
        }
        i0.q1 scope = composer.u();
        if (scope != null) {
            scope.d = new ProductScreenWrapper(viewModel, sheetKey, title, onBackClick, changed, 1);
        }
    }

    public static final void VehicleGroupScreen(ChecklightViewModel viewModel, String categoryLabel, boolean isPersian,
            y6.n_2 onSubcategorySelected, y6.a_2 onBackClick, i0.p_2 composer, int changed) {
        z6.l_2.e(viewModel, "viewModel");
        z6.l_2.e(categoryLabel, "categoryLabel");
        z6.l_2.e(onSubcategorySelected, "onSubcategorySelected");
        z6.l_2.e(onBackClick, "onBackClick");
        composer.Y(-1316517403);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(categoryLabel) ? 32 : 16)
                | (composer.g(isPersian) ? 256 : 128);
        // 0x2493 is 9363, and 9362 also needs bits 1024 and 8192. onSubcategorySelected and
        // onBackClick are not checked here, so the screen can skip only when changed already
        // reports both as unchanged.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            v4.ThemeInit.init();
            i0.a1_2 filterState = ga.l_2.k(viewModel.filterFlow, composer);
            i0.a1_2 enabledState = ga.l_2.k(viewModel.enabledFlow, composer);
            i0.a1_2 resultState = ga.l_2.k(viewModel.resultFlow, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedEffect = composer.M();
            i0.u0_2 empty = i0.l_2.a;
            // The startup effect is rebuilt only when viewModel differs.
            if (viewModelChanged || rememberedEffect == empty) {
                rememberedEffect = new SmsSendCoroutine(viewModel, null, 4);
                composer.g0(rememberedEffect);
            }
            y6.n_2 effect = (y6.n_2) rememberedEffect;
            i0.d_2.e(composer, m6.r_2.a, effect);
            // A masked value of 256 means isPersian was reported as different. The fallback groups
            // are then rebuilt so their text follows the current language.
            int languageChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedDefaults = composer.M();
            if (languageChanged != 0 || rememberedDefaults == empty) {
                // Fallback groups, shown while the loaded list is empty
                LaravelVehicleGroup iranian = new LaravelVehicleGroup(1,
                        isPersian ? "\u062e\u0648\u062f\u0631\u0648\u0647\u0627\u06cc \u0627\u06cc\u0631\u0627\u0646\u06cc"
                        : "Iranian Vehicles", "passenger-cars",
                        isPersian
                        ? "\u0627\u06cc\u0631\u0627\u0646 \u062e\u0648\u062f\u0631\u0648\u060c \u0633\u0627\u06cc\u067e\u0627 \u0648 \u067e\u0627\u0631\u0633 \u062e\u0648\u062f\u0631\u0648"
                        : "IKCO, Saipa, Pars Khodro and others", 1, true);
                LaravelVehicleGroup chinese = new LaravelVehicleGroup(2,
                        isPersian ? "\u062e\u0648\u062f\u0631\u0648\u0647\u0627\u06cc \u0686\u06cc\u0646\u06cc"
                        : "Chinese Vehicles", "chinese-vehicles",
                        isPersian
                        ? "\u062c\u06a9\u060c \u0645\u062f\u06cc\u0631\u0627\u0646 \u062e\u0648\u062f\u0631\u0648\u060c \u0627\u0645 \u0648\u06cc \u0627\u0645"
                        : "MVM, Chery, JAC, Geely etc.", 2, true);
                LaravelVehicleGroup korean = new LaravelVehicleGroup(3,
                        isPersian ? "\u062e\u0648\u062f\u0631\u0648\u0647\u0627\u06cc \u06a9\u0631\u0647\u200c\u0627\u06cc"
                        : "Korean Vehicles", "korean-vehicles",
                        isPersian ? "\u06a9\u06cc\u0627 \u0648 \u0647\u06cc\u0648\u0646\u062f\u0627\u06cc"
                        : "Hyundai, Kia and Genesis", 3, true);
                // The four groups keep a fixed order, with ids 1 to 4 and matching trailing
                // numbers.
                rememberedDefaults = b7.a_2.L(new LaravelVehicleGroup[]{iranian, chinese, korean,
                        new LaravelVehicleGroup(4,
                        isPersian ? "\u062e\u0648\u062f\u0631\u0648\u0647\u0627\u06cc \u0698\u0627\u067e\u0646\u06cc"
                        : "Japanese Vehicles", "japanese-vehicles",
                        isPersian
                        ? "\u062a\u0648\u06cc\u0648\u062a\u0627\u060c \u0645\u0632\u062f\u0627 \u0648 \u0646\u06cc\u0633\u0627\u0646"
                        : "Toyota, Nissan, Mazda, Lexus", 4, true)});
                composer.g0(rememberedDefaults);
            }
            List defaultGroups = (List) rememberedDefaults;
            // A non-empty filtered list always wins. The fallback list is used only while the
            // filtered list is empty.
            List groups = !((List) filterState.getValue()).isEmpty() ? (List) filterState.getValue() : defaultGroups;
            q0.a_2 topBar = q0.f_2.b(1493338017, new DelegatingActionListener(categoryLabel, onBackClick, 2), composer);
            long background = v4.ThemeTokens.surfaceColor();
            float noPadding = 0;
            f0.v1.a(null, topBar, null, null, null, 0, background, 0L,
                    new s.a0_2(noPadding, noPadding, noPadding, noPadding),
                    q0.f_2.b(1580136886, new ContentScreen(isPersian, groups, onSubcategorySelected, filterState,
                            enabledState, resultState), composer), composer, 805306416,
                    189);
        }
        i0.q1 scope = composer.u();
        if (scope != null) {
            scope.d = new VehicleGroupScreenRecompose(viewModel, categoryLabel, isPersian, onSubcategorySelected,
                    onBackClick, changed);
        }
    }

    public static final void ActionButton(String title, String leadingText, String subtitle, y6.a_2 onClick,
            i0.p_2 composer, int changed) {
        z6.l_2.e(title, "title");
        z6.l_2.e(onClick, "onClick");
        composer.Y(-1531688807);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(leadingText) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            u0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 140);
            // 2048 in the onClick slot (0x1c00) means onClick was reported as different, so the
            // click wrapper is built again around the new callback.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedClick = composer.M();
            if (clickChanged != 0 || rememberedClick == i0.l_2.a) {
                rememberedClick = new DelegatingAction(0, onClick);
                composer.g0(rememberedClick);
            }
            f0.p1_2.b(androidx.compose.foundation.a_2.e(cardModifier, false, null, (y6.a_2) rememberedClick, 7),
                    x.e_2.a(14), f0.p1_2.g(v4.ThemeTokens.cardColor(), composer, 0), null,
                    ga.d_2.a(1, b1.w_2.b(0.12F, AppColors.getOnPrimaryColor())),
                    q0.f_2.b(-1794880409, new ProductScreenLambda(leadingText, title, subtitle, 2), composer), composer,
                    196608, 8);
        }
        i0.q1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(title, leadingText, subtitle, onClick, changed);
        }
    }

    public static final void TechnicalLanguageScreen(ChecklightViewModel viewModel, y6.a_2 onBackClick,
            i0.p_2 composer, int changed) {
        z6.l_2.e(viewModel, "viewModel");
        z6.l_2.e(onBackClick, "onBackClick");
        composer.Y(1713989429);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        // 0x13 covers bit 0, viewModel's low bit 2 and bit 16 of the second slot. onBackClick is
        // not checked here, so bit 16 comes only from changed.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            i0.o2_2 purchasesState = ga.l_2.k(viewModel.userFlow, composer);
            i0.o2_2 productsState = ga.l_2.k(viewModel.remoteDataFlow, composer);
            i0.o2_2 pendingState = ga.l_2.k(viewModel.pendingFlow, composer);
            i0.o2_2 statusTextState = ga.l_2.k(viewModel.statusTextFlow, composer);
            i0.o2_2 persianState = ga.l_2.k(viewModel.visibleFlow, composer);
            // Takes the first product whose access key is exactly "technical_language". If none
            // matches, product stays null and is still passed on.
            Iterator productIterator = ((List) productsState.getValue()).iterator();
            Object next;
            while (true) {
                if (!productIterator.hasNext()) {
                    next = null;
                    break;
                }
                next = productIterator.next();
                if (z6.l_2.a(((LaravelProduct) next).getAccess_key(), "technical_language")) {
                    break;
                }
            }
            LaravelProduct product = (LaravelProduct) next;
            List purchases = (List) purchasesState.getValue();
            // Any of these purchase keys unlocks the technical language content
            boolean hasAccess = false;
            // An empty purchase list leaves hasAccess false, so the locked view is shown.
            if (purchases == null || !purchases.isEmpty()) {
                Iterator purchaseIterator = purchases.iterator();
                while (purchaseIterator.hasNext()) {
                    TransactionRequest purchase = (TransactionRequest) purchaseIterator.next();
                    if (b7.a_2.L(new String[]{"technical_language", "checklight_all", "all"}).contains(purchase.key)) {
                        hasAccess = true;
                        break;
                    }
                }
            }
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedEffect = composer.M();
            if (viewModelChanged || rememberedEffect == i0.l_2.a) {
                rememberedEffect = new SmsSendCoroutine(viewModel, null, 5);
                composer.g0(rememberedEffect);
            }
            y6.n_2 effect = (y6.n_2) rememberedEffect;
            i0.d_2.e(composer, m6.r_2.a, effect);
            // Without access, the locked content is drawn and the function returns. It sets its
            // own restart callback with variant 1 so the one at the end is not reached.
            if (!hasAccess) {
                composer.W(-1406250768);
                FaultCodeContent("technical_language", product, (Boolean) pendingState.getValue(),
                        (String) statusTextState.getValue(), viewModel, onBackClick, composer,
                        dirty << 12 & 0xe000 | 0x30006);
                composer.q(false);
                i0.q1 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenContentRenderer(viewModel, onBackClick, changed, 1);
                }
                return;
            }
            composer.W(-1732503603);
            composer.q(false);
            ProductListContent(viewModel, "technical_terms",
                    ((Boolean) persianState.getValue()).booleanValue()
                    ? "\u0632\u0628\u0627\u0646 \u062a\u062e\u0635\u0635\u06cc \u0628\u0631\u0642 \u062e\u0648\u062f\u0631\u0648"
                    : "Technical Language", onBackClick, composer, dirty & 0xe | 0xc30);
        }
        i0.q1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentRenderer(viewModel, onBackClick, changed, 2);
        }
    }

    public static final void ProductImageHeader(Bitmap bitmap, String contentDescription, List overlayItems,
            u0.o_2 modifier, i0.p_2 composer, int changed) {
        i0.u0_2 policy = i0.u0_2.o;
        composer.Y(1595827986);
        // modifier is not checked, so its slot comes only from changed.
        int dirty = changed | (composer.h(bitmap) ? 4 : 2) | (composer.f(contentDescription) ? 32 : 16)
                | (composer.h(overlayItems) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            // Scale is set back to 1.0 and offset to zero whenever the bitmap differs, so a new
            // image never keeps the previous zoom or pan.
            boolean bitmapChanged = composer.f(bitmap);
            Object rememberedScale = composer.M();
            i0.u0_2 empty = i0.l_2.a;
            if (bitmapChanged || rememberedScale == empty) {
                rememberedScale = i0.d_2.L(1.0F, policy);
                composer.g0(rememberedScale);
            }
            i0.a1_2 scaleState = (i0.a1_2) rememberedScale;
            boolean bitmapChanged2 = composer.f(bitmap);
            Object rememberedOffset = composer.M();
            if (bitmapChanged2 || rememberedOffset == empty) {
                rememberedOffset = i0.d_2.L(new a1.c_2(0L), policy);
                composer.g0(rememberedOffset);
            }
            i0.a1_2 offsetState = (i0.a1_2) rememberedOffset;
            u0.o_2 background = androidx.compose.foundation.a_2.a(o.e_2.g(modifier, x.e_2.a(8)), b1.w_2.b,
                    b1.m0_2.a);
            boolean statesChanged = composer.f(scaleState) | composer.f(offsetState);
            Object rememberedGesture = composer.M();
            if (statesChanged || rememberedGesture == empty) {
                // Both gesture handlers are built from the same scale and offset states, with
                // variants 0 and 1. A change to either state rebuilds both.
                rememberedGesture = new Promise1(scaleState, offsetState, null, 0);
                composer.g0(rememberedGesture);
            }
            u0.o_2 withGesture = n1.w_2.a(background, bitmap, (y6.n_2) rememberedGesture);
            boolean statesChanged2 = composer.f(scaleState) | composer.f(offsetState);
            Object rememberedGesture2 = composer.M();
            if (statesChanged2 || rememberedGesture2 == empty) {
                rememberedGesture2 = new Promise1(scaleState, offsetState, null, 1);
                composer.g0(rememberedGesture2);
            }
            u0.o_2 boxModifier = n1.w_2.a(withGesture, bitmap, (y6.n_2) rememberedGesture2);
            r1.h0_2 measurePolicy = s.o_2.e(u0.b_2.k, false);
            int keyHash = composer.P;
            i0.l1_2 localMap = composer.m();
            u0.o_2 materialized = u0.a_2.c(composer, boxModifier);
            t1.n_2 nodeFactory = t1.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            i0.d_2.S(composer, measurePolicy, t1.i_2.e);
            i0.d_2.S(composer, localMap, t1.i_2.d);
            t1.h_2 setKeyHash = t1.i_2.f;
            if (composer.O || !z6.l_2.a(composer.M(), keyHash)) {
                l3.b_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            i0.d_2.S(composer, materialized, t1.i_2.c);
            b1.h_2 image = new b1.h_2(bitmap);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            boolean statesChanged3 = composer.f(scaleState) | composer.f(offsetState);
            Object rememberedLayer = composer.M();
            if (statesChanged3 || rememberedLayer == empty) {
                rememberedLayer = new OffsetLambda(scaleState, offsetState, 2);
                composer.g0(rememberedLayer);
            }
            u0.o_2 imageModifier = androidx.compose.ui.graphics.a_2.a(fillElement, (y6.k_2) rememberedLayer);
            // 0x70 keeps contentDescription's bits, which sit in the second slot in both calls.
            // The mask 0x3ffff0 then drops bits 0-3 before the call.
            int imageFlags = dirty & 0x70 | 0x6000;
            u0.g_2 center = u0.b_2.n;
            boolean imageChanged = composer.f(image);
            Object rememberedPainter = composer.M();
            if (imageChanged || rememberedPainter == empty) {
                rememberedPainter = d7.f0_2.a(image, 1);
                composer.g0(rememberedPainter);
            }
            a.a_2.a((g1.a_2) rememberedPainter, contentDescription, imageModifier, center, r1.i_2.c, 1.0F, composer,
                    imageFlags & 0x3ffff0, 0);
            // Overlays are drawn only for a non-empty list. Their layer lambda, variant 3, is
            // built from the same two states as the image's, variant 2.
            boolean noOverlays = overlayItems.isEmpty();
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            if (!noOverlays) {
                composer.W(1748034737);
                u0.o_2 overlayBase = boxScope.b();
                boolean statesChanged4 = composer.f(scaleState) | composer.f(offsetState);
                Object rememberedOverlayLayer = composer.M();
                if (statesChanged4 || rememberedOverlayLayer == empty) {
                    rememberedOverlayLayer = new OffsetLambda(scaleState, offsetState, 3);
                    composer.g0(rememberedOverlayLayer);
                }
                u0.o_2 overlayModifier = androidx.compose.ui.graphics.a_2.a(overlayBase, (y6.k_2) rememberedOverlayLayer);
                boolean itemsChanged = composer.h(overlayItems);
                Object rememberedOverlay = composer.M();
                if (itemsChanged || rememberedOverlay == empty) {
                    // The overlay drawer is rebuilt only when overlayItems differs.
                    rememberedOverlay = new TagListLambda(5, overlayItems);
                    composer.g0(rememberedOverlay);
                }
                ga.l_2.a(overlayModifier, (y6.k_2) rememberedOverlay, composer, 0);
            } else {
                composer.W(1708808918);
            }
            composer.q(false);
            // Scale is read during the pass and handed to progressScreen as a plain float. Later
            // scale changes therefore reach it only through a new pass.
            float scale = floatFromState(scaleState);
            boolean scaleChanged = composer.f(scaleState);
            Object rememberedZoomIn = composer.M();
            if (scaleChanged || rememberedZoomIn == empty) {
                // The two scale-only actions, variants 0 and 1, capture scaleState alone. The two
                // state setters below capture both scale and offset.
                rememberedZoomIn = new ClickLambda(scaleState, 0);
                composer.g0(rememberedZoomIn);
            }
            y6.a_2 firstScaleAction = (y6.a_2) rememberedZoomIn;
            boolean scaleChanged2 = composer.f(scaleState);
            Object rememberedZoomOut = composer.M();
            if (scaleChanged2 || rememberedZoomOut == empty) {
                rememberedZoomOut = new ClickLambda(scaleState, 1);
                composer.g0(rememberedZoomOut);
            }
            y6.a_2 secondScaleAction = (y6.a_2) rememberedZoomOut;
            boolean statesChanged5 = composer.f(scaleState) | composer.f(offsetState);
            Object rememberedReset = composer.M();
            if (statesChanged5 || rememberedReset == empty) {
                rememberedReset = new InitialStateSetter(scaleState, offsetState, 0);
                composer.g0(rememberedReset);
            }
            y6.a_2 firstStateAction = (y6.a_2) rememberedReset;
            boolean statesChanged6 = composer.f(scaleState) | composer.f(offsetState);
            Object rememberedReset2 = composer.M();
            if (statesChanged6 || rememberedReset2 == empty) {
                rememberedReset2 = new InitialStateSetter(scaleState, offsetState, 1);
                composer.g0(rememberedReset2);
            }
            progressScreen(scale, firstScaleAction, secondScaleAction, firstStateAction, (y6.a_2) rememberedReset2,
                    androidx.compose.foundation.layout.b_2.e(boxScope.a(), 10), composer, 0);
            composer.q(true);
        }
        i0.q1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(bitmap, contentDescription, overlayItems, modifier, changed);
        }
    }

    /**
     * The state must hold a Number, such as the 1.0F stored at creation. Any other value type
     * throws ClassCastException.
     */
    public static final float floatFromState(i0.a1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }
}
