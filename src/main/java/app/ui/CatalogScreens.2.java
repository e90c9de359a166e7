package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutine.SuspendTask;
import app.data.local.TransactionRequest;
import app.ui.AppColors;
import app.theme.ThemeSetup;
import com.example.data.LaravelProduct;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class CatalogScreens {
    public static final y9.v_2 emptyPlaceholder = new y9.v_2();

    public static final void AuthenticatedImage(String imageUrl, String apiBaseUrl, String apiToken, u0.o_2 modifier, i0.p_2 composer, int changed) {
        i0.u0_2 policy = i0.u0_2.o;
        composer.Y(310214046);
        int dirty = (composer.f(imageUrl) ? 4 : 2) | changed | (composer.f(apiBaseUrl) ? 32 : 16) | (composer.f(apiToken) ? 256 : 128);
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1170 is the value that bits 1171 hold when no checked argument was flagged. Only in that
        // case is the body skipped.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            int imageUrlBits = dirty & 14;
            boolean imageUrlChanged = imageUrlBits == 4;
            Object zoomValue = composer.M();
            i0.u0_2 empty = i0.l_2.a;
            // A changed imageUrl (bits 14 equal to 4) forces a fresh zoom state at 1.0, so each
            // new image opens unzoomed.
            if (imageUrlChanged || zoomValue == empty) {
                zoomValue = i0.d_2.L(1.0f, policy);
                composer.g0(zoomValue);
            }
            i0.a1_2 mutableState = (i0.a1_2) zoomValue;
            boolean imageUrlChanged2 = imageUrlBits == 4;
            Object offsetValue = composer.M();
            // The pan offset is likewise reset to zero when imageUrl changes, keeping zoom and
            // offset in step.
            if (imageUrlChanged2 || offsetValue == empty) {
                offsetValue = i0.d_2.L(new a1.c_2(0L), policy);
                composer.g0(offsetValue);
            }
            i0.a1_2 mutableState2 = (i0.a1_2) offsetValue;
            u0.o_2 modifierA = androidx.compose.foundation.a_2.a(o.e_2.g(modifier, x.e_2.a(8)), b1.w_2.b, b1.m0_2.a);
            // Gesture and layer callbacks capture both state objects. They are rebuilt whenever
            // either state instance differs, so they never write to a stale state.
            boolean statesChanged = composer.f(mutableState) | composer.f(mutableState2);
            Object transformHandler = composer.M();
            if (statesChanged || transformHandler == empty) {
                transformHandler = new ImageGestureHandler(mutableState, mutableState2, null, 2);
                composer.g0(transformHandler);
            }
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
            // The request is rebuilt when any of imageUrl, apiBaseUrl or apiToken is flagged in
            // dirty (4, 32 or 256). Otherwise the cached request, including its Authorization
            // header, is reused.
            boolean requestChanged = imageUrlBits == 4 | (dirty & 112) == 32 | (dirty & 896) == 256;
            Object request = composer.M();
            if (requestChanged || request == empty) {
                n4.h_2 builder = new n4.h_2(context);
                builder.c = imageUrl;
                // The token is only sent to checklight content on the API host.
                if (!StringsKt.isBlank(apiToken) && isChecklightContentUrl(imageUrl, apiBaseUrl)) {
                    String strConcat = "Bearer ".concat(apiToken);
                    h1.g_2 headers = builder.g;
                    // The header holder is created only when a token is actually attached. URLs
                    // off the API host carry no headers at all.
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
            ZoomControls(zoom, increaseZoom, decreaseZoom, resetView, (Function0) restoreValue,
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a_2.a.a(), 10), composer, 0);
            composer.q(true);
        }
        i0.q1 scope = composer.u();
        if (scope != null) {
            // The restart callback captures the original arguments and changed, not dirty.
            scope.d = new DialogActionLambda(imageUrl, apiBaseUrl, apiToken, modifier, changed);
        }
    }

    public static final float floatValueOf(i0.a1_2 mutableState) {
        return ((Number) mutableState.getValue()).floatValue();
    }

    /**
     * Decides whether the API token may be attached to imageUrl. Scheme, host and port must all
     * equal those of apiBaseUrl, and the path must start with "/api/checklight/content/"
     * (case-sensitive). If either string fails to parse, the answer is false.
     */
    public static final boolean isChecklightContentUrl(String imageUrl, String apiBaseUrl) {
        Object objN;
        Object objN2;
        try {
            objN = Uri.parse(imageUrl);
        } catch (Throwable th) {
            objN = b7.a_2.n(th);
        }
        // A parse failure is turned into null, so any exception from Uri.parse means "not a
        // content URL" rather than a crash.
        Uri uri = (Uri) (objN instanceof Result.Failure ? null : objN);
        if (uri == null) {
            return false;
        }
        try {
            objN2 = Uri.parse(apiBaseUrl);
        } catch (Throwable th2) {
            objN2 = b7.a_2.n(th2);
        }
        Uri uri2 = (Uri) (objN2 instanceof Result.Failure ? null : objN2);
        if (uri2 == null) {
            return false;
        }
        // A null path becomes "". It then can never match the content prefix.
        String path = uri.getPath();
        return Intrinsics.areEqual(uri.getScheme(), uri2.getScheme()) && Intrinsics.areEqual(uri.getHost(), uri2.getHost()) && uri.getPort() == uri2.getPort() && StringsKt.startsWith(path == null ? "" : path, "/api/checklight/content/", false);
    }

    // Keeps up to maxLength digits, mapping Persian and Arabic-Indic digits to ASCII.
    public static final String takeDigits(String str, int maxLength) {
        StringBuilder sb = new StringBuilder();
        for (int index = 0; index < str.length(); index++) {
            char cCharAt = str.charAt(index);
            // Keeps ASCII '0'..'9' (':' is the code after '9') and maps the Persian range
            // 1776..1785 and the Arabic-Indic range 1632..1641 onto them. For example, 1779 gives
            // 1779 + 48 - 1776 = 51, which is '3'. Any other character maps to null and is
            // dropped.
            Character chValueOf = ('0' > cCharAt || cCharAt >= ':') ? ((int) 1776) <= cCharAt && cCharAt < 1786 ? Character.valueOf((char) ((cCharAt + 48) - 1776)) : ((int) 1632) <= cCharAt && cCharAt < 1642 ? Character.valueOf((char) ((cCharAt + 48) - 1632)) : null : Character.valueOf(cCharAt);
            // Digits past maxLength are discarded but the scan continues. A maxLength of zero or
            // less yields "".
            if (chValueOf != null && sb.length() < maxLength) {
                sb.append(chValueOf.charValue());
            }
        }
        return sb.toString();
    }

    public static final void launchPurchase(Context context, ChecklightViewModel checklightViewModel, String str, boolean z) {
        PurchaseLinkOpener purchaseLinkOpener = new PurchaseLinkOpener(context, z);
        checklightViewModel.getClass();
        Intrinsics.checkNotNullParameter(str, "purchaseUrl");
        String str2 = (String) checklightViewModel.tokenState.getValue();
        // If the purchase URL, the token or the user id is blank, the opener is invoked with null
        // at once and no coroutine is started.
        if (StringsKt.isBlank(str) || StringsKt.isBlank(str2) || StringsKt.isBlank((CharSequence) checklightViewModel.settings.userIdState.getValue())) {
            purchaseLinkOpener.invoke(null);
        } else {
            p9.x_2.q(androidx.lifecycle.n0_2.h(checklightViewModel), null, new SuspendTask(checklightViewModel, str2, str, purchaseLinkOpener, null, 9), 3);
        }
    }

    public static final FileType detectFileType(String url) {
        Object path;
        try {
            path = Uri.parse(url).getPath();
            if (path == null) {
                path = "";
            }
        } catch (Throwable th) {
            path = b7.a_2.n(th);
        }
        // Uses the parsed path, so a query or fragment never becomes the extension: "x/a.JPG?v=2"
        // gives "jpg". If parsing throws, the whole url is used instead. No dot gives "", which
        // falls to Unsupported. Locale.ROOT keeps lowercasing independent of the device language.
        String extension = StringsKt.substringAfterLast((String) (!(path instanceof Result.Failure) ? path : url), '.', "").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
        // "jpg", "jpeg", "png" and "webp" all fall through to Image. Only "pdf" is Pdf.
        switch (extension) {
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

    public static final void FaultCodeContent(String accessKey, LaravelProduct product, boolean purchaseLoading, String purchaseMessage, ChecklightViewModel viewModel, Function0 onBackClick, i0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.Y(-493195426);
        int dirty;
        // A caller that already filled the accessKey bits (mask 6) in changed is trusted, and the
        // argument is not compared again. The same applies to each later mask.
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
        // Same pattern for six arguments: the body is skipped only when the bits in 74899 equal
        // 74898.
        if ((dirty & 74899) == 74898 && composer.D()) {
            composer.R();
        } else {
            ThemeSetup.apply();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            i0.a1_2 isPersian = ga.l_2.k(viewModel.isPersianState, composer);
            i0.a1_2 content = ga.l_2.k(viewModel.contentState, composer);
            i0.a1_2 error = ga.l_2.k(viewModel.errorState, composer);
            i0.a1_2 loading = ga.l_2.k(viewModel.loadingState, composer);
            i0.a1_2 unlock = ga.l_2.k(viewModel.unlockState, composer);
            q0.a_2 topBar = q0.f_2.b(-1065180382, new FaultCodeTopBar(isPersian, onBackClick, 2), composer);
            long background = AppColors.background();
            float padding = 0;
            f0.v1.a(null, topBar, null, null, null, 0, background, 0L, new s.a0_2(padding, padding, padding, padding),
                    q0.f_2.b(-841942227, new FaultCodeBody(product, purchaseLoading, isPersian, unlock, viewModel, accessKey, context, purchaseMessage, content, loading, error), composer),
                    composer, 805306416, 189);
        }
        i0.q1 scope = composer.u();
        if (scope != null) {
            scope.d = new FaultCodeContentRestarter(accessKey, product, purchaseLoading, purchaseMessage, viewModel, onBackClick, changed);
        }
    }

    public static final boolean booleanValueOf(i0.o2_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void OptionCard(String title, String subtitle, h1.f_2 icon, long color, boolean selected, Function0 onClick, i0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(707898795);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16) | (composer.f(icon) ? 256 : 128);
        if ((changed & 3072) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        // The selected and onClick flags are always computed, regardless of the bits already set
        // in changed.
        dirty |= (composer.g(selected) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        if ((74899 & dirty) == 74898 && composer.D()) {
            composer.R();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The click wrapper is rebuilt only when onClick's bits (458752) report it changed
            // (131072).
            boolean onClickChanged = (dirty & 458752) == 131072;
            Object clickAction = composer.M();
            if (onClickChanged || clickAction == i0.l_2.a) {
                clickAction = new ClickCallback(2, onClick);
                composer.g0(clickAction);
            }
            f0.p1_2.b(androidx.compose.foundation.a_2.e(fillElement, false, null, (Function0) clickAction, 7), x.e_2.a(12),
                    f0.p1_2.g(AppColors.surface(), composer, 0), null,
                    ga.d_2.a(1, selected ? b1.w_2.b(0.1f, HighlightColors.accent()) : b1.w_2.b(0.3f, color)),
                    q0.f_2.b(-1727763335, new OptionCardContent(color, selected, icon, title, subtitle), composer), composer, 196608, 8);
        }
        i0.q1 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionCardRestarter(title, subtitle, icon, color, selected, onClick, changed);
        }
    }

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
            // The route state is created only on the first composition and starts at "home". There
            // is no key, so it survives recomposition.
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
                backAction = new StateUpdateAction(routeState, 7);
                composer.g0(backAction);
            }
            b7.a_2.a(notHome, (Function0) backAction, composer, 48);
            // The whole navigation tree is laid out right-to-left while the Persian flag is set,
            // and left-to-right otherwise.
            o2.k_2 layoutDirection = ((Boolean) isPersian.getValue()).booleanValue() ? o2.k_2.Rtl : o2.k_2.Ltr;
            i0.d_2.a(u1.c1_2.l.a(layoutDirection),
                    q0.f_2.b(2099790427,
                    new ChecklightNavHost(routeState, viewModel, tabIndexState, selectedKeyState, modifier, context, isPersian, catalog, user, selectedTitleState, selectedUrlState, queryState, selectedIndexState, messageState), composer), composer,
                    56);
        }
        i0.q1 scope = composer.u();
        if (scope != null) {
            scope.d = new ChecklightScreenRestarter(viewModel, modifier, changed);
        }
    }

    public static final void ContentScreen(ChecklightViewModel viewModel, String title, String content, boolean enabled, Function0 onBack, i0.p_2 composer, int changed) {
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
            q0.a_2 topBar = q0.f_2.b(2122844480, new ContentTopBar(title, onBack, 1), composer);
            long background = b1.m0_2.d(4278783252L);
            float padding = 0;
            f0.v1.a(null, topBar, null, null, null, 0, background, 0L, new s.a0_2(padding, padding, padding, padding),
                    q0.f_2.b(1531970955, new ContentBody(content, enabled, contentText, contentLoading, isPersian), composer), composer, 806879280, 189);
        }
        i0.q1 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentScreenRestarter(viewModel, title, content, enabled, onBack, changed);
        }
    }

    public static final void CodeListScreen(final ChecklightViewModel checklightViewModel, final Function0 callback, i0.p_2 composer, final int changed) {
        Object next;
        Intrinsics.checkNotNullParameter(checklightViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(callback, "onBackClick");
        composer.Y(1114817068);
        int dirty = (composer.h(checklightViewModel) ? 4 : 2) | changed;
        if ((dirty & 19) != 18 || !composer.D()) {
            i0.o2_2 purchasesState = ga.l_2.k(checklightViewModel.purchasesState, composer);
            i0.o2_2 productsState = ga.l_2.k(checklightViewModel.productsState, composer);
            i0.o2_2 purchaseLoadingState = ga.l_2.k(checklightViewModel.purchaseLoadingState, composer);
            i0.o2_2 purchaseMessageState = ga.l_2.k(checklightViewModel.purchaseMessageState, composer);
            i0.o2_2 isPersianState = ga.l_2.k(checklightViewModel.isPersianState, composer);
            // Picks the first product whose access key is "fault_codes". If none exists,
            // laravelProduct stays null and is passed on as null.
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
            // Access is granted by any purchase whose accessKey is "fault_codes", "checklight_all"
            // or "all". An empty purchase list means no access.
            if (!list.isEmpty()) {
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    if (b7.a_2.L(new String[]{"fault_codes", "checklight_all", "all"}).contains(((TransactionRequest) it2.next()).accessKey)) {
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
            // The key passed here is the constant Unit.INSTANCE, so the key itself never changes
            // between recompositions.
            i0.d_2.e(composer, Unit.INSTANCE, loadEffect);
            // Without access the purchase screen is shown instead of the list. The group is
            // closed, a restart scope (variant 3) is registered, and the method returns early, so
            // the scope at the end is not reached.
            if (!hasAccess) {
                composer.W(-1465998176);
                // (dirty << 12) & 57344 moves the viewModel flag from the low bits into
                // FaultCodeContent's viewModel slot, for example 4 << 12 = 16384. 196614 is 196608
                // | 6, so the accessKey and onBackClick masks are non-zero and FaultCodeContent
                // skips checking those two arguments.
                FaultCodeContent("fault_codes", laravelProduct, (Boolean) purchaseLoadingState.getValue(), (String) purchaseMessageState.getValue(), checklightViewModel, callback, composer, (dirty << 12) & 57344 | 196614);
                composer.q(false);
                i0.q1 scope = composer.u();
                if (scope != null) {
                    scope.d = new FaultCodeScope(checklightViewModel, callback, changed, 3);
                }
                return;
            }
            composer.W(-1790893738);
            composer.q(false);
            // The list title follows the language flag: Persian text when isPersianState is true,
            // "DTC Guide" otherwise.
            ProductListContent(checklightViewModel, "dtc_codes", ((Boolean) isPersianState.getValue()).booleanValue() ? "راهنمای کدهای خطا" : "DTC Guide", callback, composer, (dirty & 14) | 3120);
        } else {
            composer.R();
        }
        i0.q1 scope = composer.u();
        if (scope != null) {
            scope.d = new FaultCodeScope(checklightViewModel, callback, changed, 4);
        }
    }
}
