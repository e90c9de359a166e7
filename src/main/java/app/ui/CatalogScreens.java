/*
 * Builds the catalog screens as composable functions: sheet and product lists, vehicle group,
 * manufacturer and model pickers, locked-content gates, login and registration forms, and image
 * and PDF viewers with scale controls. Every composable here folds its argument comparisons into
 * change-flag bits and skips its body when all tracked slots read unchanged. The screens read
 * view-model flows as state and cache lambdas and effect objects in composer slots, so these are
 * rebuilt only when their inputs change. On the way out, each composable stores an object holding
 * its own arguments in the scope's d field. Gated screens scan the user's purchase records for
 * fixed keys and show FaultCodeContent when none match. Small helpers classify file URLs, filter
 * digits and decide whether an image request carries the bearer token.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutine.CoroutineLambda;
import app.coroutine.SuspendTask;
import app.data.local.CatalogDao;
import app.data.local.TransactionRequest;
import app.data.local.UserEntity;
import app.data.local.VehicleModel;
import app.data.local.VehicleModelQuery;
import app.theme.AppColors;
import app.theme.ComposeWarmUp;
import app.theme.ThemeSetup;
import app.ui.common.TagListLambda;
import coil.compose.ComposeContentLambda;
import coil.compose.ProductQueryLambda;
import com.example.data.LaravelProduct;
import com.example.data.LaravelVehicleGroup;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import v4.ThemeColors;
import v4.ThemeInit;

/**
 * The class is abstract and every member is static, so callers use the functions through the class
 * name. The two fields are single shared instances, created when the class is first loaded.
 */
public abstract class CatalogScreens {
    public static final y9.v_2 emptyPlaceholder = new y9.v_2();
    public static final net.HttpClient httpClient = new net.HttpClient(); // shared by the PDF and sheet downloads

