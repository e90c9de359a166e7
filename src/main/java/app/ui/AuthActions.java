/*
 * Runs one of three screen actions when invoked, and each constructor fixes which one: 0 starts a
 * purchase for an item id, 1 submits a registration from three text states, and 2 signs the user
 * out and returns to the home route. The first, second and third slots change meaning with the
 * branch, so a() casts them back to the types that branch's constructor stored.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.widget.Toast;

public final class AuthActions implements y6.a_2 {
    /**
     * Only 0, 1 or 2 are set by the constructors, and any value other than 1 or 2 takes the
     * purchase path.
     */
    public final int branch;
    public final ChecklightViewModel viewModel;
    public final Object first;
    public final Object second;
    public final i0.o2_2 third;

    @Override
    public final Object a() {
        switch (branch) {
            // Logout hands a0.d_2 to p9.x_2.q for this view model, sets the route state to home,
            // and then shows a short toast whose text follows the language flag held in third.
            case 2: {
                i0.a1_2 it = (i0.a1_2) second;
                ChecklightViewModel viewModel = (ChecklightViewModel) this.viewModel;
                    p9.x_2.q(androidx.lifecycle.n0_2.h(viewModel), null, new a0.d_2(viewModel, null, 27), 3);
                    it.setValue("home");
                    Context context = (Context) first;
                    // The flag is unboxed with no null check, so a null value throws here.
                    Boolean isPersian = (Boolean) third.getValue();
                    Toast.makeText(context,
                            (isPersian.booleanValue())
                                    ? "با موفقیت از حساب خود خارج شدید"
                                    : "Successfully logged out",
                            Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                i0.a1_2 mobileDigits = (i0.a1_2) first;
                i0.a1_2 registerName = (i0.a1_2) second;
                i0.a1_2 registerFamily = (i0.a1_2) third;
                // A null in any of the three states fails the checks below with an exception and
                // never reaches submitAuth.
                String phoneDigits = (String) mobileDigits.getValue();
                    String name        = (String) registerName.getValue();
                    String family      = (String) registerFamily.getValue();
                    ChecklightViewModel viewModel=(ChecklightViewModel)this.viewModel;
                    Intrinsics.checkNotNullParameter(phoneDigits, "phone");
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(family, "family");
                    // Each field needs at least one non-whitespace character. For example, a name
                    // of three spaces counts as blank, so nothing is submitted and the message
                    // state gets the fixed text.
                    if (!kotlin.text.StringsKt.isBlank(phoneDigits) && !kotlin.text.StringsKt.isBlank(name) && !kotlin.text.StringsKt.isBlank(family)) {
                        viewModel.submitAuth(phoneDigits, name, family, "register");
                    } else {
                        kotlinx.coroutines.flow.MutableStateFlow message = viewModel.message;
                        message.setValue(
                                "\u0644\u0637\u0641\u0627\u064b \u062a\u0645\u0627\u0645\u06cc \u0641\u06cc\u0644\u062f\u0647\u0627 \u0631\u0627 \u0628\u0647 \u062f\u0631\u0633\u062a\u06cc \u067e\u0631 \u06a9\u0646\u06cc\u062f");
                    }
                break;
            }
            // Branch 0 passes the item id text and the context to launchPurchase, together with
            // the language flag read from third.
            default: {
                String itemIdText2 = (String) second;
                    Context context = (Context) first;
                    boolean isPersian = CatalogScreens.readEnabled(third);
                    CatalogScreens.launchPurchase(context, viewModel, itemIdText2, isPersian);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public AuthActions(Context first,
                 ChecklightViewModel viewModel,
                 String second,
                 i0.o2_2 third) {
        this.branch=0;
        this.first=first;
        this.viewModel=viewModel;
        this.second = second;
        this.third=third;
    }

    public AuthActions(ChecklightViewModel viewModel,
                i0.a1_2 first,
                i0.a1_2 second,
                i0.a1_2 third) {
        this.branch=1;
        this.viewModel=viewModel;
        this.first=first;
        this.second = second;
        this.third = third;
    }

    /**
     * The slots come in a different order here, and the Context in third position tells this
     * overload apart from the registration one.
     */
    public AuthActions(ChecklightViewModel viewModel,
                i0.a1_2 second,
                Context first,
                i0.a1_2 third) {
        this.branch=2;
        this.viewModel=viewModel;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
