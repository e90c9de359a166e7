package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.coroutine.CoroutineLambda;
import app.data.local.CatalogDao;
import app.data.local.UserEntity;
import app.data.local.VehicleModel;
import app.data.local.VehicleModelQuery;
import coil.compose.ProductQueryLambda;
import app.theme.AppColors;
import app.theme.ComposeWarmUp;
import java.util.List;
import java.util.Map;

/**
 * Screen functions of the catalog flow. Each one folds its parameters into bit flags, takes the
 * composer.R() branch when the mask test passes, otherwise builds the UI, and finally hands
 * composer.u() a lambda holding the same arguments.
 */
public abstract class CatalogScreens {

    /**
     * Shows one page of a vehicle model. Which page is picked by productType.
     */
    public static final void productScreen(CatalogViewModel viewModel, int modelId, String productType,
            y6.a_2 onBackClick, i0.p_2 composer, int changedFlags) {
        z6.l_2.e(viewModel, "viewModel");
        z6.l_2.e(productType, "productType");
        z6.l_2.e(onBackClick, "onBackClick");
        composer.Y(19073067);
        // Mask 0x493 keeps bits 0, 1, 4 and 7, plus bit 10. For the R() branch, bit 0 must be
        // clear and bits 1, 4 and 7 must hold the lower value of each pair (2, 16, 128). Bit 10
        // (1024) is not probed here, so only changedFlags can supply it.
        if (((changedFlags | (composer.h(viewModel) ? 4 : 2) | (composer.d(modelId) ? 32 : 16)
                | (composer.f(productType) ? 256 : 128)) & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            // VehicleModelQuery is built with 1 here and with 0 in modelScreen.
            a8.c_2 modelFlow = n9.h_2.r(viewModel.repository.database.catalogDao().database,
                    new String[]{"vehicle_models"}, new VehicleModelQuery(modelId, 1));
            String url = null;
            // Starts as null, so model is null until the flow emits.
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
            // pageUrl is never null. It is empty while the model is unknown, and any productType
            // other than "connector" or "faults" falls through to fuseUrl.
            String pageUrl = url == null ? "" : url;
            q0.a_2 topBar = q0.f_2.b(1340441063, new FilterSelectLambda(model, visibleState, onBackClick, 2), composer);
            long background = b1.m0_2.d(4278783252L);
            float noPadding = 0;
            f0.v1.a(null, topBar, null, null, null, 0, background, 0L,
                    new s.a0_2(noPadding, noPadding, noPadding, noPadding),
                    q0.f_2.b(532404476, new SchematicScreen(model, pageUrl, visibleState, baseUrlState, tokenState),
                            composer), composer, 806879280, 189);
        }
        // The rerun lambda receives the incoming changedFlags, not any locally probed value, so a
        // rerun probes every parameter again.
        i0.q1 scope = composer.u();
        if (scope != null) {
            scope.d = new SmsCodeSectionLambda(viewModel, modelId, productType, onBackClick, changedFlags);
        }
    }

    /**
     * A framed row with two icon buttons around a percent label, followed by two text buttons.
     */
    public static final void progressScreen(float progress, y6.a_2 onFirstIconClick, y6.a_2 onSecondIconClick,
            y6.a_2 onFirstButtonClick, y6.a_2 onSecondButtonClick, u0.o_2 modifier, i0.p_2 composer,
            int changedFlags) {
        composer.Y(1362230156);
        int dirty = changedFlags | (composer.c(progress) ? 4 : 2) | (composer.h(onFirstIconClick) ? 32 : 16)
                | (composer.h(onSecondIconClick) ? 256 : 128) | (composer.h(onFirstButtonClick) ? 2048 : 1024)
                | (composer.h(onSecondButtonClick) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the low bit of all six parameter slots; 74898 is 0x12492. The
        // R() branch therefore needs every probe to take its lower value and bit 0 to be clear.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.R();
        } else {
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
            if (composer.O || !z6.l_2.a(composer.M(), compoundKey)) {
                l3.b_2.m(compoundKey, composer, compoundKey, setCompoundKey);
            }
            i0.d_2.S(composer, materializedModifier, t1.i_2.c);
            float iconSize = 32;
            u0.l_2 companion = u0.l_2.a;
            // dirty >> 3 & 0xe moves this callback's slot (bits 4 to 6) down to bits 1 to 3. For
            // example, 32 becomes 4.
            f0.p1_2.d(onFirstIconClick, androidx.compose.foundation.layout.c_2.i(companion, iconSize), false, null,
                    ComposableSingletons.leadingIconContent, composer, dirty >> 3 & 0xe | 0x30030, 28);
            // The cast truncates toward zero, and the value is not clamped. 0.257 shows "25%",
            // -0.005 shows "0%", and 1.5 shows "150%".
            String percentText = (int) (100 * progress) + "%";
            long textColor = AppColors.primary();
            long fontSize = n9.h_2.G(12);
            h2.j_2 fontWeight = h2.j_2.o;
            f0.i2_2.b(percentText, androidx.compose.foundation.layout.c_2.m(companion, 44, 0.0F, 2), textColor,
                    fontSize, fontWeight, 0L, new n2.i_2(3), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
            f0.p1_2.d(onSecondIconClick, androidx.compose.foundation.layout.c_2.i(companion, iconSize), false, null,
                    ComposableSingletons.trailingIconContent, composer, dirty >> 6 & 0xe | 0x30030, 28);
            float horizontalPadding = 10;
            float verticalPadding = 2;
            f0.p1_2.f(onFirstButtonClick, null, false, null, null,
                    new s.l0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    ComposableSingletons.firstButtonContent, composer, dirty >> 9 & 0xe | 0x30c00000, 382);
            f0.p1_2.f(onSecondButtonClick, null, false, null, null,
                    new s.l0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    ComposableSingletons.secondButtonContent, composer, dirty >> 12 & 0xe | 0x30c00000, 382);
            composer.q(true);
        }
        i0.q1 scope = composer.u();
        if (scope != null) {
            scope.d = new PaddedContent(progress, onFirstIconClick, onSecondIconClick, onFirstButtonClick,
                    onSecondButtonClick, modifier, changedFlags);
        }
    }

    /**
     * Argument order differs between the two ContentSection constructors used here. This one lists
     * the callbacks first and interleaves them with label and the flags.
     */
    public static final void infoPanel(boolean firstFlag, boolean secondFlag, String label, y6.a_2 onFirstAction,
            y6.a_2 onSecondAction, y6.a_2 onThirdAction, y6.a_2 onFourthAction, i0.p_2 composer, int changedFlags) {
        composer.Y(-1295705967);
        // 0x92493 keeps bit 0 and bits 1, 4, 7, 10, 13, 16 and 19. onThirdAction's slot (bit 16,
        // 65536) is never probed, so only changedFlags can set it.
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
            // The eight-argument constructor takes the parameters in declaration order plus
            // changedFlags.
            scope.d = new ContentSection(firstFlag, secondFlag, label, onFirstAction, onSecondAction, onThirdAction,
                    onFourthAction, changedFlags);
        }
    }

    public static final void searchScreen(CatalogViewModel viewModel, y6.o_2 onCategoryClick,
            y6.n_2 onSearchModelClick, y6.a_2 onSearchErrorClick, y6.a_2 onSearchTermClick, y6.a_2 onGoToRegister,
            y6.a_2 onStoreClick, i0.p_2 composer, int changedFlags) {
        z6.l_2.e(viewModel, "viewModel");
        z6.l_2.e(onCategoryClick, "onCategoryClick");
        z6.l_2.e(onSearchModelClick, "onSearchModelClick");
        z6.l_2.e(onSearchErrorClick, "onSearchErrorClick");
        z6.l_2.e(onSearchTermClick, "onSearchTermClick");
        z6.l_2.e(onGoToRegister, "onGoToRegister");
        z6.l_2.e(onStoreClick, "onStoreClick");
        composer.Y(-1333804722);
        int dirty = changedFlags | (composer.h(viewModel) ? 4 : 2) | (composer.h(onCategoryClick) ? 32 : 16)
                | (composer.h(onSearchModelClick) ? 256 : 128) | (composer.h(onSearchErrorClick) ? 2048 : 1024)
                | (composer.h(onSearchTermClick) ? 16384 : 8192) | (composer.h(onStoreClick) ? 1048576 : 524288);
        // Same mask as infoPanel. onGoToRegister's slot (bit 16) comes only from changedFlags.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.R();
        } else {
            ComposeWarmUp.warmUp();
            i0.a1_2 sourceState = ga.l_2.k(viewModel.sourceFlow, composer);
            i0.a1_2 searchQueryState = ga.l_2.k(viewModel.searchQueryFlow, composer);
            i0.a1_2 itemsState = ga.l_2.k(viewModel.itemsFlow, composer);
            i0.a1_2 submittingState = ga.l_2.k(viewModel.submittingFlow, composer);
            i0.a1_2 visibleState = ga.l_2.k(viewModel.visibleFlow, composer);
            // Recomputed on every pass from the current source value, and fed into the change test
            // below.
            boolean noUser = sourceState.getValue() == null;
            i0.a1_2 detailsState = ga.l_2.k(viewModel.detailsFlow, composer);
            i0.a1_2 summaryState = ga.l_2.k(viewModel.summaryFlow, composer);
            i0.a1_2 statusState = ga.l_2.k(viewModel.statusFlow, composer);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            s.l0_2 contentPadding = new s.l0_2(padding, 0, padding, padding);
            s.g_2 arrangement = s.j_2.h(padding);
            // Plain | is used rather than ||, so every composer check runs on each pass. The dirty
            // tests compare each callback slot with its upper value: 32 for onCategoryClick, 256,
            // 2048 and 16384 for the next three, and 1048576 (bits 19 to 21) for onStoreClick.
            boolean contentChanged = (0x380000 & dirty) == 1048576 | (composer.f(sourceState) | composer.f(visibleState))
                    | composer.f(searchQueryState) | composer.h(viewModel) | composer.f(itemsState)
                    | composer.f(submittingState) | composer.f(detailsState) | composer.f(summaryState)
                    | composer.f(statusState) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32 | composer.g(noUser);
            Object listContent = composer.M();
            // A new SearchListContent is built only when something above changed or the stored
            // value equals i0.l_2.a. Otherwise the earlier instance is reused.
            if (contentChanged || listContent == i0.l_2.a) {
                SearchListContent content = new SearchListContent(sourceState, onGoToRegister, visibleState,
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
            scope.d = new SearchScreenRecompose(viewModel, onCategoryClick, onSearchModelClick, onSearchErrorClick,
                    onSearchTermClick, onGoToRegister, onStoreClick, changedFlags);
        }
    }

    /**
     * Unboxing throws NullPointerException if the state holds null, and the cast fails if it holds
     * anything but a Boolean.
     */
    public static final boolean readFlag(i0.o2_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void loginScreen(CatalogViewModel viewModel, y6.a_2 onLoginSuccess, y6.a_2 onBackClick,
            y6.a_2 onRegistrationRequired, i0.p_2 composer, int changedFlags) {
        i0.u0_2 policy = i0.u0_2.o;
        z6.l_2.e(viewModel, "viewModel");
        z6.l_2.e(onLoginSuccess, "onLoginSuccess");
        z6.l_2.e(onBackClick, "onBackClick");
        z6.l_2.e(onRegistrationRequired, "onRegistrationRequired");
        composer.Y(770328723);
        // Only viewModel and onLoginSuccess are probed. Bits 7 and 10 of the 0x493 test come from
        // changedFlags alone.
        int dirty = changedFlags | (composer.h(viewModel) ? 4 : 2) | (composer.h(onLoginSuccess) ? 32 : 16);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            Object phoneRemembered = composer.M();
            i0.u0_2 empty = i0.l_2.a;
            // The phone and code fields start empty. They are created only when nothing is stored
            // yet, so typed text persists across passes.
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
            // Rebuilt only when viewModel changed or nothing is stored. The constant m6.r_2.a is
            // passed alongside it.
            if (viewModelChanged || sendEffect == empty) {
                sendEffect = new SmsSendCoroutine(viewModel, null, 1);
                composer.g0(sendEffect);
            }
            i0.d_2.e(composer, m6.r_2.a, (y6.n_2) sendEffect);
            UserEntity user = (UserEntity) userState.getValue();
            // phone is null while no user is loaded, and it is passed with successEffect below.
            String phone = user != null ? user.phone : null;
            // 0x70 == 32 means the onLoginSuccess slot took its upper value.
            boolean userChanged = composer.f(userState) | (dirty & 0x70) == 32;
            Object successEffect = composer.M();
            if (userChanged || successEffect == empty) {
                successEffect = new StateObserver(onLoginSuccess, userState, null, 0);
                composer.g0(successEffect);
            }
            i0.d_2.e(composer, phone, (y6.n_2) successEffect);
            String codeError = (String) codeErrorState.getValue();
            // The whole expression is evaluated with | so every check runs.
            boolean errorChanged = composer.f(codeErrorState) | composer.h(context) | composer.f(phoneErrorState)
                    | composer.f(visibleState) | composer.h(viewModel);
            Object errorEffect = composer.M();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new AuthFlowCoroutine(context, viewModel, onRegistrationRequired, codeErrorState,
                        phoneErrorState, visibleState, null, 0);
                composer.g0(errorEffect);
            }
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

    /**
     * Same unboxing rule as readFlag: a null value throws NullPointerException.
     */
    public static final boolean readToggle(i0.o2_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void manufacturerScreen(CatalogViewModel viewModel, String categoryType, String categoryLabel,
            y6.n_2 onManufacturerSelected, y6.a_2 onBackClick, i0.p_2 composer, int changedFlags) {
        z6.l_2.e(viewModel, "viewModel");
        z6.l_2.e(categoryType, "categoryType");
        z6.l_2.e(categoryLabel, "categoryLabel");
        z6.l_2.e(onManufacturerSelected, "onManufacturerSelected");
        z6.l_2.e(onBackClick, "onBackClick");
        composer.Y(1178924354);
        int dirty = changedFlags | (composer.h(viewModel) ? 4 : 2) | (composer.f(categoryType) ? 32 : 16)
                | (composer.f(categoryLabel) ? 256 : 128);
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13. The two callback slots (bits 10 and 13) are not
        // probed and come only from changedFlags.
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
            // The cached map is looked up by categoryType. A missing entry leaves manufacturers as
            // the empty list.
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
            // 32 in bits 4 to 6 means the categoryType probe took its upper value.
            boolean categoryChanged = categoryBits == 32;
            Object requestedRemembered = composer.M();
            i0.u0_2 empty = i0.l_2.a;
            // requestedState is recreated as false whenever categoryType changes, so a new
            // category starts unrequested.
            if (categoryChanged || requestedRemembered == empty) {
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
            i0.d_2.e(composer, categoryType, (y6.n_2) loadEffect);
            // Computed after the fallback, so it is true only when both the cache and the stored
            // list are empty.
            Boolean isEmpty = manufacturers.isEmpty();
            Boolean busy = (Boolean) busyState.getValue();
            // Checks are joined with | so that each one runs on every pass.
            boolean refreshChanged = composer.f(requestedState) | composer.h(manufacturers) | composer.f(busyState)
                    | composer.h(viewModel) | composer.f(baseUrlState) | categoryBits == 32;
            Object refreshEffect = composer.M();
            if (refreshChanged || refreshEffect == empty) {
                // This AuthFlowCoroutine constructor differs from the one used in loginScreen.
                refreshEffect = new AuthFlowCoroutine(manufacturers, viewModel, categoryType, requestedState, busyState,
                        baseUrlState, null);
                composer.g0(refreshEffect);
            }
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

    public static final void modelScreen(CatalogViewModel viewModel, int manufacturerId, String manufacturerLabel,
            y6.k_2 onModelSelected, y6.a_2 onBackClick, i0.p_2 composer, int changedFlags) {
        z6.l_2.e(viewModel, "viewModel");
        z6.l_2.e(manufacturerLabel, "manufacturerLabel");
        z6.l_2.e(onModelSelected, "onModelSelected");
        z6.l_2.e(onBackClick, "onBackClick");
        composer.Y(1063148763);
        int dirty = changedFlags | (composer.h(viewModel) ? 4 : 2) | (composer.d(manufacturerId) ? 32 : 16)
                | (composer.f(manufacturerLabel) ? 256 : 128) | (composer.h(onModelSelected) ? 2048 : 1024);
        // Same mask as manufacturerScreen. Only onBackClick's slot (bit 13) comes solely from
        // changedFlags.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            ComposeWarmUp.warmUp();
            i0.a1_2 modelsState = ga.l_2.i(n9.h_2.r(viewModel.repository.database.catalogDao().database,
                    new String[]{"vehicle_models"}, new VehicleModelQuery(manufacturerId, 0)), n6.v_2.j, composer);
            i0.a1_2 visibleState = ga.l_2.k(viewModel.visibleFlow, composer);
            // Boxed so the id can be passed as an Object key to i0.d_2.e.
            Integer manufacturerKey = manufacturerId;
            // Rebuilt when the manufacturerId slot shows 32 or viewModel changed.
            boolean loadChanged = (dirty & 0x70) == 32 | composer.h(viewModel);
            Object loadEffect = composer.M();
            if (loadChanged || loadEffect == i0.l_2.a) {
                loadEffect = new ProductLoader(viewModel, manufacturerId, null, 3);
                composer.g0(loadEffect);
            }
            i0.d_2.e(composer, manufacturerKey, (y6.n_2) loadEffect);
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
}