    /**
     * Shows a sheet once its content arrives, and a top bar plus a body lambda until then. Three
     * slot-held states last across recompositions: the content pair, which starts null; a loading
     * flag, which starts true; and an integer retry counter, which starts at 0. PdfFetchTask is
     * given the view model, sheetKey and the loading and content states. It runs keyed on sheetKey
     * and on the counter's current value, so any new counter value runs it again. retryState is
     * also handed to the body lambda.
     */
    public static final void ProductListContent(ChecklightViewModel viewModel, String sheetKey, String title,
            y6.a_2 onBackClick, i0.p_2 composer, int changed) {
        i0.u0_2 policy = i0.u0_2.o;
        composer.Y(817947998);
        // Each parameter owns three flag bits, starting at bit 1. A comparison adds 4, 32, 256 or
        // 2048 when that slot's argument differs from the last call, and 2, 16, 128 or 1024 when
        // it does not. sheetKey's slot (16/32) is not filled here, so its bits come only from
        // changed.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.f(title) ? 256 : 128);
        // onBackClick is compared only when the caller left its slot bits (0xc00) at zero.
        // TechnicalLanguageScreen and CodeListScreen pass 0xc30, so their own bits for it are used
        // as given.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onBackClick) ? 2048 : 1024) : dirty;
        // The skip test: 0x493 keeps bit 0 plus the low bit of each of the four slots. The result
        // equals 1170 (2 + 16 + 128 + 1024) only when every slot reads as unchanged and bit 0 is
        // clear. Example: a new title adds 256 instead of 128, bit 7 is then clear, the sum no
        // longer matches and the body runs.
        if ((dirty2 & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            i0.a1_2 languageState = ga.l_2.k(viewModel.visibleFlow, composer);
            Object rememberedContent = composer.M();
            i0.u0_2 empty = i0.l_2.a;
            if (rememberedContent == empty) {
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
            // The fetch task is rebuilt when the loading state object, the content state object or
            // the view model instance changes. Otherwise the stored instance is reused.
            boolean effectChanged = composer.f(loadingState) | composer.h(viewModel) | composer.f(contentState);
            Object rememberedEffect = composer.M();
            if (effectChanged || rememberedEffect == empty) {
                // The object stored here is what the effect call below runs. Creating it does not
                // run it.
                PdfFetchTask fetchTask = new PdfFetchTask(viewModel, sheetKey, loadingState, contentState, null);
                composer.g0(fetchTask);
                rememberedEffect = fetchTask;
            }
            // Reload whenever the sheet key or the retry counter changes
            i0.d_2.g(sheetKey, retryCount, (y6.n_2) rememberedEffect, composer);
            // content.j and content.k become ContentScreen's title and content strings. A non-null
            // value replaces the whole loading layout.
            m6.j_2 content = (m6.j_2) contentState.getValue();
            if (content != null) {
                composer.W(2140070525);
                // Flags for ContentScreen: dirty2 & 0xe keeps the view model's slot, and 0xc00
                // fills the enabled slot for the literal true. 0xe000 & dirty2 << 3 moves
                // onBackClick's bits from slot 3 (bits 10–12) to slot 4 (bits 13–15); for example
                // 2048 becomes 16384. The title and content slots stay zero, so ContentScreen
                // compares those values itself.
                ContentScreen(viewModel, (String) content.j, (String) content.k, true, onBackClick, composer,
                        dirty2 & 0xe | 0xc00 | 0xe000 & dirty2 << 3);
                composer.q(false);
                i0.q1 scope = composer.u();
                // This branch returns early, so it stores its own restart object (last argument 0)
                // here. The shared tail at the end of the method stores the variant with 1.
                if (scope != null) {
                    scope.d = new ProductScreenWrapper(viewModel, sheetKey, title, onBackClick, changed, 0);
                }
                return;
            }
            composer.W(2140070524);
            composer.q(false);
            // While content is null, the top bar gets the title and the back callback. The body
            // lambda gets the loading flag, the visibleFlow state and the retry counter.
            f0.v1.a(null, q0.f_2.b(-1169317086, new ActionButtonSet(title, onBackClick, 0), composer), null,
                    null, null, 0, v4.ThemeTokens.surfaceColor(), 0L, null,
                    q0.f_2.b(-448647507, new ProductScreenLambda(loadingState, languageState, retryState, 0), composer),
                    composer, 805306416, 445);
        }
        i0.q1 scope = composer.u();
        if (scope != null) {
            scope.d = new ProductScreenWrapper(viewModel, sheetKey, title, onBackClick, changed, 1);
        }
    }

    /**
     * Lists vehicle groups from filterFlow, or four built-in groups while that list is empty. The
     * chosen list, the selection callback and the enabled and result states go to the body lambda.
     * An effect object built with variant 4 runs keyed on Unit.INSTANCE, a key that never changes
     * between recompositions of this call.
     */
    public static final void VehicleGroupScreen(ChecklightViewModel viewModel, String categoryLabel, boolean isPersian,
            y6.n_2 onSubcategorySelected, y6.a_2 onBackClick, i0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(categoryLabel, "categoryLabel");
        Intrinsics.checkNotNullParameter(onSubcategorySelected, "onSubcategorySelected");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.Y(-1316517403);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(categoryLabel) ? 32 : 16)
                | (composer.g(isPersian) ? 256 : 128);
        // The 0x2493 test also checks slots 3 and 4 (bits 10 and 13), but onSubcategorySelected
        // and onBackClick are not compared here. Skipping therefore needs the caller's own bits
        // there to read as unchanged, 1024 and 8192; 9362 is 2 + 16 + 128 + 1024 + 8192.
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
            if (viewModelChanged || rememberedEffect == empty) {
                rememberedEffect = new SmsSendCoroutine(viewModel, null, 4);
                composer.g0(rememberedEffect);
            }
            y6.n_2 effect = (y6.n_2) rememberedEffect;
            i0.d_2.e(composer, Unit.INSTANCE, effect);
            // 0x380 is isPersian's slot, and 256 means the flag differs from the last call.
            // Switching language therefore rebuilds the fallback list with the other set of names
            // and descriptions; the ids and slugs stay the same.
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
                rememberedDefaults = kotlin.collections.CollectionsKt.listOf(new LaravelVehicleGroup[]{iranian, chinese, korean,
                        new LaravelVehicleGroup(4,
                        isPersian ? "\u062e\u0648\u062f\u0631\u0648\u0647\u0627\u06cc \u0698\u0627\u067e\u0646\u06cc"
                        : "Japanese Vehicles", "japanese-vehicles",
                        isPersian
                        ? "\u062a\u0648\u06cc\u0648\u062a\u0627\u060c \u0645\u0632\u062f\u0627 \u0648 \u0646\u06cc\u0633\u0627\u0646"
                        : "Toyota, Nissan, Mazda, Lexus", 4, true)});
                composer.g0(rememberedDefaults);
            }
            List defaultGroups = (List) rememberedDefaults;
            // The fallback is all or nothing. An empty filter list yields the four built-in
            // groups, and any non-empty list, even one entry long, replaces them entirely rather
            // than being merged.
            List groups = !((List) filterState.getValue()).isEmpty() ? (List) filterState.getValue() : defaultGroups;
            q0.a_2 topBar = q0.f_2.b(1493338017, new ActionButtonSet(categoryLabel, onBackClick, 2), composer);
            long background = v4.ThemeTokens.surfaceColor();
            float noPadding = 0;
            f0.v1.a(null, topBar, null, null, null, 0, background, 0L,
                    new s.a0_2(noPadding, noPadding, noPadding, noPadding),
                    q0.f_2.b(1580136886, new SegmentClarifyContent(isPersian, groups, onSubcategorySelected, filterState,
                            enabledState, resultState), composer), composer, 805306416,
                    189);
        }
        i0.q1 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentScreen(viewModel, categoryLabel, isPersian, onSubcategorySelected,
                    onBackClick, changed);
        }
    }

    /**
     * Wraps onClick in a cached DelegatingAction and attaches it to the card modifier, which is
     * built with 140. The card uses shape x.e_2.a(14), the card color and a border of the
     * on-primary color at 0.12 alpha. ProductScreenLambda variant 2 receives leadingText, title
     * and subtitle, in that order.
     */
    public static final void ActionButton(String title, String leadingText, String subtitle, y6.a_2 onClick,
            i0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-1531688807);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(leadingText) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            u0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 140);
            // 0x1c00 is onClick's slot. Only 2048 (changed) rebuilds the wrapper, so
            // recompositions that change only the texts keep the same click object.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedClick = composer.M();
            if (clickChanged != 0 || rememberedClick == i0.l_2.a) {
                rememberedClick = new DelegatingAction(0, onClick);
                composer.g0(rememberedClick);
            }
            f0.p1_2.b(androidx.compose.foundation.a_2.e(cardModifier, false, null, (y6.a_2) rememberedClick, 7),
                    x.e_2.a(14), f0.p1_2.g(v4.ThemeTokens.cardColor(), composer, 0), null,
                    ga.d_2.a(1, b1.w_2.b(0.12F, app.ui.AppColors.getOnPrimaryColor())),
                    q0.f_2.b(-1794880409, new ProductScreenLambda(leadingText, title, subtitle, 2), composer), composer,
                    196608, 8);
        }
        i0.q1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(title, leadingText, subtitle, onClick, changed);
        }
    }

    /**
     * Gates the technical language sheet. It finds the first product whose access key is
     * "technical_language" and checks the user's purchase records. It then shows either
     * FaultCodeContent for that product or ProductListContent for the "technical_terms" sheet. An
     * effect built with SmsSendCoroutine variant 5 runs keyed on Unit.INSTANCE before the branch
     * is chosen.
     */
    public static final void TechnicalLanguageScreen(ChecklightViewModel viewModel, y6.a_2 onBackClick,
            i0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.Y(1713989429);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            i0.o2_2 purchasesState = ga.l_2.k(viewModel.userFlow, composer);
            i0.o2_2 productsState = ga.l_2.k(viewModel.remoteDataFlow, composer);
            i0.o2_2 pendingState = ga.l_2.k(viewModel.pendingFlow, composer);
            i0.o2_2 statusTextState = ga.l_2.k(viewModel.statusTextFlow, composer);
            i0.o2_2 persianState = ga.l_2.k(viewModel.visibleFlow, composer);
            // A linear search that stops at the first exact match. When no product has that key,
            // product stays null and is still passed to FaultCodeContent.
            Iterator productIterator = ((List) productsState.getValue()).iterator();
            Object next;
            while (true) {
                if (!productIterator.hasNext()) {
                    next = null;
                    break;
                }
                next = productIterator.next();
                if (Intrinsics.areEqual(((LaravelProduct) next).getAccess_key(), "technical_language")) {
                    break;
                }
            }
            LaravelProduct product = (LaravelProduct) next;
            List purchases = (List) purchasesState.getValue();
            // Any of these purchase keys unlocks the technical language content
            boolean hasAccess = false;
            if (purchases == null || !purchases.isEmpty()) {
                Iterator purchaseIterator = purchases.iterator();
                while (purchaseIterator.hasNext()) {
                    TransactionRequest purchase = (TransactionRequest) purchaseIterator.next();
                    // The comparison uses the purchase's key field. Example: records with keys
                    // "fault_codes" then "all" give access at the second record. A list holding
                    // only "fault_codes" leaves hasAccess false, and so does an empty list, which
                    // skips the loop.
                    if (kotlin.collections.CollectionsKt.listOf(new String[]{"technical_language", "checklight_all", "all"}).contains(purchase.key)) {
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
            i0.d_2.e(composer, Unit.INSTANCE, effect);
            if (!hasAccess) {
                composer.W(-1406250768);
                // Flags for FaultCodeContent: dirty << 12 & 0xe000 moves the view model's slot
                // from bits 1–3 to bits 13–15, its fifth parameter. 0x6 and 0x30000 fill the
                // accessKey and onBackClick slots. FaultCodeContent compares those two only when
                // their bits are zero, so here it takes them as given.
                FaultCodeContent("technical_language", product, (Boolean) pendingState.getValue(),
                        (String) statusTextState.getValue(), viewModel, onBackClick, composer,
                        dirty << 12 & 0xe000 | 0x30006);
                composer.q(false);
                i0.q1 scope = composer.u();
                if (scope != null) {
                    // On this return path the restart variant 1 is stored here, because the tail
                    // at the end of the method is not reached.
                    scope.d = new ScreenContentRenderer(viewModel, onBackClick, changed, 1);
                }
                return;
            }
            composer.W(-1732503603);
            composer.q(false);
            // 0xc30 fills ProductListContent's sheetKey slot (0x30) and its onBackClick slot
            // (0xc00). The title slot stays zero, so the callee compares the title chosen from
            // persianState.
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

    /**
     * Shows a bitmap in a box. Its scale state, starting at 1.0, and its offset state are reset
     * whenever the bitmap argument changes. Two ImageGestureHandler objects (variants 0 and 1)
     * receive both states. Layer lambdas over the same states are applied to the image and, when
     * overlayItems has entries, to the overlay. A progressScreen row below shows the scale with
     * two StateUpdateAction and two InitialStateSetter controls.
     */
    public static final void ProductImageHeader(Bitmap bitmap, String contentDescription, List overlayItems,
            u0.o_2 modifier, i0.p_2 composer, int changed) {
        i0.u0_2 policy = i0.u0_2.o;
        composer.Y(1595827986);
        int dirty = changed | (composer.h(bitmap) ? 4 : 2) | (composer.f(contentDescription) ? 32 : 16)
                | (composer.h(overlayItems) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            boolean bitmapChanged = composer.f(bitmap);
            Object rememberedScale = composer.M();
            i0.u0_2 empty = i0.l_2.a;
            // A changed bitmap drops the scale back to 1.0. The offset slot below uses the same
            // test and returns to the value built from 0L, so a new picture starts unscaled and
            // unshifted.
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
                rememberedGesture = new ImageGestureHandler(scaleState, offsetState, null, 0);
                composer.g0(rememberedGesture);
            }
            // The second handler is chained onto the first, and both are passed the bitmap. Each
            // handler is cached and rebuilt only when either state object changes.
            u0.o_2 withGesture = n1.w_2.a(background, bitmap, (Function2) rememberedGesture);
            boolean statesChanged2 = composer.f(scaleState) | composer.f(offsetState);
            Object rememberedGesture2 = composer.M();
            if (statesChanged2 || rememberedGesture2 == empty) {
                rememberedGesture2 = new ImageGestureHandler(scaleState, offsetState, null, 1);
                composer.g0(rememberedGesture2);
            }
            u0.o_2 boxModifier = n1.w_2.a(withGesture, bitmap, (Function2) rememberedGesture2);
            r1.h0_2 measurePolicy = s.o_2.e(u0.b_2.k, false);
            int keyHash = composer.P;
            i0.l1_2 localMap = composer.m();
            u0.o_2 materialized = u0.a_2.c(composer, boxModifier);
            t1.n_2 nodeFactory = t1.i_2.b;
            // Node emission: when composer.O is true a node is created from nodeFactory, otherwise
            // composer.j0 is called. The measure policy, the locals map, the key hash and the
            // materialized modifier are then applied in that order.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            i0.d_2.S(composer, measurePolicy, t1.i_2.e);
            i0.d_2.S(composer, localMap, t1.i_2.d);
            t1.h_2 setKeyHash = t1.i_2.f;
            // The key hash is written only for a freshly created node or when the stored value no
            // longer equals keyHash, so an unchanged hash causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                l3.b_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            i0.d_2.S(composer, materialized, t1.i_2.c);
            b1.h_2 image = new b1.h_2(bitmap);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            boolean statesChanged3 = composer.f(scaleState) | composer.f(offsetState);
            Object rememberedLayer = composer.M();
            if (statesChanged3 || rememberedLayer == empty) {
                rememberedLayer = new UiEventLambda(scaleState, offsetState, 2);
                composer.g0(rememberedLayer);
            }
            // UiEventLambda variant 2 takes the scale and offset states and is applied to the
            // full-size element that the image is drawn into.
            u0.o_2 imageModifier = androidx.compose.ui.graphics.a_2.a(fillElement, (y6.k_2) rememberedLayer);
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
            // Overlays are composed only when overlayItems has entries. Their layer lambda
            // (variant 3) takes the same two states as the image's layer. TagListLambda(5,
            // overlayItems) is rebuilt only when the list instance changes.
            boolean noOverlays = overlayItems.isEmpty();
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            if (!noOverlays) {
                composer.W(1748034737);
                u0.o_2 overlayBase = boxScope.b();
                boolean statesChanged4 = composer.f(scaleState) | composer.f(offsetState);
                Object rememberedOverlayLayer = composer.M();
                if (statesChanged4 || rememberedOverlayLayer == empty) {
                    rememberedOverlayLayer = new UiEventLambda(scaleState, offsetState, 3);
                    composer.g0(rememberedOverlayLayer);
                }
                u0.o_2 overlayModifier = androidx.compose.ui.graphics.a_2.a(overlayBase, (y6.k_2) rememberedOverlayLayer);
                boolean itemsChanged = composer.h(overlayItems);
                Object rememberedOverlay = composer.M();
                if (itemsChanged || rememberedOverlay == empty) {
                    rememberedOverlay = new TagListLambda(5, overlayItems);
                    composer.g0(rememberedOverlay);
                }
                ga.l_2.a(overlayModifier, (y6.k_2) rememberedOverlay, composer, 0);
            } else {
                composer.W(1708808918);
            }
            composer.q(false);
            // The scale becomes progressScreen's first argument, which is shown as a percentage;
            // at the initial 1.0 it reads "100%".
            float scale = floatFromState(scaleState);
            boolean scaleChanged = composer.f(scaleState);
            Object rememberedZoomIn = composer.M();
            if (scaleChanged || rememberedZoomIn == empty) {
                rememberedZoomIn = new StateUpdateAction(scaleState, 0);
                composer.g0(rememberedZoomIn);
            }
            y6.a_2 firstScaleAction = (y6.a_2) rememberedZoomIn;
            boolean scaleChanged2 = composer.f(scaleState);
            Object rememberedZoomOut = composer.M();
            if (scaleChanged2 || rememberedZoomOut == empty) {
                rememberedZoomOut = new StateUpdateAction(scaleState, 1);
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
            // The controls row gets padding 10 and boxScope.a() as its base. Its two icon actions
            // are the two StateUpdateAction objects and its two button actions are the two
            // InitialStateSetter objects, in that order.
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
     * Unboxes any Number held by the state. A value of another type throws ClassCastException, and
     * a null value throws NullPointerException.
     */
    public static final float floatFromState(androidx.compose.runtime.MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Loads a remote image through an n4 request object. It shows the image with the same scale
     * and offset setup, gesture handlers, layer and control row as ProductImageHeader, but keyed
     * on imageUrl instead of a bitmap. The request is rebuilt when imageUrl, apiBaseUrl or
     * apiToken changes. Only URLs that pass isChecklightContentUrl carry the Authorization header.
     */
    public static final void AuthenticatedImage(String imageUrl, String apiBaseUrl, String apiToken, u0.o_2 modifier, i0.p_2 composer, int changed) {
        i0.u0_2 policy = i0.u0_2.o;
        composer.Y(310214046);
        int dirty = (composer.f(imageUrl) ? 4 : 2) | changed | (composer.f(apiBaseUrl) ? 32 : 16) | (composer.f(apiToken) ? 256 : 128);
        // The modifier is compared only when the caller left bits 3072 (0xc00) at zero; otherwise
        // the caller's verdict for it is kept.
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            int imageUrlBits = dirty & 14;
            // imageUrlBits == 4 means the URL differs from the last call. That resets the zoom to
            // 1.0 and the offset to the value built from 0L.
            boolean imageUrlChanged = imageUrlBits == 4;
            Object zoomValue = composer.M();
            i0.u0_2 empty = i0.l_2.a;
            if (imageUrlChanged || zoomValue == empty) {
                zoomValue = i0.d_2.L(1.0f, policy);
                composer.g0(zoomValue);
            }
            i0.a1_2 mutableState = (i0.a1_2) zoomValue;
            boolean imageUrlChanged2 = imageUrlBits == 4;
            Object offsetValue = composer.M();
            if (imageUrlChanged2 || offsetValue == empty) {
                offsetValue = i0.d_2.L(new a1.c_2(0L), policy);
                composer.g0(offsetValue);
            }
            i0.a1_2 mutableState2 = (i0.a1_2) offsetValue;
            u0.o_2 modifierA = androidx.compose.foundation.a_2.a(o.e_2.g(modifier, x.e_2.a(8)), b1.w_2.b, b1.m0_2.a);
            boolean statesChanged = composer.f(mutableState) | composer.f(mutableState2);
            Object transformHandler = composer.M();
            if (statesChanged || transformHandler == empty) {
                transformHandler = new ImageGestureHandler(mutableState, mutableState2, null, 2);
                composer.g0(transformHandler);
            }
            // imageUrl is passed alongside each handler, in the place where ProductImageHeader
            // passes the bitmap.
            u0.o_2 modifierA2 = n1.w_2.a(modifierA, imageUrl, (Function2) transformHandler);
            boolean statesChanged2 = composer.f(mutableState) | composer.f(mutableState2);
            Object tapHandler = composer.M();
            if (statesChanged2 || tapHandler == empty) {
                tapHandler = new ImageGestureHandler(mutableState, mutableState2, null, 3);
                composer.g0(tapHandler);
            }
            u0.o_2 modifierWithGestures = n1.w_2.a(modifierA2, imageUrl, (Function2) tapHandler);
            r1.h0_2 measurePolicy = s.o_2.e(u0.b_2.k, false);
            int compoundKey = composer.P;
            i0.l1_2 compositionLocalMap = composer.m();
            u0.o_2 materializedModifier = u0.a_2.c(composer, modifierWithGestures);
            t1.j_2.h.getClass();
            t1.n_2 nodeFactory = t1.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            i0.d_2.S(composer, measurePolicy, t1.i_2.e);
            i0.d_2.S(composer, compositionLocalMap, t1.i_2.d);
            t1.h_2 setCompoundKey = t1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                l3.b_2.m(compoundKey, composer, compoundKey, setCompoundKey);
            }
            i0.d_2.S(composer, materializedModifier, t1.i_2.c);
            // requestChanged tests the three string slots (masks 14, 112 and 896 against 4, 32 and
            // 256); the modifier does not affect the request. Example: a refreshed token alone
            // makes (dirty & 896) equal 256 and rebuilds the request with the new header value.
            boolean requestChanged = imageUrlBits == 4 | (dirty & 112) == 32 | (dirty & 896) == 256;
            Object request = composer.M();
            if (requestChanged || request == empty) {
                n4.h_2 builder = new n4.h_2(context);
                builder.c = imageUrl;
                // The token is only sent to checklight content on the API host.
                if (!StringsKt.isBlank(apiToken) && isChecklightContentUrl(imageUrl, apiBaseUrl)) {
                    // Example: apiToken "abc" gives the header value "Bearer abc". The header
                    // holder is created on first use and stored back in builder.g, so the header
                    // is added to the builder's own holder.
                    String strConcat = "Bearer ".concat(apiToken);
                    h1.g_2 headers = builder.g;
                    if (headers == null) {
                        headers = new h1.g_2(5, false);
                        builder.g = headers;
                    }
                    headers.c("Authorization", strConcat);
                }
                request = builder.a();
                composer.g0(request);
            }
            n4.i_2 imageRequest = (n4.i_2) request;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            boolean statesChanged3 = composer.f(mutableState) | composer.f(mutableState2);
            Object layerBlock = composer.M();
            if (statesChanged3 || layerBlock == empty) {
                layerBlock = new UiEventLambda(mutableState, mutableState2, 1);
                composer.g0(layerBlock);
            }
            // UiEventLambda variant 1 supplies the image layer from the zoom and offset states,
            // and the string literal is passed as the second argument.
            e4.z_2.b(imageRequest, "Acme Parts file", androidx.compose.ui.graphics.a_2.a(fillElement, (Function1) layerBlock), r1.i_2.c, composer, 1572912);
            float zoom = floatValueOf(mutableState);
            boolean zoomChanged = composer.f(mutableState);
            Object increaseValue = composer.M();
            if (zoomChanged || increaseValue == empty) {
                increaseValue = new StateUpdateAction(mutableState, 24);
                composer.g0(increaseValue);
            }
            Function0 increaseZoom = (Function0) increaseValue;
            boolean zoomChanged2 = composer.f(mutableState);
            Object decreaseValue = composer.M();
            if (zoomChanged2 || decreaseValue == empty) {
                decreaseValue = new StateUpdateAction(mutableState, 25);
                composer.g0(decreaseValue);
            }
            Function0 decreaseZoom = (Function0) decreaseValue;
            boolean statesChanged4 = composer.f(mutableState) | composer.f(mutableState2);
            Object resetValue = composer.M();
            if (statesChanged4 || resetValue == empty) {
                resetValue = new InitialStateSetter(mutableState, mutableState2, 3);
                composer.g0(resetValue);
            }
            Function0 resetView = (Function0) resetValue;
            boolean statesChanged5 = composer.f(mutableState) | composer.f(mutableState2);
            Object restoreValue = composer.M();
            if (statesChanged5 || restoreValue == empty) {
                restoreValue = new InitialStateSetter(mutableState, mutableState2, 4);
                composer.g0(restoreValue);
            }
            progressScreen(zoom, (y6.a_2) increaseZoom, (y6.a_2) decreaseZoom, (y6.a_2) resetView, (y6.a_2) restoreValue,
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a_2.a.a(), 10), composer, 0);
            composer.q(true);
        }
        i0.q1 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogActionLambda(imageUrl, apiBaseUrl, apiToken, modifier, changed);
        }
    }

    /**
     * The same unboxing as floatFromState, used here for AuthenticatedImage's zoom state.
     */
    public static final float floatValueOf(androidx.compose.runtime.MutableState mutableState) {
        return ((Number) mutableState.getValue()).floatValue();
    }

    /**
     * Returns true only when the image URL shares scheme, host and port with the API base URL and
     * its path begins with "/api/checklight/content/". A parse failure of either string gives
     * false. A missing path counts as "", so it fails the prefix test. Ports are compared as
     * Uri.getPort returns them, -1 when absent, so a base without a port does not match an image
     * that names its default port explicitly.
     */
    public static final boolean isChecklightContentUrl(String imageUrl, String apiBaseUrl) {
        Object objN;
        Object objN2;
        try {
            objN = Uri.parse(imageUrl);
        } catch (Throwable th) {
            objN = kotlin.ResultKt.createFailure(th);
        }
        // Any throwable from parsing becomes a failure value, which is mapped to null here and
        // then to false.
        Uri uri = (Uri) (objN instanceof Result.Failure ? null : objN);
        if (uri == null) {
            return false;
        }
        try {
            objN2 = Uri.parse(apiBaseUrl);
        } catch (Throwable th2) {
            objN2 = kotlin.ResultKt.createFailure(th2);
        }
        Uri uri2 = (Uri) (objN2 instanceof Result.Failure ? null : objN2);
        if (uri2 == null) {
            return false;
        }
        String path = uri.getPath();
        // Example: a base and an image with the same scheme and host, neither with a port, and the
        // image path /api/checklight/content/12.png give true. The same image on a different
        // scheme, or with the path /api/other/12.png, gives false.
        return Intrinsics.areEqual(uri.getScheme(), uri2.getScheme()) && Intrinsics.areEqual(uri.getHost(), uri2.getHost()) && uri.getPort() == uri2.getPort() && StringsKt.startsWith(path == null ? "" : path, "/api/checklight/content/", false);
    }

    // Keeps up to maxLength digits, mapping Persian and Arabic-Indic digits to ASCII.
    public static final String takeDigits(String str, int maxLength) {
        // ASCII '0' to '9' pass through unchanged, since ':' is the character right after '9'.
        // Code points 1776–1785 and 1632–1641 are shifted down to '0'..'9' by adding 48 and
        // subtracting the range start; for example 1781 becomes 1781 + 48 − 1776 = 53, which is
        // '5'. Other characters are dropped. Once maxLength digits are kept the loop still scans
        // but appends nothing, so "12a34" with maxLength 3 gives "123", and a maxLength of 0 or
        // less gives "".
        StringBuilder sb = new StringBuilder();
        for (int index = 0; index < str.length(); index++) {
            char cCharAt = str.charAt(index);
            Character chValueOf = ('0' > cCharAt || cCharAt >= ':') ? ((int) 1776) <= cCharAt && cCharAt < 1786 ? Character.valueOf((char) ((cCharAt + 48) - 1776)) : ((int) 1632) <= cCharAt && cCharAt < 1642 ? Character.valueOf((char) ((cCharAt + 48) - 1632)) : null : Character.valueOf(cCharAt);
            if (chValueOf != null && sb.length() < maxLength) {
                sb.append(chValueOf.charValue());
            }
        }
        return sb.toString();
    }

    /**
     * Starts a purchase for the given URL. When the URL, the view model's token or the stored user
     * id is blank, the PurchaseLinkOpener is invoked at once with null. Otherwise SuspendTask
     * variant 9, holding the view model, token, URL and opener, is handed to p9.x_2.q together
     * with androidx.lifecycle.n0_2.h(checklightViewModel). The boolean z is passed only to the
     * opener.
     */
    public static final void launchPurchase(Context context, ChecklightViewModel checklightViewModel, String str, boolean z) {
        PurchaseLinkOpener purchaseLinkOpener = new PurchaseLinkOpener(context, z);
        checklightViewModel.getClass();
        Intrinsics.checkNotNullParameter(str, "purchaseUrl");
        String str2 = (String) checklightViewModel.tokenState.getValue();
        // All three values must be non-blank. A blank token, for example, takes the first branch
        // even when the URL is set.
        if (StringsKt.isBlank(str) || StringsKt.isBlank(str2) || StringsKt.isBlank((CharSequence) checklightViewModel.settings.userIdState.getValue())) {
            purchaseLinkOpener.invoke(null);
        } else {
            p9.x_2.q(androidx.lifecycle.n0_2.h(checklightViewModel), null, new SuspendTask(checklightViewModel, str2, str, purchaseLinkOpener, null, 9), 3);
        }
    }

    /**
     * Classifies a URL by the lowercase extension of its path: pdf gives Pdf; jpg, jpeg, png and
     * webp give Image; anything else gives Unsupported, including a path with no dot. Uri.getPath
     * excludes the query, so ".../sheet.PDF?v=2" yields "pdf". The whole string, query included,
     * is used only when parsing throws.
     */
    public static final FileType detectFileType(String url) {
        Object path;
        try {
            path = Uri.parse(url).getPath();
            if (path == null) {
                path = "";
            }
        } catch (Throwable th) {
            path = kotlin.ResultKt.createFailure(th);
        }
        // Locale.ROOT keeps the lowercasing independent of the device locale, so "JPG" always
        // becomes "jpg". The "" default for a missing dot lands in the default case.
        String extension = StringsKt.substringAfterLast((String) (!(path instanceof Result.Failure) ? path : url), '.', "").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
        switch (extension) {
            // The "jpg" case breaks out of the switch to the shared Image return below, the same
            // path taken by png, jpeg and webp.
            case "jpg":
                break;
            case "pdf":
                return FileType.Pdf;
            case "png":
            case "jpeg":
            case "webp":
                break;
            default:
                return FileType.Unsupported;
        }
        return FileType.Image;
    }

    /**
     * Callers show this when hasAccess is false. The top bar gets isPersian and onBackClick.
     * ProductInfoContent receives the product, the loading flag and message passed in, accessKey
     * and the context, plus five view-model states: isPersianState, contentState, completedState,
     * selectedProductKey and unlockState.
     */
    public static final void FaultCodeContent(String accessKey, LaravelProduct product, boolean purchaseLoading, String purchaseMessage, ChecklightViewModel viewModel, y6.a_2 onBackClick, i0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.Y(-493195426);
        int dirty;
        // Each parameter is compared only when the caller left its slot bits at zero.
        // TechnicalLanguageScreen and CodeListScreen pass 0x30006 plus their shifted view-model
        // bits. That leaves only product, the loading flag and the message to be compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(accessKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(product) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(purchaseLoading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(purchaseMessage) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(viewModel) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onBackClick) ? 131072 : 65536;
        }
        // 74899 (0x12493) checks bit 0 and the low bit of all six slots. 74898 is the sum when all
        // six read unchanged: 2 + 16 + 128 + 1024 + 8192 + 65536.
        if ((dirty & 74899) == 74898 && composer.D()) {
            composer.R();
        } else {
            ThemeSetup.apply();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            i0.a1_2 isPersian = ga.l_2.k(viewModel.isPersianState, composer);
            i0.a1_2 content = ga.l_2.k(viewModel.contentState, composer);
            i0.a1_2 error = ga.l_2.k(viewModel.completedState, composer);
            i0.a1_2 loading = ga.l_2.k(viewModel.selectedProductKey, composer);
            i0.a1_2 unlock = ga.l_2.k(viewModel.unlockState, composer);
            q0.a_2 topBar = q0.f_2.b(-1065180382, new ActionBarContent(isPersian, onBackClick, 2), composer);
            long background = app.ui.AppColors.background();
            float padding = 0;
            f0.v1.a(null, topBar, null, null, null, 0, background, 0L, new s.a0_2(padding, padding, padding, padding),
                    q0.f_2.b(-841942227, new ProductInfoContent(product, purchaseLoading, isPersian, unlock, viewModel, accessKey, context, purchaseMessage, content, loading, error), composer),
                    composer, 805306416, 189);
        }
        i0.q1 scope = composer.u();
        if (scope != null) {
            scope.d = new ProductDetailWrapper(accessKey, product, purchaseLoading, purchaseMessage, viewModel, onBackClick, changed);
        }
    }

    public static final boolean booleanValueOf(i0.o2_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws a clickable card for one option. Selection changes only the border: the accent color
     * at 0.1 alpha when selected, the option's own color at 0.3 alpha otherwise. PackageCard
     * receives color, selected, icon, title and subtitle.
     */
    public static final void OptionCard(String title, String subtitle, h1.f_2 icon, long color, boolean selected, Function0 onClick, i0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(707898795);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16) | (composer.f(icon) ? 256 : 128);
        // color is compared with composer.e only when the caller left its slot (3072) at zero.
        // selected and onClick are compared on every call.
        if ((changed & 3072) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        dirty |= (composer.g(selected) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        if ((74899 & dirty) == 74898 && composer.D()) {
            composer.R();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // 458752 (0x70000) is onClick's slot, and 131072 means onClick changed; only then is
            // DelegatingAction variant 2 rebuilt.
            boolean onClickChanged = (dirty & 458752) == 131072;
            Object clickAction = composer.M();
            if (onClickChanged || clickAction == i0.l_2.a) {
                clickAction = new DelegatingAction(2, (y6.a_2) onClick);
                composer.g0(clickAction);
            }
            f0.p1_2.b(androidx.compose.foundation.a_2.e(fillElement, false, null, (Function0) clickAction, 7), x.e_2.a(12),
                    f0.p1_2.g(app.ui.AppColors.surface(), composer, 0), null,
                    ga.d_2.a(1, selected ? b1.w_2.b(0.1f, HighlightColors.accent()) : b1.w_2.b(0.3f, color)),
                    q0.f_2.b(-1727763335, new PackageCard(color, selected, icon, title, subtitle), composer), composer, 196608, 8);
        }
        i0.q1 scope = composer.u();
        if (scope != null) {
            scope.d = new IconTextRow(title, subtitle, icon, color, selected, onClick, changed);
        }
    }

    /**
     * Root screen. It keeps in slot-held states the route, starting at "home", plus the selected
     * key, title and URL, a query, a message and two integer indexes. These go to the PageRouter
     * lambda with the view model, the context and the user, catalog and isPersian states. Each
     * state is created only when its slot is empty, so a new viewModel or modifier does not reset
     * any of them.
     */
    public static final void ChecklightScreen(ChecklightViewModel viewModel, u0.o_2 modifier, i0.p_2 composer, int changed) {
        i0.u0_2 policy = i0.u0_2.o;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.Y(-1384338021);
        if (((changed | (composer.h(viewModel) ? 4 : 2)) & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            i0.a1_2 user = ga.l_2.k(viewModel.userState, composer);
            i0.a1_2 catalog = ga.l_2.k(viewModel.catalogState, composer);
            i0.a1_2 isPersian = ga.l_2.k(viewModel.isPersianState, composer);
            i0.u0_2 empty = i0.l_2.a;
            Object routeValue = composer.M();
            if (routeValue == empty) {
                routeValue = i0.d_2.L("home", policy);
                composer.g0(routeValue);
            }
            i0.a1_2 routeState = (i0.a1_2) routeValue;
            Object selectedKeyValue = composer.M();
            if (selectedKeyValue == empty) {
                selectedKeyValue = i0.d_2.L("", policy);
                composer.g0(selectedKeyValue);
            }
            i0.a1_2 selectedKeyState = (i0.a1_2) selectedKeyValue;
            Object selectedTitleValue = composer.M();
            if (selectedTitleValue == empty) {
                selectedTitleValue = i0.d_2.L("", policy);
                composer.g0(selectedTitleValue);
            }
            i0.a1_2 selectedTitleState = (i0.a1_2) selectedTitleValue;
            Object selectedUrlValue = composer.M();
            if (selectedUrlValue == empty) {
                selectedUrlValue = i0.d_2.L("", policy);
                composer.g0(selectedUrlValue);
            }
            i0.a1_2 selectedUrlState = (i0.a1_2) selectedUrlValue;
            Object queryValue = composer.M();
            if (queryValue == empty) {
                queryValue = i0.d_2.L("", policy);
                composer.g0(queryValue);
            }
            i0.a1_2 queryState = (i0.a1_2) queryValue;
            Object selectedIndexValue = composer.M();
            if (selectedIndexValue == empty) {
                selectedIndexValue = i0.d_2.K(0);
                composer.g0(selectedIndexValue);
            }
            i0.e1_2 selectedIndexState = (i0.e1_2) selectedIndexValue;
            Object messageValue = composer.M();
            if (messageValue == empty) {
                messageValue = i0.d_2.L("", policy);
                composer.g0(messageValue);
            }
            i0.a1_2 messageState = (i0.a1_2) messageValue;
            Object tabIndexValue = composer.M();
            if (tabIndexValue == empty) {
                tabIndexValue = i0.d_2.K(0);
                composer.g0(tabIndexValue);
            }
            i0.e1_2 tabIndexState = (i0.e1_2) tabIndexValue;
            // Back navigation is handled here only away from the home route.
            boolean notHome = !Intrinsics.areEqual(routeState.getValue(), "home");
            Object backAction = composer.M();
            if (backAction == empty) {
                // Built once: routeState keeps the same identity for the life of its slot, so
                // StateUpdateAction variant 7 can keep its first instance.
                backAction = new StateUpdateAction(routeState, 7);
                composer.g0(backAction);
            }
            b7.a_2.a(notHome, (Function0) backAction, composer, 48);
            // isPersian true selects Rtl, otherwise Ltr. The direction is handed to i0.d_2.a
            // together with the PageRouter lambda.
            o2.k_2 layoutDirection = ((Boolean) isPersian.getValue()).booleanValue() ? o2.k_2.Rtl : o2.k_2.Ltr;
            i0.d_2.a(u1.c1_2.l.a(layoutDirection),
                    q0.f_2.b(2099790427,
                    new PageRouter(routeState, viewModel, tabIndexState, selectedKeyState, modifier, context, isPersian, catalog, user, selectedTitleState, selectedUrlState, queryState, selectedIndexState, messageState), composer), composer,
                    56);
        }
        i0.q1 scope = composer.u();
        if (scope != null) {
            scope.d = new ProductDetailLambda(viewModel, modifier, changed);
        }
    }

    /**
     * Shows a titled content page. The top bar gets title and onBack. FileTypeContent gets the
     * content string, the enabled flag and the content text, loading and isPersian states. The
     * 9363 skip test includes the enabled slot (bit 10), but enabled is not compared here, so
     * skipping relies on the caller's bits for it; ProductListContent supplies 0xc00 there.
     */
    public static final void ContentScreen(ChecklightViewModel viewModel, String title, String content, boolean enabled, y6.a_2 onBack, i0.p_2 composer, int changed) {
        composer.Y(-796085636);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16) | (composer.f(content) ? 256 : 128);
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.R();
        } else {
            i0.a1_2 isPersian = ga.l_2.k(viewModel.isPersianState, composer);
            i0.a1_2 contentText = ga.l_2.k(viewModel.contentTextState, composer);
            i0.a1_2 contentLoading = ga.l_2.k(viewModel.contentLoadingState, composer);
            q0.a_2 topBar = q0.f_2.b(2122844480, new ActionButtonSet(title, onBack, 1), composer);
            long background = b1.m0_2.d(4278783252L);
            float padding = 0;
            f0.v1.a(null, topBar, null, null, null, 0, background, 0L, new s.a0_2(padding, padding, padding, padding),
                    q0.f_2.b(1531970955, new FileTypeContent(content, enabled, contentText, contentLoading, isPersian), composer), composer, 806879280, 189);
        }
        i0.q1 scope = composer.u();
        if (scope != null) {
            scope.d = new CardContent(viewModel, title, content, enabled, onBack, changed);
        }
    }

    /**
     * The same gate as TechnicalLanguageScreen, applied to fault codes. The product is the first
     * whose access key is "fault_codes", and the unlocked branch opens the "dtc_codes" sheet.
     * Access requires a purchase record whose accessKey field, not its key field, is
     * "fault_codes", "checklight_all" or "all". The effect here is SmsSendCoroutine variant 0.
     */
    public static final void CodeListScreen(final ChecklightViewModel checklightViewModel, final y6.a_2 callback, i0.p_2 composer, final int changed) {
        Object next;
        Intrinsics.checkNotNullParameter(checklightViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(callback, "onBackClick");
        composer.Y(1114817068);
        int dirty = (composer.h(checklightViewModel) ? 4 : 2) | changed;
        // The condition is the negated skip test, so the rendering path comes first and
        // composer.R() sits in the else branch. The outcome is the same as in the other screens.
        if ((dirty & 19) != 18 || !composer.D()) {
            i0.o2_2 purchasesState = ga.l_2.k(checklightViewModel.purchasesState, composer);
            i0.o2_2 productsState = ga.l_2.k(checklightViewModel.productsState, composer);
            i0.o2_2 purchaseLoadingState = ga.l_2.k(checklightViewModel.purchaseLoadingState, composer);
            i0.o2_2 purchaseMessageState = ga.l_2.k(checklightViewModel.purchaseMessageState, composer);
            i0.o2_2 isPersianState = ga.l_2.k(checklightViewModel.isPersianState, composer);
            Iterator it = ((List) productsState.getValue()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (Intrinsics.areEqual(((LaravelProduct) next).getAccess_key(), "fault_codes")) {
                    break;
                }
            }
            LaravelProduct laravelProduct = (LaravelProduct) next;
            List list = (List) purchasesState.getValue();
            boolean hasAccess = false;
            if (!list.isEmpty()) {
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    if (kotlin.collections.CollectionsKt.listOf(new String[]{"fault_codes", "checklight_all", "all"}).contains(((TransactionRequest) it2.next()).accessKey)) {
                        hasAccess = true;
                        break;
                    }
                }
            }
            boolean viewModelChanged = composer.h(checklightViewModel);
            Object effect = composer.M();
            if (viewModelChanged || effect == i0.l_2.a) {
                effect = new SmsSendCoroutine(checklightViewModel, null, 0);
                composer.g0(effect);
            }
            Function2 loadEffect = (Function2) effect;
            i0.d_2.e(composer, Unit.INSTANCE, loadEffect);
            if (!hasAccess) {
                composer.W(-1465998176);
                // Same flag layout as in TechnicalLanguageScreen: 57344 is 0xe000 and 196614 is
                // 0x30006.
                FaultCodeContent("fault_codes", laravelProduct, (Boolean) purchaseLoadingState.getValue(), (String) purchaseMessageState.getValue(), checklightViewModel, callback, composer, (dirty << 12) & 57344 | 196614);
                composer.q(false);
                i0.q1 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenContentRenderer(checklightViewModel, callback, changed, 3);
                }
                return;
            }
            composer.W(-1790893738);
            composer.q(false);
            // (dirty & 14) | 3120 keeps the view model's slot and adds 0xc30 for the sheetKey and
            // onBackClick slots.
            ProductListContent(checklightViewModel, "dtc_codes", ((Boolean) isPersianState.getValue()).booleanValue() ? "راهنمای کدهای خطا" : "DTC Guide", callback, composer, (dirty & 14) | 3120);
        } else {
            composer.R();
        }
        i0.q1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentRenderer(checklightViewModel, callback, changed, 4);
        }
    }

    /**
     * Shows one page of a vehicle model. The model row is observed from the "vehicle_models" table
     * through VehicleModelQuery(modelId, 1), starting from null. productType picks which of the
     * row's URLs goes to SchematicScreen, together with the visible, base URL and token states.
     * Until the row arrives the model is null and the page URL is "".
     */
    public static final void productScreen(ChecklightViewModel viewModel, int modelId, String productType,
            y6.a_2 onBackClick, i0.p_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(productType, "productType");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.Y(19073067);
        // The 0x493 test checks four slots, but onBackClick's slot (1024) comes only from
        // changedFlags.
        if (((changedFlags | (composer.h(viewModel) ? 4 : 2) | (composer.d(modelId) ? 32 : 16)
                | (composer.f(productType) ? 256 : 128)) & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            // The flow is built on every run of this body from the catalog DAO's database and the
            // table name. It is read through ga.l_2.i with null as the first value.
            a8.c_2 modelFlow = n9.h_2.r(viewModel.repository.database.catalogDao().database,
                    new String[]{"vehicle_models"}, new VehicleModelQuery(modelId, 1));
            String url = null;
            i0.o2_2 modelState = ga.l_2.i(modelFlow, null, composer);
            i0.a1_2 visibleState = ga.l_2.k(viewModel.visibleFlow, composer);
            i0.a1_2 baseUrlState = ga.l_2.k(viewModel.baseUrlFlow, composer);
            i0.a1_2 tokenState = ga.l_2.k(viewModel.tokenFlow, composer);
            VehicleModel model = (VehicleModel) modelState.getValue();
            // The product type decides which of the model's pages is shown
            if (productType.equals("connector")) {
                if (model != null) {
                    url = model.connectorUrl;
                }
            } else if (productType.equals("faults")) {
                if (model != null) {
                    url = model.faultsUrl;
                }
            } else if (model != null) {
                url = model.fuseUrl;
            }
            // A null model or a null URL field both give "", so SchematicScreen always receives a
            // non-null string.
            String pageUrl = url == null ? "" : url;
            q0.a_2 topBar = q0.f_2.b(1340441063, new FilterSelectLambda(model, visibleState, onBackClick, 2), composer);
            long background = b1.m0_2.d(4278783252L);
            float noPadding = 0;
            f0.v1.a(null, topBar, null, null, null, 0, background, 0L,
                    new s.a0_2(noPadding, noPadding, noPadding, noPadding),
                    q0.f_2.b(532404476, new SchematicScreen(model, pageUrl, visibleState, baseUrlState, tokenState),
                            composer), composer, 806879280, 189);
        }
        i0.q1 scope = composer.u();
        if (scope != null) {
            scope.d = new SmsCodeSectionLambda(viewModel, modelId, productType, onBackClick, changedFlags);
        }
    }

    /**
     * Draws a rounded, bordered control row. In order it holds the first icon button, a percentage
     * label, the second icon button and two more buttons. Each button runs the matching callback
     * and shows a fixed ComposableSingletons content lambda.
     */
    public static final void progressScreen(float progress, y6.a_2 onFirstIconClick, y6.a_2 onSecondIconClick,
            y6.a_2 onFirstButtonClick, y6.a_2 onSecondButtonClick, u0.o_2 modifier, i0.p_2 composer,
            int changedFlags) {
        composer.Y(1362230156);
        int dirty = changedFlags | (composer.c(progress) ? 4 : 2) | (composer.h(onFirstIconClick) ? 32 : 16)
                | (composer.h(onSecondIconClick) ? 256 : 128) | (composer.h(onFirstButtonClick) ? 2048 : 1024)
                | (composer.h(onSecondButtonClick) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.R();
        } else {
            // The same radius of 22 shapes both the clip and the border, so the border follows the
            // clipped corners.
            float cornerRadius = 22;
            u0.o_2 framedModifier = d7.f0_2.j(androidx.compose.foundation.a_2.a(
                    o.e_2.g(modifier, x.e_2.a(cornerRadius)), b1.m0_2.d(3423672359L), b1.m0_2.a), 1,
                    b1.w_2.b(0.18F, b1.w_2.d), x.e_2.a(cornerRadius));
            float spacing = 8;
            u0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(framedModifier, spacing, 5);
            u0.f_2 verticalAlignment = u0.b_2.t;
            s.q0_2 rowPolicy = s.p0_2.a(s.j_2.h(spacing), verticalAlignment, composer, 54);
            int compoundKey = composer.P;
            i0.l1_2 localMap = composer.m();
            u0.o_2 materializedModifier = u0.a_2.c(composer, paddedModifier);
            t1.n_2 nodeFactory = t1.i_2.b;
            // Emits the row node and applies its policy, locals and modifier
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            i0.d_2.S(composer, rowPolicy, t1.i_2.e);
            i0.d_2.S(composer, localMap, t1.i_2.d);
            t1.h_2 setCompoundKey = t1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                l3.b_2.m(compoundKey, composer, compoundKey, setCompoundKey);
            }
            i0.d_2.S(composer, materializedModifier, t1.i_2.c);
            float iconSize = 32;
            u0.l_2 companion = u0.l_2.a;
            // dirty >> 3 & 0xe moves onFirstIconClick's slot (bits 4–6) down to the first slot
            // (bits 1–3) of the button call, whose first parameter is that callback. The later
            // calls shift by 6, 9 and 12 for the second icon, first button and second button
            // callbacks.
            f0.p1_2.d(onFirstIconClick, androidx.compose.foundation.layout.c_2.i(companion, iconSize), false, null,
                    ComposableSingletons.composableLambda01, composer, dirty >> 3 & 0xe | 0x30030, 28);
            // The cast truncates toward zero: 1.0 gives "100%", 0.999 gives "99%" and 2.5 gives
            // "250%". The label has a width of 44.
            String percentText = (int) (100 * progress) + "%";
            long textColor = AppColors.primary();
            long fontSize = n9.h_2.G(12);
            h2.j_2 fontWeight = h2.j_2.o;
            f0.i2_2.b(percentText, androidx.compose.foundation.layout.c_2.m(companion, 44, 0.0F, 2), textColor,
                    fontSize, fontWeight, 0L, new n2.i_2(3), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
            f0.p1_2.d(onSecondIconClick, androidx.compose.foundation.layout.c_2.i(companion, iconSize), false, null,
                    ComposableSingletons.composableLambda02, composer, dirty >> 6 & 0xe | 0x30030, 28);
            float horizontalPadding = 10;
            float verticalPadding = 2;
            f0.p1_2.f(onFirstButtonClick, null, false, null, null,
                    new s.l0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    ComposableSingletons.composableLambda03, composer, dirty >> 9 & 0xe | 0x30c00000, 382);
            f0.p1_2.f(onSecondButtonClick, null, false, null, null,
                    new s.l0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    ComposableSingletons.composableLambda04, composer, dirty >> 12 & 0xe | 0x30c00000, 382);
            composer.q(true);
        }
        i0.q1 scope = composer.u();
        if (scope != null) {
            scope.d = new PaddedContent(progress, onFirstIconClick, onSecondIconClick, onFirstButtonClick,
                    onSecondButtonClick, modifier, changedFlags);
        }
    }

    /**
     * Passes a ContentSection body to f0.d2_2.a on the app background, with the two flags, the
     * label and the four callbacks. onThirdAction's slot (bit 16) is not compared here, so the
     * 0x92493 skip test relies on the caller's bits for it.
     */
    public static final void infoPanel(boolean firstFlag, boolean secondFlag, String label, y6.a_2 onFirstAction,
            y6.a_2 onSecondAction, y6.a_2 onThirdAction, y6.a_2 onFourthAction, i0.p_2 composer, int changedFlags) {
        composer.Y(-1295705967);
        if (((changedFlags | (composer.g(firstFlag) ? 4 : 2) | (composer.g(secondFlag) ? 32 : 16)
                | (composer.f(label) ? 256 : 128) | (composer.h(onFirstAction) ? 2048 : 1024)
                | (composer.h(onSecondAction) ? 16384 : 8192) | (composer.h(onFourthAction) ? 1048576 : 524288))
                & 0x92493) == 599186 && composer.D()) {
            composer.R();
        } else {
            f0.d2_2.a(null, null, AppColors.background(), 0L, 0.0F, null,
                    q0.f_2.b(-1959625940, new ContentSection(onFirstAction, onSecondAction, label, firstFlag,
                            onFourthAction, onThirdAction, secondFlag), composer), composer, 12582912, 123);
        }
        i0.q1 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentSection(firstFlag, secondFlag, label, onFirstAction, onSecondAction, onThirdAction,
                    onFourthAction, changedFlags);
        }
    }

    /**
     * Builds the list content object ProductListContent5 from nine view-model states, the view
     * model, the six callbacks and noUser. It passes that object to n9.a_2.c with the full-size
     * modifier, the padding and the spacing set up below.
     */
    public static final void searchScreen(ChecklightViewModel viewModel, y6.o_2 onCategoryClick,
            y6.n_2 onSearchModelClick, y6.a_2 onSearchErrorClick, y6.a_2 onSearchTermClick, y6.a_2 onGoToRegister,
            y6.a_2 onStoreClick, i0.p_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onCategoryClick, "onCategoryClick");
        Intrinsics.checkNotNullParameter(onSearchModelClick, "onSearchModelClick");
        Intrinsics.checkNotNullParameter(onSearchErrorClick, "onSearchErrorClick");
        Intrinsics.checkNotNullParameter(onSearchTermClick, "onSearchTermClick");
        Intrinsics.checkNotNullParameter(onGoToRegister, "onGoToRegister");
        Intrinsics.checkNotNullParameter(onStoreClick, "onStoreClick");
        composer.Y(-1333804722);
        int dirty = changedFlags | (composer.h(viewModel) ? 4 : 2) | (composer.h(onCategoryClick) ? 32 : 16)
                | (composer.h(onSearchModelClick) ? 256 : 128) | (composer.h(onSearchErrorClick) ? 2048 : 1024)
                | (composer.h(onSearchTermClick) ? 16384 : 8192) | (composer.h(onStoreClick) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.R();
        } else {
            ComposeWarmUp.warmUp();
            i0.a1_2 sourceState = ga.l_2.k(viewModel.sourceFlow, composer);
            i0.a1_2 searchQueryState = ga.l_2.k(viewModel.searchQueryFlow, composer);
            i0.a1_2 itemsState = ga.l_2.k(viewModel.itemsFlow, composer);
            i0.a1_2 submittingState = ga.l_2.k(viewModel.submittingFlow, composer);
            i0.a1_2 visibleState = ga.l_2.k(viewModel.visibleFlow, composer);
            // noUser is true while sourceFlow holds null. It is passed to the list content and is
            // also one of its rebuild inputs.
            boolean noUser = sourceState.getValue() == null;
            i0.a1_2 detailsState = ga.l_2.k(viewModel.detailsFlow, composer);
            i0.a1_2 summaryState = ga.l_2.k(viewModel.summaryFlow, composer);
            i0.a1_2 statusState = ga.l_2.k(viewModel.statusFlow, composer);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            // The padding is 16 on the sides and bottom and 0 at the top; the same 16 is the
            // spacing between items.
            s.l0_2 contentPadding = new s.l0_2(padding, 0, padding, padding);
            s.g_2 arrangement = s.j_2.h(padding);
            // The content object is rebuilt when any state object or the view model changes, when
            // noUser changes, or when a callback slot reads as changed. The slots tested are 0x70
            // (onCategoryClick), 0x380, 0x1c00, 0xe000 and 0x380000 (onStoreClick).
            boolean contentChanged = (0x380000 & dirty) == 1048576 | (composer.f(sourceState) | composer.f(visibleState))
                    | composer.f(searchQueryState) | composer.h(viewModel) | composer.f(itemsState)
                    | composer.f(submittingState) | composer.f(detailsState) | composer.f(summaryState)
                    | composer.f(statusState) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32 | composer.g(noUser);
            Object listContent = composer.M();
            if (contentChanged || listContent == i0.l_2.a) {
                ProductListContent5 content = new ProductListContent5(sourceState, onGoToRegister, visibleState,
                        onStoreClick, viewModel, searchQueryState, itemsState, submittingState, detailsState,
                        summaryState, statusState, onSearchModelClick, onSearchErrorClick, onSearchTermClick,
                        onCategoryClick, noUser);
                composer.g0(content);
                listContent = content;
            }
            n9.a_2.c(24966, 234, composer, null, arrangement, contentPadding, null, null, fillModifier,
                    (y6.k_2) listContent, false);
        }
        i0.q1 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapper(viewModel, onCategoryClick, onSearchModelClick, onSearchErrorClick,
                    onSearchTermClick, onGoToRegister, onStoreClick, changedFlags);
        }
    }

    public static final boolean readFlag(runtime.MutableState2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Phone and code sign-in. Two slot-held inputs start as "", seven view-model flows are read as
     * state, and three effects run. SmsSendCoroutine variant 1 is keyed on Unit.INSTANCE. A
     * StateObserver given onLoginSuccess is keyed on the user's phone. An AuthFlowCoroutine given
     * onRegistrationRequired and the error and visibility states is keyed on the code-error text.
     */
    public static final void loginScreen(ChecklightViewModel viewModel, y6.a_2 onLoginSuccess, y6.a_2 onBackClick,
            y6.a_2 onRegistrationRequired, i0.p_2 composer, int changedFlags) {
        i0.u0_2 policy = i0.u0_2.o;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onLoginSuccess, "onLoginSuccess");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onRegistrationRequired, "onRegistrationRequired");
        composer.Y(770328723);
        // Only viewModel and onLoginSuccess are compared here. The 0x493 test also needs the
        // caller's bits for onBackClick and onRegistrationRequired (the slots at 128 and 1024) to
        // read as unchanged.
        int dirty = changedFlags | (composer.h(viewModel) ? 4 : 2) | (composer.h(onLoginSuccess) ? 32 : 16);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            Object phoneRemembered = composer.M();
            i0.u0_2 empty = i0.l_2.a;
            if (phoneRemembered == empty) {
                phoneRemembered = i0.d_2.L("", policy);
                composer.g0(phoneRemembered);
            }
            i0.a1_2 phoneInput = (i0.a1_2) phoneRemembered;
            Object codeRemembered = composer.M();
            if (codeRemembered == empty) {
                codeRemembered = i0.d_2.L("", policy);
                composer.g0(codeRemembered);
            }
            i0.a1_2 codeInput = (i0.a1_2) codeRemembered;
            i0.a1_2 queryState = ga.l_2.k(viewModel.queryFlow, composer);
            i0.a1_2 loadingState = ga.l_2.k(viewModel.loadingFlow, composer);
            i0.a1_2 phoneErrorState = ga.l_2.k(viewModel.phoneErrorFlow, composer);
            i0.a1_2 codeErrorState = ga.l_2.k(viewModel.codeErrorFlow, composer);
            i0.a1_2 authState = ga.l_2.k(viewModel.authFlow, composer);
            i0.a1_2 visibleState = ga.l_2.k(viewModel.visibleFlow, composer);
            i0.a1_2 userState = ga.l_2.k(viewModel.sourceFlow, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean viewModelChanged = composer.h(viewModel);
            Object sendEffect = composer.M();
            // Rebuilt only when viewModel changed or nothing is stored. The constant Unit.INSTANCE is
            // passed alongside it.
            if (viewModelChanged || sendEffect == empty) {
                sendEffect = new SmsSendCoroutine(viewModel, null, 1);
                composer.g0(sendEffect);
            }
            i0.d_2.e(composer, Unit.INSTANCE, (y6.n_2) sendEffect);
            UserEntity user = (UserEntity) userState.getValue();
            String phone = user != null ? user.phone : null;
            // The observer is rebuilt when the user state object changes or when onLoginSuccess's
            // slot (0x70) reads 32. Its effect key is the phone value, so a user changing from
            // null to a record with a phone runs it again.
            boolean userChanged = composer.f(userState) | (dirty & 0x70) == 32;
            Object successEffect = composer.M();
            if (userChanged || successEffect == empty) {
                successEffect = new StateObserver(onLoginSuccess, userState, null, 0);
                composer.g0(successEffect);
            }
            i0.d_2.e(composer, phone, (y6.n_2) successEffect);
            String codeError = (String) codeErrorState.getValue();
            boolean errorChanged = composer.f(codeErrorState) | composer.h(context) | composer.f(phoneErrorState)
                    | composer.f(visibleState) | composer.h(viewModel);
            Object errorEffect = composer.M();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new AuthFlowCoroutine(context, viewModel, onRegistrationRequired, codeErrorState,
                        phoneErrorState, visibleState, null, 0);
                composer.g0(errorEffect);
            }
            // Keyed on the code-error string itself, so each new error value, including a change
            // back to null, runs the effect again.
            i0.d_2.e(composer, codeError, (y6.n_2) errorEffect);
            q0.a_2 topBar = q0.f_2.b(406432087, new ActionBarContent(visibleState, onBackClick, 1), composer);
            long background = AppColors.background();
            float noPadding = 0;
            f0.v1.a(null, topBar, null, null, null, 0, background, 0L,
                    new s.a0_2(noPadding, noPadding, noPadding, noPadding),
                    q0.f_2.b(171211042, new PackageDetailItem(visibleState, authState, phoneErrorState, viewModel,
                            loadingState, onRegistrationRequired, queryState, phoneInput, codeInput), composer),
                    composer, 805306416, 189);
        }
        i0.q1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(viewModel, onLoginSuccess, onBackClick, onRegistrationRequired,
                    changedFlags, 1);
        }
    }

    public static final boolean readToggle(i0.State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Lists manufacturers for categoryType. The list comes from the view model's categoryFlow map
     * entry for that type. It falls back to rows of the "manufacturers" table, observed through
     * ProductQueryLambda(categoryType, 8). A load effect keyed on categoryType and a refresh
     * effect keyed on categoryType, emptiness and the busy flag both run before the top bar and
     * the SearchScreenContent body are passed to f0.v1.a.
     */
    public static final void manufacturerScreen(ChecklightViewModel viewModel, String categoryType, String categoryLabel,
            y6.n_2 onManufacturerSelected, y6.a_2 onBackClick, i0.p_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(categoryType, "categoryType");
        Intrinsics.checkNotNullParameter(categoryLabel, "categoryLabel");
        Intrinsics.checkNotNullParameter(onManufacturerSelected, "onManufacturerSelected");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.Y(1178924354);
        int dirty = changedFlags | (composer.h(viewModel) ? 4 : 2) | (composer.f(categoryType) ? 32 : 16)
                | (composer.f(categoryLabel) ? 256 : 128);
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            ComposeWarmUp.warmUp();
            CatalogDao dao = viewModel.repository.database.catalogDao();
            a8.c_2 manufacturerFlow = n9.h_2.r(dao.database, new String[]{"manufacturers"},
                    new ProductQueryLambda(categoryType, 8));
            n6.v_2 emptyList = n6.v_2.j;
            List manufacturers = emptyList;
            i0.o2_2 storedState = ga.l_2.i(manufacturerFlow, emptyList, composer);
            // A missing map key gives null and keeps the initial empty list. An empty cached list
            // is treated the same way, so in both cases the stored rows are shown. Example: a map
            // with an empty list for the category shows the stored rows; a map with two entries
            // for it shows those two, whatever is stored.
            List cached = (List) ((Map) ga.l_2.k(viewModel.categoryFlow, composer).getValue()).get(categoryType);
            if (cached != null) {
                manufacturers = cached;
            }
            // Falls back to the stored manufacturers while nothing is cached for the category
            if (manufacturers.isEmpty()) {
                manufacturers = (List) storedState.getValue();
            }
            i0.a1_2 visibleState = ga.l_2.k(viewModel.visibleFlow, composer);
            i0.a1_2 baseUrlState = ga.l_2.k(viewModel.baseUrlFlow, composer);
            ga.l_2.k(viewModel.tokenFlow, composer);
            i0.a1_2 busyState = ga.l_2.k(viewModel.busyFlow, composer);
            i0.a1_2 lastErrorState = ga.l_2.k(viewModel.lastErrorFlow, composer);
            int categoryBits = dirty & 0x70;
            boolean categoryChanged = categoryBits == 32;
            Object requestedRemembered = composer.M();
            i0.u0_2 empty = i0.l_2.a;
            if (categoryChanged || requestedRemembered == empty) {
                // requestedState restarts at false whenever categoryType differs from the last
                // call (its slot reads 32), so each category begins with the flag cleared.
                requestedRemembered = i0.d_2.L(Boolean.FALSE, i0.u0_2.o);
                composer.g0(requestedRemembered);
            }
            i0.a1_2 requestedState = (i0.a1_2) requestedRemembered;
            boolean loadChanged = composer.h(viewModel) | categoryBits == 32;
            Object loadEffect = composer.M();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new CoroutineLambda(viewModel, categoryType, null);
                composer.g0(loadEffect);
            }
            i0.d_2.e(composer, categoryType, (Function2) loadEffect);
            Boolean isEmpty = manufacturers.isEmpty();
            Boolean busy = (Boolean) busyState.getValue();
            boolean refreshChanged = composer.f(requestedState) | composer.h(manufacturers) | composer.f(busyState)
                    | composer.h(viewModel) | composer.f(baseUrlState) | categoryBits == 32;
            Object refreshEffect = composer.M();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new AuthFlowCoroutine(manufacturers, viewModel, categoryType, requestedState, busyState,
                        baseUrlState, null);
                composer.g0(refreshEffect);
            }
            // The refresh effect runs again when categoryType changes, when the list switches
            // between empty and non-empty, or when busy toggles. Its AuthFlowCoroutine is rebuilt
            // only when one of the inputs listed above changes.
            i0.d_2.f(categoryType, isEmpty, busy, (y6.n_2) refreshEffect, composer);
            q0.a_2 topBar = q0.f_2.b(-254455802, new ActionButtonSet(categoryLabel, onBackClick, 4), composer);
            long background = AppColors.background();
            float noPadding = 0;
            f0.v1.a(null, topBar, null, null, null, 0, background, 0L,
                    new s.a0_2(noPadding, noPadding, noPadding, noPadding),
                    q0.f_2.b(-805845167, new SearchScreenContent(visibleState, manufacturers, busyState,
                            lastErrorState, requestedState, viewModel, baseUrlState, onManufacturerSelected),
                            composer), composer, 805306416, 189);
        }
        i0.q1 scope = composer.u();
        if (scope != null) {
            scope.d = new DiagnosticScreenHost(viewModel, categoryType, categoryLabel, onManufacturerSelected,
                    onBackClick, changedFlags);
        }
    }

    /**
     * Lists the models of one manufacturer. Rows come from the "vehicle_models" table through
     * VehicleModelQuery(manufacturerId, 0), starting from an empty list. ProductLoader variant 3
     * runs keyed on the boxed manufacturerId. The body lambda gets the visible state, the models
     * state and onModelSelected.
     */
    public static final void modelScreen(ChecklightViewModel viewModel, int manufacturerId, String manufacturerLabel,
            y6.k_2 onModelSelected, y6.a_2 onBackClick, i0.p_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(manufacturerLabel, "manufacturerLabel");
        Intrinsics.checkNotNullParameter(onModelSelected, "onModelSelected");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.Y(1063148763);
        int dirty = changedFlags | (composer.h(viewModel) ? 4 : 2) | (composer.d(manufacturerId) ? 32 : 16)
                | (composer.f(manufacturerLabel) ? 256 : 128) | (composer.h(onModelSelected) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            ComposeWarmUp.warmUp();
            i0.a1_2 modelsState = ga.l_2.i(n9.h_2.r(viewModel.repository.database.catalogDao().database,
                    new String[]{"vehicle_models"}, new VehicleModelQuery(manufacturerId, 0)), n6.v_2.j, composer);
            i0.a1_2 visibleState = ga.l_2.k(viewModel.visibleFlow, composer);
            Integer manufacturerKey = manufacturerId;
            // (dirty & 0x70) == 32 means manufacturerId differs from the last call. That, or a new
            // view model instance, rebuilds the loader, and the boxed id used as the effect key
            // runs it again.
            boolean loadChanged = (dirty & 0x70) == 32 | composer.h(viewModel);
            Object loadEffect = composer.M();
            if (loadChanged || loadEffect == i0.l_2.a) {
                loadEffect = new ProductLoader(viewModel, manufacturerId, null, 3);
                composer.g0(loadEffect);
            }
            i0.d_2.e(composer, manufacturerKey, (Function2) loadEffect);
            q0.a_2 topBar = q0.f_2.b(-749167457, new ActionButtonSet(manufacturerLabel, onBackClick, 3), composer);
            long background = AppColors.background();
            float noPadding = 0;
            f0.v1.a(null, topBar, null, null, null, 0, background, 0L,
                    new s.a0_2(noPadding, noPadding, noPadding, noPadding),
                    q0.f_2.b(836674986, new ProductScreenLambda(visibleState, modelsState, onModelSelected), composer),
                    composer, 805306416, 189);
        }
        i0.q1 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogActionLambda(viewModel, manufacturerId, manufacturerLabel, onModelSelected,
                    onBackClick, changedFlags);
        }
    }

