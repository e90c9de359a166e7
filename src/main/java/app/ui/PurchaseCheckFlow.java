/*
 * Runs one pass of the purchase-check sequence as a two-argument suspend lambda over a captured
 * view model, vehicle and Compose-style state holders. It reports progress and status text first,
 * then stores the target key and reads the session phone. With no phone it marks checking as false
 * and reports a message; otherwise it hands a VerifyPurchaseTask to p9.x_2.q for the lookup. Every
 * value it touches is captured in fields, so create must copy all of them.
 */
package app.ui;

import android.content.Context;

import app.data.local.VehicleModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import s6.SuspendLambda;
import y6.Function2;

import java.util.List;

public final class PurchaseCheckFlow extends SuspendLambda implements Function2 {
    public final Context $context;
    public final VehicleModel $item;
    public final i0.a1_2 $isConnecting;
    public final i0.o2_2 $isOnline;
    public final i0.a1_2 $progress;
    public final i0.a1_2 $resultTitle;
    public final i0.a1_2 $resultVerdict;
    public final List<String> $searchTypes;
    public final i0.a1_2 $statusText;
    public final String $targetKey;
    public final String $type;
    public final ChecklightViewModel $vm;

    public PurchaseCheckFlow(ChecklightViewModel vm, VehicleModel item, String type, String targetKey, List<String> searchTypes,
                      i0.a1_2 isConnecting, i0.a1_2 progress, i0.o2_2 isOnline,
                      i0.a1_2 statusText, Context context, i0.a1_2 resultVerdict, i0.a1_2 resultTitle,
                      Continuation $completion) {
        // The arity is 2 to match Function2 (the scope and the continuation).
        super(2, $completion);
        this.$vm = vm;
        this.$item = item;
        this.$type = type;
        this.$targetKey = targetKey;
        this.$searchTypes = searchTypes;
        this.$isConnecting = isConnecting;
        this.$progress = progress;
        this.$isOnline = isOnline;
        this.$statusText = statusText;
        this.$context = context;
        this.$resultVerdict = resultVerdict;
        this.$resultTitle = resultTitle;
    }

    @Override
    public final Continuation create(Object obj, Continuation $completion) {
        // Each call copies every captured field into a fresh instance, so a field added later must
        // also be added here and to the constructor.
        return new PurchaseCheckFlow($vm, $item, $type, $targetKey, $searchTypes,
                $isConnecting, $progress, $isOnline, $statusText, $context, $resultVerdict, $resultTitle, $completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invokeSuspend is called on the new instance, not on this one, so repeated invocations do
        // not share any continuation state.
        return ((PurchaseCheckFlow) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows a failed result before doing any work, since a resumed failure must not update
        // states.
        kotlin.ResultKt.throwOnFailure($result);
        y9.v_2 screenState = CatalogScreens.emptyPlaceholder;
        String titleString;
        // The whole sequence runs only while isConnecting is true; otherwise nothing is written
        // and Unit is returned.
        if ((Boolean) $isConnecting.getValue()) {
            $progress.setValue(0.05f);
            // Both status lines are chosen from the same isOnline state. The first reads it
            // through readEnabled and the second unboxes getValue() directly.
            titleString = CatalogScreens.readEnabled($isOnline)
                    ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 portal.example..."
                    : "Connecting to portal.example...";
            $statusText.setValue(titleString);
            // There is no suspension between the 0.05 and 0.45 writes; both happen within this one
            // synchronous call.
            $progress.setValue(0.45f);
            titleString = (Boolean) $isOnline.getValue()
                    ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627\u06cc \u062e\u0631\u06cc\u062f\u0627\u0631\u06cc\u200c\u0634\u062f\u0647..."
                    : "Checking purchased access...";
            $statusText.setValue(titleString);
            int brandId = $item.id;
            PurchaseVerifiedHandler syncState = new PurchaseVerifiedHandler($context, $progress, $isConnecting, $resultVerdict, $isOnline, $resultTitle);
            String phone = (String) $vm.session.phoneState.getValue();
            // Stored before the phone check, so the target key is set even when the check is
            // refused.
            $vm.purchaseTargetKey.setValue($targetKey);
            // Without a signed-in user the purchase check cannot run.
            if (kotlin.text.StringsKt.isBlank(phone)) {
                $vm.purchaseMessage.setValue(
                        "\u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u062e\u0631\u06cc\u062f \u0627\u0628\u062a\u062f\u0627 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0648\u06cc\u062f.");
                Boolean checking = Boolean.FALSE;
                $vm.purchaseChecking.setValue(checking);
                // The handler is told false immediately, which is the same outcome it would get
                // from a completed check that found nothing.
                syncState.t(checking);
            } else {
                // The last argument, 3, goes with the null second argument. VerifyPurchaseTask
                // receives brandId taken from item.id, not the item itself.
                p9.x_2.q(androidx.lifecycle.n0_2.h($vm), null,
                        new VerifyPurchaseTask($vm, phone, syncState, brandId, $type, $searchTypes, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
