/*
 * Fills a LazyColumn scope with a header item followed by one of three items, chosen from two
 * states read each time invoke runs. The header is always a PurchaseGuideContent with tag 1. If
 * loadingState is true, the second item is an AccountStatusLambda. Otherwise loggedInState picks
 * LoginFormCard when false and LoginScreenContent when true. formState, onBack, sessionState and
 * resultState are used only by those two login items.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Content lambda for the package list screen. */
public final class PackageListContent implements Function1 {
    public final i0.o2_2 persianState;
    public final i0.o2_2 loadingState;
    public final ChecklightViewModel viewModel;
    public final i0.o2_2 contentState;
    public final i0.o2_2 loggedInState;
    public final i0.a1_2 formState;
    public final Function0 onBack;
    public final i0.a1_2 sessionState;
    public final i0.o2_2 resultState;

    public PackageListContent(i0.o2_2 persianState, i0.o2_2 loadingState, ChecklightViewModel viewModel, i0.o2_2 contentState,
            i0.o2_2 loggedInState, i0.a1_2 formState, Function0 onBack, i0.a1_2 sessionState, i0.o2_2 resultState) {
        this.persianState = persianState;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.contentState = contentState;
        this.loggedInState = loggedInState;
        this.formState = formState;
        this.onBack = onBack;
        this.sessionState = sessionState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object receiver) {
        t.g_2 listScope = (t.g_2) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        i0.o2_2 persianState = this.persianState;
        PurchaseGuideContent header = new PurchaseGuideContent(1, persianState);
        t.g_2.U(listScope, new q0.a_2(1350205966, header, true));
        // The (Boolean) cast and unboxing throw NullPointerException if the state holds null and
        // ClassCastException if it holds anything else. The same applies to loggedInState below.
        boolean loading = (Boolean) loadingState.getValue();
        ChecklightViewModel viewModel = this.viewModel;
        i0.o2_2 contentState = this.contentState;
        if (loading) {
            AccountStatusLambda packageListContent4 = new AccountStatusLambda(viewModel, contentState, persianState, 0);
            t.g_2.U(listScope, new q0.a_2(736707539, packageListContent4, true));
        } else {
            boolean loggedIn = (Boolean) loggedInState.getValue();
            i0.a1_2 formState = this.formState;
            if (!loggedIn) {
                // onBack is cast to y6.a_2 here, so at runtime it must be that type, not just any
                // Function0.
                LoginFormCard loginFormCard = new LoginFormCard(formState, viewModel, (y6.a_2) onBack, persianState, contentState, 0);
                t.g_2.U(listScope, new q0.a_2(528278666, loginFormCard, true));
            } else {
                LoginScreenContent loginScreenContent = new LoginScreenContent(formState, sessionState, viewModel, persianState, resultState, contentState, 0);
                t.g_2.U(listScope, new q0.a_2(1028740330, loginScreenContent, true));
            }
        }
        return Unit.INSTANCE;
    }
}