// This file holds part of the CatalogScreens class: the composable that previews a PDF, shows
// the file's search field and its results, and switches between loading, error and page views.
    public static final void PdfPreviewPanel(final String filePath, final String fileName, final String fileSuffix,
            final boolean usePersian, final float scale, boolean highlightMatches, final u0.o_2 modifier,
            i0.p_2 composer, final int changed, final int defaultMask) {
        // Seven slot-held states hold the page list, the local file, an error message, the loading
        // flag, the search query, the search result and the searching flag. All seven are
        // recreated whenever filePath differs from the last call (pathBits == 4), so a new file
        // starts loading with empty pages, no error and a blank query. ImageListLoader receives
        // the context, the file arguments, scale and five of these states, keyed on filePath.
        // SearchEffectLambda runs keyed on the file, the query and highlightMatches.
        i0.u0_2 equalityPolicy = i0.u0_2.o;
        u0.e_2 verticalCenter = u0.b_2.v;
        composer.Y(-1825852773);
        // Change flags of the parameters, used to decide whether the call can be skipped.
        int flags = (composer.f(filePath) ? 4 : 2) | changed | (composer.f(fileName) ? 32 : 16)
                | (composer.f(fileSuffix) ? 256 : 128) | (composer.g(usePersian) ? 2048 : 1024);
        // scale is compared only when the caller left 0x6000 at zero. The same rule applies to
        // modifier with 0x180000.
        if ((changed & 0x6000) == 0) {
            flags |= composer.c(scale) ? 16384 : 8192;
        }
        // Bit 0x20 of defaultMask marks highlightMatches as not supplied. Its slot is then filled
        // with 0x30000 instead of being compared, and after the skip test its value is forced to
        // false. Example: defaultMask 0x20 with highlightMatches true still renders with no search
        // field.
        int highlightDefault = defaultMask & 0x20;
        int dirty;
        if (highlightDefault != 0) {
            dirty = flags | 0x30000;
        } else {
            dirty = flags | (composer.g(highlightMatches) ? 131072 : 65536);
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // 0x92493 checks bit 0 and the low bit of all seven slots. 599186 is the all-unchanged sum
        // 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288.
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.R();
        } else {
            if (highlightDefault != 0) {
                highlightMatches = false;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            t.t_2 listState = t.w_2.a(composer);
            int pathBits = dirty & 0xe;
            int resetPages = pathBits == 4 ? 1 : 0;
            Object pagesSlot = composer.M();
            i0.u0_2 empty = i0.l_2.a;
            if (resetPages != 0 || pagesSlot == empty) {
                pagesSlot = i0.d_2.L(n6.v_2.j, equalityPolicy);
                composer.g0(pagesSlot);
            }
            i0.a1_2 pages = (i0.a1_2) pagesSlot;
            int resetFile = pathBits == 4 ? 1 : 0;
            Object fileSlot = composer.M();
            if (resetFile != 0 || fileSlot == empty) {
                fileSlot = i0.d_2.L(null, equalityPolicy);
                composer.g0(fileSlot);
            }
            i0.a1_2 pdfFile = (i0.a1_2) fileSlot;
            int resetError = pathBits == 4 ? 1 : 0;
            Object errorSlot = composer.M();
            if (resetError != 0 || errorSlot == empty) {
                errorSlot = i0.d_2.L(null, equalityPolicy);
                composer.g0(errorSlot);
            }
            i0.a1_2 errorMessage = (i0.a1_2) errorSlot;
            int resetLoading = pathBits == 4 ? 1 : 0;
            Object loadingSlot = composer.M();
            if (resetLoading != 0 || loadingSlot == empty) {
                loadingSlot = i0.d_2.L(Boolean.TRUE, equalityPolicy);
                composer.g0(loadingSlot);
            }
            i0.a1_2 loading = (i0.a1_2) loadingSlot;
            int resetQuery = pathBits == 4 ? 1 : 0;
            Object querySlot = composer.M();
            if (resetQuery != 0 || querySlot == empty) {
                querySlot = i0.d_2.L("", equalityPolicy);
                composer.g0(querySlot);
            }
            i0.a1_2 query = (i0.a1_2) querySlot;
            int resetResult = pathBits == 4 ? 1 : 0;
            Object resultSlot = composer.M();
            if (resetResult != 0 || resultSlot == empty) {
                // Each new file starts with a fresh PdfSearchResult, whose totalMatches is what
                // the status line below reads.
                resultSlot = i0.d_2.L(new PdfSearchResult(), equalityPolicy);
                composer.g0(resultSlot);
            }
            i0.a1_2 searchResult = (i0.a1_2) resultSlot;
            int resetSearching = pathBits == 4 ? 1 : 0;
            Object searchingSlot = composer.M();
            if (resetSearching != 0 || searchingSlot == empty) {
                searchingSlot = i0.d_2.L(Boolean.FALSE, equalityPolicy);
                composer.g0(searchingSlot);
            }
            i0.a1_2 searching = (i0.a1_2) searchingSlot;
            // The loader is rebuilt when any state object or the context changes, or when
            // filePath, fileName, fileSuffix or scale read as changed (slot masks 0xe, 0x70, 0x380
            // and 0xe000). usePersian and highlightMatches do not affect it.
            boolean loaderChanged = composer.f(loading) | composer.f(errorMessage) | composer.f(pdfFile)
                    | composer.f(searchResult) | composer.h(context) | pathBits == 4 | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | composer.f(pages) | (0xe000 & dirty) == 16384;
            Object loader = composer.M();
            if (loaderChanged || loader == empty) {
                loader = new ImageListLoader(context, filePath, fileName, fileSuffix, scale, loading, errorMessage,
                        pdfFile, searchResult, pages, null);
                composer.g0(loader);
            }
            i0.d_2.e(composer, filePath, (Function2) loader);
            File file = (File) pdfFile.getValue();
            String queryValue = (String) query.getValue();
            Boolean highlightKey = highlightMatches;
            // (dirty & 0x70000) == 131072 means highlightMatches reads as changed. The effect keys
            // are the current file, the query text and highlightMatches, so a new query or a newly
            // set file runs the search effect again.
            boolean searchChanged = composer.f(pdfFile) | (dirty & 0x70000) == 131072 | composer.f(query)
                    | composer.f(searchResult) | composer.f(searching) | composer.h(context) | composer.f(pages)
                    | composer.f(listState);
            Object searchEffect = composer.M();
            if (searchChanged || searchEffect == empty) {
                searchEffect = new SearchEffectLambda(highlightMatches, context, pdfFile, query, searchResult, searching,
                        pages, listState, null);
                composer.g0(searchEffect);
            }
            i0.d_2.f(file, queryValue, highlightKey, (y6.n_2) searchEffect, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            u0.o_2 boxModifier = androidx.compose.foundation.a_2.a(modifier.f(fillWidth), b1.m0_2.d(4278783252L),
                    b1.m0_2.a);
            r1.h0_2 boxPolicy = s.o_2.e(u0.b_2.n, false);
            int boxKeyHash = composer.P;
            i0.l1_2 boxLocals = composer.m();
            u0.o_2 boxMaterialized = u0.a_2.c(composer, boxModifier);
            t1.n_2 nodeFactory = t1.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t1.h_2 setMeasurePolicy = t1.i_2.e;
            i0.d_2.S(composer, boxPolicy, setMeasurePolicy);
            t1.h_2 setLocals = t1.i_2.d;
            i0.d_2.S(composer, boxLocals, setLocals);
            t1.h_2 setKeyHash = t1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                l3.b_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t1.h_2 setModifier = t1.i_2.c;
            i0.d_2.S(composer, boxMaterialized, setModifier);
            // The four views are checked in order: loading wins over an error, an error over an
            // empty page list. Only a finished load with no error and at least one page reaches
            // the column with the optional search field and the page list.
            boolean isLoading = (Boolean) loading.getValue();
            u0.l_2 baseModifier = u0.l_2.a;
            if (isLoading) {
                composer.W(-2043249493);
                s.v_2 rowPolicy = s.t_2.a(s.j_2.h(12), verticalCenter, composer, 54);
                int rowKeyHash = composer.P;
                i0.l1_2 rowLocals = composer.m();
                u0.o_2 rowModifier = u0.a_2.c(composer, baseModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                i0.d_2.S(composer, rowPolicy, setMeasurePolicy);
                i0.d_2.S(composer, rowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                    l3.b_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                i0.d_2.S(composer, rowModifier, setModifier);
                f0.n1_2.a(null, AppColors.accent(), 0.0F, 0L, 0, composer, 0, 29);
                // The label text depends only on usePersian. The progress indicator beside it uses
                // the accent color.
                f0.i2_2.b(usePersian
                        ? "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc PDF..."
                        : "Preparing PDF...", null, b1.w_2.d, 0L, h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196992, 0, 131034);
                composer.q(true);
                composer.q(false);
            } else if ((String) errorMessage.getValue() != null) {
                composer.W(-2042668088);
                u0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, 20);
                s.v_2 rowPolicy = s.t_2.a(s.j_2.h(10), verticalCenter, composer, 54);
                int rowKeyHash = composer.P;
                i0.l1_2 rowLocals = composer.m();
                u0.o_2 rowModifier = u0.a_2.c(composer, paddedModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                i0.d_2.S(composer, rowPolicy, setMeasurePolicy);
                i0.d_2.S(composer, rowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                    l3.b_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                i0.d_2.S(composer, rowModifier, setModifier);
                // Builds the Filled.PictureAsPdf icon once and caches it.
                h1.f_2 pdfIcon = d7.f0_2.d;
                if (pdfIcon == null) {
                    // The viewport and size are both 24. The path commands that follow are fixed
                    // vector data filled with fillBrush, and the finished icon is kept in the
                    // static d7.f0_2.d field.
                    h1.e_2 iconBuilder = new h1.e_2("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h1.i0_2.a;
                    b1.s0_2 fillBrush = new b1.s0_2(b1.w_2.b);
                    h1.g_2 path = new h1.g_2(0, false);
                    path.o(20.0F, 2.0F);
                    path.m(8.0F, 2.0F);
                    path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.u(12.0F);
                    path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.l(12.0F);
                    path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.m(22.0F, 4.0F);
                    path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.h();
                    path.o(11.5F, 9.5F);
                    path.j(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                    path.m(9.0F, 11.0F);
                    path.u(2.0F);
                    path.m(7.5F, 13.0F);
                    path.m(7.5F, 7.0F);
                    path.m(10.0F, 7.0F);
                    path.j(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    path.u(1.0F);
                    path.h();
                    path.o(16.5F, 11.5F);
                    path.j(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                    path.l(-2.5F);
                    path.m(12.5F, 7.0F);
                    path.m(15.0F, 7.0F);
                    path.j(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    path.u(3.0F);
                    path.h();
                    path.o(20.5F, 8.5F);
                    path.m(19.0F, 8.5F);
                    path.u(1.0F);
                    path.l(1.5F);
                    path.m(20.5F, 11.0F);
                    path.m(19.0F, 11.0F);
                    path.u(2.0F);
                    path.l(-1.5F);
                    path.m(17.5F, 7.0F);
                    path.l(3.0F);
                    path.u(1.5F);
                    path.h();
                    path.o(9.0F, 9.5F);
                    path.l(1.0F);
                    path.u(-1.0F);
                    path.m(9.0F, 8.5F);
                    path.u(1.0F);
                    path.h();
                    path.o(4.0F, 6.0F);
                    path.m(2.0F, 6.0F);
                    path.u(14.0F);
                    path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.l(14.0F);
                    path.u(-2.0F);
                    path.m(4.0F, 20.0F);
                    path.m(4.0F, 6.0F);
                    path.h();
                    path.o(14.0F, 11.5F);
                    path.l(1.0F);
                    path.u(-3.0F);
                    path.l(-1.0F);
                    path.u(3.0F);
                    path.h();
                    h1.e_2.a(iconBuilder, path.j, fillBrush);
                    pdfIcon = iconBuilder.b();
                    d7.f0_2.d = pdfIcon;
                }
                long iconTint = AppColors.secondaryAccent();
                f0.n0_2.b(pdfIcon, "PDF", androidx.compose.foundation.layout.c_2.i(baseModifier, 42), iconTint, composer,
                        432, 0);
                String title = usePersian
                        ? "\u0641\u0627\u06cc\u0644 PDF \u062f\u0627\u062e\u0644 \u0627\u067e \u0628\u0627\u0632 \u0646\u0634\u062f"
                        : "PDF could not be opened";
                long textColor = b1.w_2.d;
                f0.i2_2.b(title, null, textColor, 0L, h2.j_2.o, 0L, new n2.i_2(3), 0L, 0, false, 0, 0, null, composer,
                        196992, 0, 130522);
                String message = (String) errorMessage.getValue();
                // A null message shows an empty line rather than dropping the detail text.
                f0.i2_2.b(message == null ? "" : message, null, b1.w_2.b(0.55F, textColor), n9.h_2.G(11), null, 0L,
                        new n2.i_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
                composer.q(true);
                composer.q(false);
            } else if (((List) pages.getValue()).isEmpty()) {
                composer.W(-2041682257);
                // Reached when loading has finished with no error but the page list is still
                // empty. The text is drawn at 0.7 alpha.
                f0.i2_2.b(usePersian
                        ? "\u0635\u0641\u062d\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f"
                        : "No PDF pages found", null, b1.w_2.b(0.7F, b1.w_2.d), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 384, 0, 131066);
                composer.q(false);
            } else {
                composer.W(-2041321944);
                FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                s.v_2 columnPolicy = s.t_2.a(s.j_2.c, u0.b_2.u, composer, 0);
                int columnKeyHash = composer.P;
                i0.l1_2 columnLocals = composer.m();
                u0.o_2 columnModifier = u0.a_2.c(composer, fillSize);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                i0.d_2.S(composer, columnPolicy, setMeasurePolicy);
                i0.d_2.S(composer, columnLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                    l3.b_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                i0.d_2.S(composer, columnModifier, setModifier);
                // The search field and status line exist only when highlightMatches is true.
                // Otherwise the column holds just the page list.
                if (highlightMatches) {
                    composer.W(2107015374);
                    String queryText = (String) query.getValue();
                    f0.w0_2 fieldDefaults = f0.w0_2.a;
                    long accentColor = AppColors.accent();
                    long textColor = b1.w_2.d;
                    f0.e2_2 fieldColors = f0.w0_2.c(textColor, textColor, 0L, accentColor,
                            b1.w_2.b(0.24F, textColor), 0L, composer, 2147477500);
                    u0.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, 12, 8);
                    boolean queryChanged = composer.f(query);
                    Object queryCallback = composer.M();
                    if (queryChanged || queryCallback == empty) {
                        // onQueryChange is TextStateUpdater variant 0 over query, rebuilt only
                        // when the query state object changes. The trailing icon lambda gets query
                        // and searching.
                        queryCallback = new TextStateUpdater(query, 0);
                        composer.g0(queryCallback);
                    }
                    y6.k_2 onQueryChange = (y6.k_2) queryCallback;
                    q0.a_2 label = q0.f_2.b(-1867521684, new SearchInsidePdfLabel(usePersian), composer);
                    q0.a_2 trailingIcon = q0.f_2.b(-1318981462, new ProductDetailLambda(query, searching, 0), composer);
                    f0.d1_2.a(queryText, onQueryChange, fieldModifier, false, null, null, label,
                            ComposableSingletons.composableLambda05, trailingIcon, null, null, null, true, 0, 0, null,
                            fieldColors, composer, 918552960, 12582912, 4062328);
                    // The status line appears only when isBlank is false for the current query
                    // and no search is running. This keeps a stale count from showing while a new
                    // search is in progress.
                    if (!kotlin.text.StringsKt.isBlank((String) query.getValue()) && !(Boolean) searching.getValue()) {
                        composer.W(2109072193);
                        String status;
                        // Example: totalMatches 3 gives "3 matches found" in the success color, or
                        // the count followed by the escaped suffix when usePersian is set.
                        // totalMatches 0 gives the searchable-text hint in the secondary accent
                        // color.
                        if (((PdfSearchResult) searchResult.getValue()).totalMatches > 0) {
                            StringBuilder builder;
                            String suffix;
                            if (usePersian) {
                                int count = ((PdfSearchResult) searchResult.getValue()).totalMatches;
                                builder = new StringBuilder();
                                builder.append(count);
                                suffix = " \u0646\u062a\u06cc\u062c\u0647 \u067e\u06cc\u062f\u0627 \u0634\u062f";
                            } else {
                                int count = ((PdfSearchResult) searchResult.getValue()).totalMatches;
                                builder = new StringBuilder();
                                builder.append(count);
                                suffix = " matches found";
                            }
                            status = builder.append(suffix).toString();
                        } else {
                            status = usePersian
                                    ? "\u0645\u062a\u0646 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f\u061b PDF \u0628\u0627\u06cc\u062f \u062f\u0627\u0631\u0627\u06cc \u0645\u062a\u0646 \u0642\u0627\u0628\u0644 \u062c\u0633\u062a\u062c\u0648 \u0628\u0627\u0634\u062f."
                                    : "Text not found; the PDF must contain searchable text.";
                        }
                        long statusColor = ((PdfSearchResult) searchResult.getValue()).totalMatches > 0
                                ? AppColors.success
                                : AppColors.secondaryAccent();
                        long statusSize = n9.h_2.G(11);
                        f0.i2_2.b(status, androidx.compose.foundation.layout.b_2.f(baseModifier, 14, 2), statusColor,
                                statusSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    } else {
                        composer.W(2059077098);
                    }
                    composer.q(false);
                } else {
                    composer.W(2059077098);
                }
                composer.q(false);
                u0.o_2 listModifier = s.w_2.a();
                float spacing = 12;
                s.l0_2 contentPadding = new s.l0_2(spacing, spacing, spacing, spacing);
                s.g_2 itemSpacing = s.j_2.h(spacing);
                // UiEventLambda variant 0 is the list content built from pages and searchResult,
                // and it is rebuilt when either state object changes. listState, the same object
                // handed to the search effect, is passed to the list.
                boolean itemsChanged = composer.f(pages) | composer.f(searchResult);
                Object listContent = composer.M();
                if (itemsChanged || listContent == empty) {
                    listContent = new UiEventLambda(pages, searchResult, 0);
                    composer.g0(listContent);
                }
                n9.a_2.c(24960, 232, composer, null, itemSpacing, contentPadding, listState, null, listModifier,
                        (y6.k_2) listContent, false);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        i0.q1 scope = composer.u();
        if (scope != null) {
            scope.d = new LoginTextFieldLambda(filePath, fileName, fileSuffix, usePersian, scale, highlightMatches,
                    modifier, changed, defaultMask);
        }
    }

    /**
     * Product store list. Remote products from remoteDataFlow are filtered by a slot-held section
     * filter, and connector, fuse/relay and other counts are computed. The top bar lambda gets the
     * visible-types state, the callback, the view model and the loaded flag. ProductFilterContent
     * gets the filtered list, the three counts, the purchase records, the filter state and the
     * remaining states. SmsSendCoroutine variant 2 runs as the effect.
     */
    public static final void ProductListScreen(ChecklightViewModel checklightViewModel, Function0 callback, i0.p_2 $composer, int $changed) {
        Iterator items$iv$iv$iv;
        $composer.Y(1203365638);
        if ((($changed | ($composer.h(checklightViewModel) ? 4 : 2)) & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            ThemeInit.init();
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            i0.a1_2 visibleTypesState$delegate = ga.l_2.k(checklightViewModel.visibleFlow, $composer);
            i0.a1_2 userTransactionRequestState$delegate = ga.l_2.k(checklightViewModel.userFlow, $composer);
            ga.l_2.k(checklightViewModel.sourceFlowText, $composer);
            ga.l_2.k(checklightViewModel.tokenFlow, $composer);
            i0.a1_2 remoteProducts$delegate = ga.l_2.k(checklightViewModel.remoteDataFlow, $composer);
            i0.a1_2 productsLoaded$delegate = ga.l_2.k(checklightViewModel.pendingFlow, $composer);
            i0.a1_2 infoText$delegate = ga.l_2.k(checklightViewModel.statusTextFlow, $composer);
            Object it$iv$iv$iv = $composer.M();
            i0.u0_2 empty = i0.l_2.a;
            if (it$iv$iv$iv == empty) {
                // The filter starts at "all". It is created only when its slot is empty, so it
                // survives recompositions and a change of view model.
                it$iv$iv$iv = i0.d_2.L("all", i0.u0_2.o);
                $composer.g0(it$iv$iv$iv);
            }
            i0.a1_2 selectedFilter$delegate = (i0.a1_2) it$iv$iv$iv;
            boolean invalid$iv$iv = $composer.h(checklightViewModel);
            Object it$iv$iv2 = $composer.M();
            if (invalid$iv$iv || it$iv$iv2 == empty) {
                it$iv$iv2 = new SmsSendCoroutine(checklightViewModel, null, 2);
                $composer.g0(it$iv$iv2);
            }
            Function2 function22 = (Function2) it$iv$iv2;
            // Keyed on the constant Unit.INSTANCE, so changing the filter or the product list does
            // not run it again.
            i0.d_2.e($composer, Unit.INSTANCE, function22);
            List remoteProductsValue = (List) remoteProducts$delegate.getValue();
            String selectedFilterValue = (String) selectedFilter$delegate.getValue();
            // The filtered list is cached and recomputed only when the product list or the
            // selected filter value changes. The filter values map as follows: connector keeps
            // section "connectors", fuse keeps "fuses_relays", extra keeps products in neither
            // section, and "all" or any other value keeps the full list.
            boolean invalid$iv$iv2 = $composer.f(remoteProductsValue) | $composer.f(selectedFilterValue);
            Object it$iv$iv3 = $composer.M();
            if (invalid$iv$iv2 || it$iv$iv3 == empty) {
                String section = (String) selectedFilter$delegate.getValue();
                // A string switch: the hash code picks the case and equals confirms it. A
                // different string sharing one of these hashes falls through to the full list.
                switch (section.hashCode()) {
                    case -579210163:
                        if (section.equals("connector")) {
                            Iterable $this$filter$iv = (Iterable) remoteProducts$delegate.getValue();
                            Collection destination$iv$iv3 = new ArrayList<>();
                            for (Object element$iv$iv2 : $this$filter$iv) {
                                LaravelProduct it2 = (LaravelProduct) element$iv$iv2;
                                if (Intrinsics.areEqual(it2.getSection(), "connectors")) {
                                    destination$iv$iv3.add(element$iv$iv2);
                                }
                            }
                            it$iv$iv3 = (List) destination$iv$iv3;
                            break;
                        }
                        it$iv$iv3 = (List) remoteProducts$delegate.getValue();
                        break;
                    case 3154785:
                        if (section.equals("fuse")) {
                            Iterable $this$filter$iv2 = (Iterable) remoteProducts$delegate.getValue();
                            Collection destination$iv$iv4 = new ArrayList<>();
                            Iterator it3 = $this$filter$iv2.iterator();
                            while (true) {
                                items$iv$iv$iv = it3;
                                if (!items$iv$iv$iv.hasNext()) {
                                    break;
                                }
                                Object element$iv$iv3 = items$iv$iv$iv.next();
                                LaravelProduct it4 = (LaravelProduct) element$iv$iv3;
                                if (Intrinsics.areEqual(it4.getSection(), "fuses_relays")) {
                                    destination$iv$iv4.add(element$iv$iv3);
                                }
                                it3 = items$iv$iv$iv;
                            }
                            it$iv$iv3 = (List) destination$iv$iv4;
                            break;
                        }
                        it$iv$iv3 = (List) remoteProducts$delegate.getValue();
                        break;
                    case 96965648:
                        if (section.equals("extra")) {
                            Iterable $this$filter$iv3 = (Iterable) remoteProducts$delegate.getValue();
                            Collection destination$iv$iv5 = new ArrayList<>();
                            Iterator it5 = $this$filter$iv3.iterator();
                            while (true) {
                                items$iv$iv$iv = it5;
                                if (!items$iv$iv$iv.hasNext()) {
                                    break;
                                }
                                Object element$iv$iv4 = items$iv$iv$iv.next();
                                LaravelProduct it6 = (LaravelProduct) element$iv$iv4;
                                // "extra" holds everything that is neither a connector nor a fuse/relay
                                if (!kotlin.collections.CollectionsKt.contains(kotlin.collections.CollectionsKt.listOf(new String[]{"connectors", "fuses_relays"}), it6.getSection())) {
                                    destination$iv$iv5.add(element$iv$iv4);
                                }
                                it5 = items$iv$iv$iv;
                            }
                            it$iv$iv3 = (List) destination$iv$iv5;
                            break;
                        }
                        it$iv$iv3 = (List) remoteProducts$delegate.getValue();
                        break;
                    default:
                        it$iv$iv3 = (List) remoteProducts$delegate.getValue();
                        break;
                }
                $composer.g0(it$iv$iv3);
            }
            List filteredProducts = (List) it$iv$iv3;
            List connectorSource = (List) remoteProducts$delegate.getValue();
            int connectorCount;
            if (connectorSource != null && connectorSource.isEmpty()) {
                connectorCount = 0;
            } else {
                Iterator iterator = connectorSource.iterator();
                connectorCount = 0;
                while (iterator.hasNext()) {
                    // The count stays an int. If it ever wrapped below zero, the
                    // ArithmeticException would be thrown instead of a negative count being
                    // reported.
                    if (Intrinsics.areEqual(((LaravelProduct) iterator.next()).getSection(), "connectors") && ++connectorCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            List fuseSource = (List) remoteProducts$delegate.getValue();
            int fuseCount;
            if (fuseSource != null && fuseSource.isEmpty()) {
                fuseCount = 0;
            } else {
                Iterator iterator = fuseSource.iterator();
                fuseCount = 0;
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((LaravelProduct) iterator.next()).getSection(), "fuses_relays") && ++fuseCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // extraCount is found by subtraction and matches the "extra" filter, because that
            // filter keeps exactly the products in neither section, those with a null section
            // included. Example: 10 products with 3 connectors and 2 fuses_relays give an
            // extraCount of 5.
            int extraCount = ((List) remoteProducts$delegate.getValue()).size() - connectorCount - fuseCount;
            q0.a_2 composableLambda = q0.f_2.b(60902858, new ScreenContentLambda(visibleTypesState$delegate, (y6.a_2) callback, checklightViewModel, productsLoaded$delegate), $composer);
            long surface = ThemeColors.surfaceColor();
            s.a0_2 paddingValues = new s.a0_2((float) 0, (float) 0, (float) 0, (float) 0);
            q0.a_2 composableLambda2 = q0.f_2.b(198522389, new ProductFilterContent(filteredProducts, userTransactionRequestState$delegate, visibleTypesState$delegate, checklightViewModel, context, connectorCount, fuseCount, extraCount, remoteProducts$delegate, selectedFilter$delegate, productsLoaded$delegate, infoText$delegate), $composer);
            f0.v1.a(null, composableLambda, null, null, null, 0, surface, 0L, paddingValues, composableLambda2, $composer, 805306416, 189);
        }
        i0.q1 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentRenderer(checklightViewModel, (y6.a_2) callback, $changed, 0);
        }
    }

    public static final boolean readFlag2(i0.o2_2 $this$getValue) {
        return (Boolean) $this$getValue.getValue();
    }

    /**
     * Detail screen for one model and product type. It observes the model row and runs
     * ProductLoader variant 4 keyed on modelId and productType. It derives the access key, the
     * content id, the matching backend product, a list of purchase keys and whether a matching
     * purchase exists, and passes all of them to ChargerDetailContent. The top bar gets the model
     * state, the visible state and callback; callback2 goes only to the body.
     */
    public static final void ProductDetailScreen(ChecklightViewModel checklightViewModel, int modelId, String productType, String productTypeLabel, Function0 callback, Function0 callback2, i0.p_2 $composer, int $changed) {
        $composer.Y(1412612225);
        int $dirty = $changed | ($composer.h(checklightViewModel) ? 4 : 2) | ($composer.d(modelId) ? 32 : 16)
                | ($composer.f(productType) ? 256 : 128) | ($composer.f(productTypeLabel) ? 2048 : 1024);
        if ((0x12493 & $dirty) != 74898 || !$composer.D()) {
            // The row is observed from "vehicle_models" with VehicleModelQuery(modelId, 1), as in
            // productScreen, but through vehicleModelDao().db. The value is null until a row is
            // emitted.
            i0.a1_2 model$delegate = ga.l_2.i(n9.h_2.r(checklightViewModel.repository.database.vehicleModelDao().db, new String[]{"vehicle_models"}, new VehicleModelQuery(modelId, 1)), null, $composer);
            ga.l_2.k(checklightViewModel.sourceFlowText, $composer);
            i0.o2_2 userTransactionRequestState$delegate = ga.l_2.k(checklightViewModel.userFlow, $composer);
            i0.a1_2 visibleTypesState$delegate = ga.l_2.k(checklightViewModel.visibleFlow, $composer);
            i0.a1_2 baseUrlState$delegate = ga.l_2.k(checklightViewModel.baseUrlFlow, $composer);
            i0.a1_2 token$delegate = ga.l_2.k(checklightViewModel.tokenFlow, $composer);
            i0.o2_2 remoteProducts$delegate = ga.l_2.k(checklightViewModel.remoteDataFlow, $composer);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            boolean invalid$iv$iv = $composer.h(checklightViewModel) | ($dirty & 0x70) == 32;
            Object it$iv$iv = $composer.M();
            if (invalid$iv$iv || it$iv$iv == i0.l_2.a) {
                it$iv$iv = new ProductLoader(checklightViewModel, modelId, null, 4);
                $composer.g0(it$iv$iv);
            }
            // The effect keys are the boxed modelId and productType, so switching type for the
            // same model runs the loader again. The loader object itself is rebuilt only for a new
            // view model or modelId.
            i0.d_2.g(Integer.valueOf(modelId), productType, (Function2) it$iv$iv, $composer);
            switch (productType.hashCode()) {
                case -1281619311:
                    productType.equals("faults");
                    break;
                case -579210163:
                    productType.equals("connector");
                    break;
                case 3154785:
                    productType.equals("fuse");
                    break;
                default:
                    break;
            }
            String akc;
            // "connector" and "fuse" read their own fields, and any other type, "faults" included,
            // reads the faults fields. The same rule picks the content id below.
            if (productType.equals("connector")) {
                VehicleModel readDetailState = (VehicleModel) model$delegate.getValue();
                akc = readDetailState != null ? readDetailState.connectorAccessKey : null;
            } else if (productType.equals("fuse")) {
                VehicleModel readDetailState = (VehicleModel) model$delegate.getValue();
                akc = readDetailState != null ? readDetailState.fuseAccessKey : null;
            } else {
                VehicleModel readDetailState = (VehicleModel) model$delegate.getValue();
                akc = readDetailState != null ? readDetailState.faultsAccessKey : null;
            }
            if (akc == null) {
                akc = "";
            }
            Number ck;
            if (productType.equals("connector")) {
                VehicleModel readDetailState = (VehicleModel) model$delegate.getValue();
                ck = readDetailState != null ? readDetailState.connectorContentId : null;
            } else if (productType.equals("fuse")) {
                VehicleModel readDetailState = (VehicleModel) model$delegate.getValue();
                ck = readDetailState != null ? readDetailState.fuseContentId : null;
            } else {
                VehicleModel readDetailState = (VehicleModel) model$delegate.getValue();
                ck = readDetailState != null ? readDetailState.faultsContentId : null;
            }
            // Match the backend product by content id first, then by access key
            LaravelProduct remoteProductFromBackend = null;
            Iterator it = ((List) remoteProducts$delegate.getValue()).iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (ck != null && Intrinsics.areEqual(((LaravelProduct) next).getContent_id(), ck)) {
                    remoteProductFromBackend = (LaravelProduct) next;
                    break;
                }
            }
            // The access-key pass runs only when no product matched the content id, which is
            // always the case when ck is null. It compares against akc as it stands, and akc is ""
            // when the model has no key for this type.
            if (remoteProductFromBackend == null) {
                Iterator it2 = ((List) remoteProducts$delegate.getValue()).iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    LaravelProduct laravelProduct = (LaravelProduct) next;
                    if (Intrinsics.areEqual(laravelProduct.getAccess_key(), akc)) {
                        remoteProductFromBackend = laravelProduct;
                        break;
                    }
                }
            }
            String contentKey;
            if (ck != null) {
                contentKey = a2.r_2.e("content_", ck.intValue());
            } else {
                contentKey = null;
            }
            if (contentKey == null) {
                contentKey = "";
            }
            String legacyKey = productType.equals("connector") ? "connector" : productType.equals("fuse") ? "fuse" : "faults";
            String accessKey;
            // Fallback order for accessKey: the model's access key, then contentKey, then the type
            // name, a colon and modelId. Example: productType "fuse" with no access key, no
            // content id and modelId 42 gives "fuse:42". An unrecognised type with the same data
            // gives "faults:42".
            if (kotlin.text.StringsKt.isBlank(akc)) {
                accessKey = contentKey;
            } else {
                accessKey = akc;
            }
            if (kotlin.text.StringsKt.isBlank(accessKey)) {
                accessKey = legacyKey + ":" + modelId;
            }
            ArrayList nonBlankKeys = new ArrayList<>();
            Iterable candidateKeys = kotlin.collections.CollectionsKt.listOf(new String[]{akc, contentKey});
            for (Object key : candidateKeys) {
                if (!kotlin.text.StringsKt.isBlank((String) key)) {
                    nonBlankKeys.add(key);
                }
            }
            // tokens keeps the non-blank values of akc and contentKey without duplicates, so it
            // holds zero, one or two entries. Equal values give one entry.
            List tokens = kotlin.collections.CollectionsKt.distinct(nonBlankKeys);
            // Configured when the user has a request for this model and type, for one of its keys, or for everything
            boolean hasUserConfig = true;
            userConfig:
            {
                // The labeled block ends with hasUserConfig still true on the first match; only
                // when all five checks find nothing is false assigned. The first check needs both
                // modelId and productType to match. The akc and contentKey checks are skipped when
                // those keys are blank. Example: one record keyed "checklight_all" passes through
                // the first three checks and breaks out in the fourth.
                List it3 = (List) userTransactionRequestState$delegate.getValue();
                if (it3 == null || !it3.isEmpty()) {
                    for (Object element : it3) {
                        TransactionRequest it5 = (TransactionRequest) element;
                        if (it5.modelId == modelId && Intrinsics.areEqual(it5.key, productType)) {
                            break userConfig;
                        }
                    }
                }
                if (!kotlin.text.StringsKt.isBlank(akc)) {
                    List it6 = (List) userTransactionRequestState$delegate.getValue();
                    if (it6 == null || !it6.isEmpty()) {
                        for (Object element : it6) {
                            if (Intrinsics.areEqual(((TransactionRequest) element).key, akc)) {
                                break userConfig;
                            }
                        }
                    }
                }
                if (!kotlin.text.StringsKt.isBlank(contentKey)) {
                    List it8 = (List) userTransactionRequestState$delegate.getValue();
                    if (it8 == null || !it8.isEmpty()) {
                        for (Object element : it8) {
                            if (Intrinsics.areEqual(((TransactionRequest) element).key, contentKey)) {
                                break userConfig;
                            }
                        }
                    }
                }
                List checklightRequests = (List) userTransactionRequestState$delegate.getValue();
                if (checklightRequests == null || !checklightRequests.isEmpty()) {
                    for (Object element : checklightRequests) {
                        if (Intrinsics.areEqual(((TransactionRequest) element).key, "checklight_all")) {
                            break userConfig;
                        }
                    }
                }
                List allRequests = (List) userTransactionRequestState$delegate.getValue();
                if (allRequests == null || !allRequests.isEmpty()) {
                    for (Object element : allRequests) {
                        if (Intrinsics.areEqual(((TransactionRequest) element).key, "all")) {
                            break userConfig;
                        }
                    }
                }
                hasUserConfig = false;
            }
            q0.a_2 composableLambda = q0.f_2.b(902830405, new FilterSelectLambda(model$delegate, visibleTypesState$delegate, callback, 3), $composer);
            long surface = ThemeColors.surfaceColor();
            s.a0_2 paddingValues = new s.a0_2((float) 0, (float) 0, (float) 0, (float) 0);
            q0.a_2 composableLambda2 = q0.f_2.b(1157624592, new ChargerDetailContent(productType, checklightViewModel, visibleTypesState$delegate, accessKey, tokens, context, model$delegate, productTypeLabel, hasUserConfig, (y6.a_2) callback2, baseUrlState$delegate, remoteProductFromBackend, token$delegate), $composer);
            f0.v1.a(null, composableLambda, null, null, null, 0, surface, 0L, paddingValues, composableLambda2, $composer, 805306416, 189);
        } else {
            $composer.R();
        }
        i0.q1 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda(checklightViewModel, modelId, productType, productTypeLabel, callback, callback2, $changed);
        }
    }

    /**
     * Returns null until the observed row exists, because the model flows in this class start from
     * null.
     */
    public static final VehicleModel readDetailState(i0.o2_2 $this$getValue) {
        return (VehicleModel) $this$getValue.getValue();
    }

    public static final boolean readEnabled(i0.o2_2 $this$getValue) {
        return (Boolean) $this$getValue.getValue();
    }

    public static final boolean readBoolean(i0.o2_2 $this$getValue) {
        return (Boolean) $this$getValue.getValue();
    }

    public static final String readString(i0.a1_2 $this$getValue) {
        return (String) $this$getValue.getValue();
    }

    /**
     * Registration form. Four slot-held inputs (name, email, password and confirmation) start as
     * "", and seven view-model flows are read as state. Three effects run. SmsSendCoroutine
     * variant 3 is keyed on Unit.INSTANCE. AuthFlowCoroutine variant 1, given onLoginRequired and
     * the error and step states, is keyed on the current message text. StateObserver variant 1,
     * given onRegistrationSuccess, is keyed on the registered user's phone.
     */
    public static final void RegistrationScreen(ChecklightViewModel viewModel, y6.a_2 onRegistrationSuccess, y6.a_2 onBackClick, y6.a_2 onLoginRequired, i0.Composer composer, int changed) {
        i0.u0_2 policy = i0.u0_2.o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRegistrationSuccess, "onRegistrationSuccess");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLoginRequired, "onLoginRequired");
        composer.startRestartGroup(-694828439);
        // Only viewModel and onRegistrationSuccess are compared here. The slot bits for
        // onBackClick and onLoginRequired come from changed alone.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onRegistrationSuccess) ? 32 : 16);
        // Skip recomposition when none of the tracked arguments changed
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            v4.AppTheme.prepare();
            Object nameSlot = composer.rememberedValue();
            i0.u0_2 empty = i0.l_2.a;
            if (nameSlot == empty) {
                nameSlot = i0.d_2.mutableStateOf("", policy);
                composer.updateRememberedValue(nameSlot);
            }
            i0.a1_2 nameInput = (i0.a1_2) nameSlot;
            Object emailSlot = composer.rememberedValue();
            if (emailSlot == empty) {
                emailSlot = i0.d_2.mutableStateOf("", policy);
                composer.updateRememberedValue(emailSlot);
            }
            i0.a1_2 emailInput = (i0.a1_2) emailSlot;
            Object passwordSlot = composer.rememberedValue();
            if (passwordSlot == empty) {
                passwordSlot = i0.d_2.mutableStateOf("", policy);
                composer.updateRememberedValue(passwordSlot);
            }
            i0.a1_2 passwordInput = (i0.a1_2) passwordSlot;
            Object confirmSlot = composer.rememberedValue();
            if (confirmSlot == empty) {
                confirmSlot = i0.d_2.mutableStateOf("", policy);
                composer.updateRememberedValue(confirmSlot);
            }
            i0.a1_2 confirmPasswordInput = (i0.a1_2) confirmSlot;
            i0.a1_2 formState = ga.l_2.k(viewModel.formState, composer);
            i0.a1_2 loadingState = ga.l_2.k(viewModel.loadingState, composer);
            i0.a1_2 errorState = ga.l_2.k(viewModel.phoneErrorFlow, composer);
            i0.a1_2 messageState = ga.l_2.k(viewModel.messageEvents, composer);
            i0.a1_2 agreementState = ga.l_2.k(viewModel.agreementState, composer);
            i0.a1_2 stepState = ga.l_2.k(viewModel.stepState, composer);
            i0.a1_2 userState = ga.l_2.k(viewModel.registeredUser, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object initialEffect = composer.rememberedValue();
            if (viewModelChanged || initialEffect == empty) {
                initialEffect = new SmsSendCoroutine(viewModel, null, 3);
                composer.updateRememberedValue(initialEffect);
            }
            y6.n_2 initialBlock = (y6.n_2) initialEffect;
            i0.d_2.e(composer, Unit.INSTANCE, initialBlock);
            String message = (String) messageState.getValue();
            boolean messageInputsChanged = composer.changed(messageState) | composer.changedInstance(context) | composer.changed(errorState) | composer.changed(stepState) | composer.changedInstance(viewModel);
            Object messageEffect = composer.rememberedValue();
            if (messageInputsChanged || messageEffect == empty) {
                messageEffect = new AuthFlowCoroutine(context, viewModel, onLoginRequired, messageState, errorState, stepState, null, 1);
                composer.updateRememberedValue(messageEffect);
            }
            i0.d_2.e(composer, message, (y6.Function2) messageEffect);
            app.data.local.UserEntity user = (app.data.local.UserEntity) userState.getValue();
            String userId = user != null ? user.phone : null;
            // (dirty & 0x70) == 32 means onRegistrationSuccess differs from the last call, so the
            // observer is rebuilt with the new callback. The phone value is the effect key, so a
            // user record that appears with a phone runs it again.
            boolean userInputsChanged = composer.changed(userState) | (dirty & 0x70) == 32;
            Object successEffect = composer.rememberedValue();
            if (userInputsChanged || successEffect == empty) {
                successEffect = new StateObserver(onRegistrationSuccess, userState, null, 1);
                composer.updateRememberedValue(successEffect);
            }
            i0.d_2.e(composer, userId, (y6.n_2) successEffect);
            // The top bar reads the step state. The body lambda PdfSearchPanel gets the step,
            // agreement, loading, error and form states, the view model, onLoginRequired and the
            // four inputs.
            q0.a_2 topBar = q0.f_2.b(-1042056411, new ActionBarContent(stepState, onBackClick, 0), composer);
            long backgroundColor = v4.AppColors.background();
            float zero = 0;
            f0.v1.a(null, topBar, null, null, null, 0, backgroundColor, 0L, new s.a0_2(zero, zero, zero, zero),
                    q0.f_2.b(874419066, new PdfSearchPanel(stepState, agreementState, loadingState, errorState, viewModel, onLoginRequired, formState, emailInput, passwordInput, nameInput, confirmPasswordInput), composer),
                    composer, 805306416, 189);
        }
        i0.q1 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(viewModel, onRegistrationSuccess, onBackClick, onLoginRequired, changed, 0);
        }
    }

    public static final boolean booleanValue(i0.o2_2 state) {
        return (Boolean) state.getValue();
    }
}
