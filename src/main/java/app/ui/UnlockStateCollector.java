/*
 * Receives values in g and behaves by kind: kind 0 writes a received list into the view model's
 * _unlocks, and other kinds react to a UserEntity. For a non-null user, a query over the "unlocks"
 * table is built from the user's phone number and handed, with a new kind-0 collector for the same
 * view model, to z. Lists that reach that collector therefore go through the kind-0 branch.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.data.local.AppRepository;
import app.data.local.RoomTransactionRunner;
import app.data.local.UserEntity;
import coil.compose.ProductQueryLambda;

public final class UnlockStateCollector implements s9.e_2 {
    public final int kind;
    public final ChecklightViewModel viewModel;

    public UnlockStateCollector(ChecklightViewModel checklightViewModel, int kind) {
        this.kind = kind;
        this.viewModel = checklightViewModel;
    }

    @Override
    public final Object g(Object obj, kotlin.coroutines.Continuation continuation) {
        Object obj2;
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                // Replaces the whole list; earlier values are not merged.
                this.viewModel._unlocks.setValue(list);
                obj2 = kotlin.Unit.INSTANCE;
                break;

            default:
                UserEntity userEntity = (UserEntity) obj;
                obj2 = kotlin.Unit.INSTANCE;
                ChecklightViewModel checklightViewModel = this.viewModel;
                if (userEntity != null) {
                    AppRepository appRepository = checklightViewModel.repository;
                    String str = userEntity.phone;
                    appRepository.getClass();
                    // A null phone makes checkNotNullParameter throw before any query is built.
                    Intrinsics.checkNotNullParameter(str, "phone");
                    RoomTransactionRunner transactionRunner = appRepository.database.getTransactionRunner();
                    transactionRunner.getClass();
                    // The query names only the "unlocks" table and uses a ProductQueryLambda over
                    // the phone with variant 5; the new collector is kind 0.
                    Object obj3 = n9.h_2.r(transactionRunner.db, new String[]{"unlocks"}, new ProductQueryLambda(str, 5)).z(new UnlockStateCollector(checklightViewModel, 0), continuation);
                    // If z returns COROUTINE_SUSPENDED, g returns that marker so the calling
                    // coroutine suspends; any other result is replaced by Unit.
                    if (obj3 == r6.a_2.COROUTINE_SUSPENDED) {
                        obj2 = obj3;
                    }
                } else {
                    // no signed-in user: reset the unlocks to an empty list
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = checklightViewModel._unlocks;
                    mutableStateFlow.getClass();
                    mutableStateFlow.setValue(n6.v_2.j);
                }
                break;
        }
        return obj2;
    }
}
