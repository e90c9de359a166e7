/*
 * Handles a category pick: j takes an Integer id and a category key. Without a user in userSession
 * it shows a short toast worded by isPersian and routes to "login". With a user it passes the id
 * to productSelector.h and productTracker.refreshGroup, stores the key in selectedCategory, sets a
 * title in categoryTitle and routes to "product_detail".
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.widget.Toast;

import app.data.local.UserEntity;

public final class ProductCategoryHandler implements y6.n_2 {
    public final Context context;
    public final i0.a1_2 navigationState;
    public final i0.e1_2 productSelector;
    public final ChecklightViewModel productTracker;
    public final i0.a1_2 selectedCategory;
    public final i0.a1_2 categoryTitle;
    public final i0.o2_2 userSession;
    public final i0.a1_2 isPersian;

    public ProductCategoryHandler(Context context, i0.a1_2 navigationState, i0.a1_2 selectedCategory, i0.a1_2 categoryTitle, i0.a1_2 isPersian, i0.e1_2 productSelector, i0.o2_2 userSession, ChecklightViewModel checklightViewModel) {
        this.context = context;
        this.navigationState = navigationState;
        this.productSelector = productSelector;
        this.productTracker = checklightViewModel;
        this.selectedCategory = selectedCategory;
        this.categoryTitle = categoryTitle;
        this.userSession = userSession;
        this.isPersian = isPersian;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int intValue = (Integer) obj;
        String str = (String) obj2;
        // A null key throws here, before any state is touched.
        Intrinsics.checkNotNullParameter(str, "primaryCategory");
        if (((UserEntity) this.userSession.getValue()) == null) {
            String string = ((Boolean) this.isPersian.getValue()).booleanValue() ? "\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u062c\u0632\u0626\u06cc\u0627\u062a \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0634\u0648\u06cc\u062f" : "Please sign in to view details";
            Context context = this.context;
            Toast.makeText(context, string, Toast.LENGTH_SHORT).show();
            this.navigationState.setValue("login");
        } else {
            // The id, key and title are all set before navigationState changes, so the detail
            // screen finds them filled when the route switches.
            this.productSelector.h(intValue);
            this.productTracker.refreshGroup(intValue);
            this.selectedCategory.setValue(str);
            // "connector" and "fuse" each get their own title pair, and any other key, empty
            // included, gets the technical-info pair. isPersian picks within the pair, so "fuse"
            // with isPersian false gives "Fuse Box Guides".
            String string2 = str.equals("connector") ? ((Boolean) this.isPersian.getValue()).booleanValue() ? "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u06a9\u0627\u0646\u06a9\u062a\u0648\u0631\u0647\u0627" : "Connector Diagrams" : str.equals("fuse") ? ((Boolean) this.isPersian.getValue()).booleanValue() ? "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u062c\u0639\u0628\u0647 \u0641\u06cc\u0648\u0632\u0647\u0627" : "Fuse Box Guides" : ((Boolean) this.isPersian.getValue()).booleanValue() ? "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0641\u0646\u06cc \u0648 \u0639\u06cc\u0648\u0628 \u0634\u0627\u06cc\u0639" : "Technical Info & Common Faults";
            this.categoryTitle.setValue(string2);
            this.navigationState.setValue("product_detail");
        }
        return kotlin.Unit.INSTANCE;
    }
}
