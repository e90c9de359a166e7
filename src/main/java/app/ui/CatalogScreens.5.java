package app.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.local.TransactionRequest;
import app.data.local.VehicleModel;
import app.data.local.VehicleModelQuery;
import coil.compose.ComposeContentLambda;
import com.example.data.LaravelProduct;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import v4.ThemeColors;
import v4.ThemeInit;

/**
 * Compose screens for the product catalog: a filterable product list and a detail screen for one
 * vehicle model and product type.
 */
public abstract class CatalogScreens {
    /**
     * Shows remote products under a section filter with per-section counts. Its inputs are the
     * view model, a callback passed into the top-bar content, the composer and the caller's change
     * bits.
     */
    public static final void ProductListScreen(ChecklightViewModel checklightViewModel, Function0 callback, i0.p_2 $composer, int $changed) {
        Iterator items$iv$iv$iv;
        $composer.Y(1203365638);
        // 0x13 is 19 and 18 is 16 + 2, so this branch needs bit 1 and bit 4 set and bit 0 clear.
        // For example, $changed = 16 with the "unchanged" view-model result (2) gives 18 & 19 =
        // 18. Only then can the body be skipped, and only if $composer.D() also returns true.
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
            // The filter state is created once, starting at "all". Any later pass reuses the
            // stored instance.
            if (it$iv$iv$iv == empty) {
                // "all" matches none of the switch cases below, so the first render shows every
                // product.
                it$iv$iv$iv = i0.d_2.L("all", i0.u0_2.o);
                $composer.g0(it$iv$iv$iv);
            }
            i0.a1_2 selectedFilter$delegate = (i0.a1_2) it$iv$iv$iv;
            boolean invalid$iv$iv = $composer.h(checklightViewModel);
            Object it$iv$iv2 = $composer.M();
            // The coroutine object is rebuilt when the view-model check is set or nothing is
            // stored yet.
            if (invalid$iv$iv || it$iv$iv2 == empty) {
                it$iv$iv2 = new SmsSendCoroutine(checklightViewModel, null, 2);
                $composer.g0(it$iv$iv2);
            }
            Function2 function22 = (Function2) it$iv$iv2;
            i0.d_2.e($composer, Unit.INSTANCE, function22);
            List remoteProductsValue = (List) remoteProducts$delegate.getValue();
            String selectedFilterValue = (String) selectedFilter$delegate.getValue();
            // Both checks are ORed without short-circuiting, so each one always runs. A change in
            // either the product list or the filter forces the filtered list to be recomputed.
            boolean invalid$iv$iv2 = $composer.f(remoteProductsValue) | $composer.f(selectedFilterValue);
            Object it$iv$iv3 = $composer.M();
            if (invalid$iv$iv2 || it$iv$iv3 == empty) {
                String section = (String) selectedFilter$delegate.getValue();
                // The hash only selects a case. The equals call inside the case decides, so a
                // string with a colliding hash falls through to the full list.
                switch (section.hashCode()) {
                    case -579210163:
                        // The filter name "connector" maps to the section value "connectors".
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
                        // The filter name "fuse" maps to the section value "fuses_relays".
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
                                if (!n6.o_2.n0(b7.a_2.L(new String[]{"connectors", "fuses_relays"}), it6.getSection())) {
                                    destination$iv$iv5.add(element$iv$iv4);
                                }
                                it5 = items$iv$iv$iv;
                            }
                            it$iv$iv3 = (List) destination$iv$iv5;
                            break;
                        }
                        it$iv$iv3 = (List) remoteProducts$delegate.getValue();
                        break;
                    // Any other filter value, including the initial "all", shows the unfiltered
                    // list.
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
                    // The count throws once it wraps past Integer.MAX_VALUE instead of going
                    // negative.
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
            // This matches the "extra" filter, which keeps every section other than the two
            // counted ones. Example: 10 products, 3 "connectors" and 2 "fuses_relays" give 5
            // extra.
            int extraCount = ((List) remoteProducts$delegate.getValue()).size() - connectorCount - fuseCount;
            q0.a_2 composableLambda = q0.f_2.b(60902858, new ScreenContentLambda(visibleTypesState$delegate, callback, checklightViewModel, productsLoaded$delegate), $composer);
            long surface = ThemeColors.surfaceColor();
            s.a0_2 paddingValues = new s.a0_2((float) 0, (float) 0, (float) 0, (float) 0);
            q0.a_2 composableLambda2 = q0.f_2.b(198522389, new ProductFilterContent(filteredProducts, userTransactionRequestState$delegate, visibleTypesState$delegate, checklightViewModel, context, connectorCount, fuseCount, extraCount, remoteProducts$delegate, selectedFilter$delegate, productsLoaded$delegate, infoText$delegate), $composer);
            f0.v1.a(null, composableLambda, null, null, null, 0, surface, 0L, paddingValues, composableLambda2, $composer, 805306416, 189);
        }
        i0.q1 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Captures the same arguments and the original $changed, not recomputed bits.
            endRestartGroup.d = new ScreenContentRenderer(checklightViewModel, callback, $changed, 0);
        }
    }

    /**
     * The cast unboxes the value, so a null value throws NullPointerException.
     */
    public static final boolean readFlag2(i0.o2_2 $this$getValue) {
        return (Boolean) $this$getValue.getValue();
    }

    /**
     * Detail screen for one model and one product type. "connector" and "fuse" pick their own
     * model fields, and any other productType uses the faults fields.
     */
    public static final void ProductDetailScreen(ChecklightViewModel checklightViewModel, int modelId, String productType, String productTypeLabel, Function0 callback, Function0 callback2, i0.p_2 $composer, int $changed) {
        $composer.Y(1412612225);
        // Each parameter adds its own bit group: 4/2 for the view model, 32/16 for modelId,
        // 256/128 for productType and 2048/1024 for productTypeLabel.
        int $dirty = $changed | ($composer.h(checklightViewModel) ? 4 : 2) | ($composer.d(modelId) ? 32 : 16)
                | ($composer.f(productType) ? 256 : 128) | ($composer.f(productTypeLabel) ? 2048 : 1024);
        // 0x12493 is 74899 and 74898 is the same mask without bit 0. That is 2 + 16 + 128 + 1024 +
        // 8192 + 65536: the four "unchanged" results plus two bits that can only come from
        // $changed. Any other combination runs the body.
        if ((0x12493 & $dirty) != 74898 || !$composer.D()) {
            i0.a1_2 model$delegate = ga.l_2.i(n9.h_2.r(checklightViewModel.repository.database.vehicleModelDao().db, new String[]{"vehicle_models"}, new VehicleModelQuery(modelId, 1)), null, $composer);
            ga.l_2.k(checklightViewModel.sourceFlowText, $composer);
            i0.o2_2 userTransactionRequestState$delegate = ga.l_2.k(checklightViewModel.userFlow, $composer);
            i0.a1_2 visibleTypesState$delegate = ga.l_2.k(checklightViewModel.visibleFlow, $composer);
            i0.a1_2 baseUrlState$delegate = ga.l_2.k(checklightViewModel.baseUrlFlow, $composer);
            i0.a1_2 token$delegate = ga.l_2.k(checklightViewModel.tokenFlow, $composer);
            i0.o2_2 remoteProducts$delegate = ga.l_2.k(checklightViewModel.remoteDataFlow, $composer);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            // 32 is the value ORed in when $composer.d(modelId) returned true. A changed modelId
            // therefore rebuilds the loader.
            boolean invalid$iv$iv = $composer.h(checklightViewModel) | ($dirty & 0x70) == 32;
            Object it$iv$iv = $composer.M();
            if (invalid$iv$iv || it$iv$iv == i0.l_2.a) {
                it$iv$iv = new ProductLoader(checklightViewModel, modelId, null, 4);
                $composer.g0(it$iv$iv);
            }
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
            // A missing model or a null field leaves akc empty rather than null.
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
                // ck may be null when the model is missing or has no content id for this type.
                if (Intrinsics.areEqual(((LaravelProduct) next).getContent_id(), ck)) {
                    remoteProductFromBackend = (LaravelProduct) next;
                    break;
                }
            }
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
                // The content key exists only when the model has a content id for this type.
                // Otherwise it is empty.
                contentKey = a2.r_2.e("content_", ck.intValue());
            } else {
                contentKey = null;
            }
            if (contentKey == null) {
                contentKey = "";
            }
            String legacyKey = productType.equals("connector") ? "connector" : productType.equals("fuse") ? "fuse" : "faults";
            String accessKey;
            // The preference order is akc, then contentKey, then legacyKey + ":" + modelId. For
            // example, a fuse with neither key on model 17 gives "fuse:17".
            if (n9.g_2.q0(akc)) {
                accessKey = contentKey;
            } else {
                accessKey = akc;
            }
            if (n9.g_2.q0(accessKey)) {
                accessKey = legacyKey + ":" + modelId;
            }
            ArrayList nonBlankKeys = new ArrayList<>();
            // Only the two real keys are candidates, with akc first. The legacy key never enters
            // tokens.
            Iterable candidateKeys = b7.a_2.L(new String[]{akc, contentKey});
            for (Object key : candidateKeys) {
                if (!n9.g_2.q0((String) key)) {
                    nonBlankKeys.add(key);
                }
            }
            List tokens = n6.o_2.o0(nonBlankKeys);
            // Configured when the user has a request for this model and type, for one of its keys, or for everything
            boolean hasUserConfig = true;
            userConfig:
            {
                List it3 = (List) userTransactionRequestState$delegate.getValue();
                if (it3 == null || !it3.isEmpty()) {
                    for (Object element : it3) {
                        TransactionRequest it5 = (TransactionRequest) element;
                        // A direct match needs both the same modelId and key equal to productType
                        // itself, e.g. "fuse", not the filter or section name.
                        if (it5.modelId == modelId && Intrinsics.areEqual(it5.key, productType)) {
                            break userConfig;
                        }
                    }
                }
                // The akc and contentKey checks are skipped when those keys are empty. This way an
                // empty key never matches a request whose key is empty.
                if (!n9.g_2.q0(akc)) {
                    List it6 = (List) userTransactionRequestState$delegate.getValue();
                    if (it6 == null || !it6.isEmpty()) {
                        for (Object element : it6) {
                            if (Intrinsics.areEqual(((TransactionRequest) element).key, akc)) {
                                break userConfig;
                            }
                        }
                    }
                }
                if (!n9.g_2.q0(contentKey)) {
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
                        // "checklight_all" is checked before "all". Either one marks this product
                        // as configured regardless of model.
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
                // Reached only when no check above left the block early.
                hasUserConfig = false;
            }
            q0.a_2 composableLambda = q0.f_2.b(902830405, new FilterSelectLambda(model$delegate, visibleTypesState$delegate, callback, 3), $composer);
            long surface = ThemeColors.surfaceColor();
            s.a0_2 paddingValues = new s.a0_2((float) 0, (float) 0, (float) 0, (float) 0);
            q0.a_2 composableLambda2 = q0.f_2.b(1157624592, new ChargerDetailContent(productType, checklightViewModel, visibleTypesState$delegate, accessKey, tokens, context, model$delegate, productTypeLabel, hasUserConfig, callback2, baseUrlState$delegate, remoteProductFromBackend, token$delegate), $composer);
            f0.v1.a(null, composableLambda, null, null, null, 0, surface, 0L, paddingValues, composableLambda2, $composer, 805306416, 189);
        } else {
            $composer.R();
        }
        i0.q1 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Captures the original $changed rather than $dirty.
            endRestartGroup.d = new ComposeContentLambda(checklightViewModel, modelId, productType, productTypeLabel, callback, callback2, $changed);
        }
    }

    public static final VehicleModel readDetailState(i0.o2_2 $this$getValue) {
        return (VehicleModel) $this$getValue.getValue();
    }

    /**
     * These readers unbox or cast the stored value. A null Boolean throws NullPointerException,
     * and a value of another type throws ClassCastException.
     */
    public static final boolean readEnabled(i0.o2_2 $this$getValue) {
        return (Boolean) $this$getValue.getValue();
    }

    public static final boolean readBoolean(i0.a1_2 $this$getValue) {
        return (Boolean) $this$getValue.getValue();
    }

    public static final String readString(i0.a1_2 $this$getValue) {
        return (String) $this$getValue.getValue();
    }
}
