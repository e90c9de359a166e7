/*
 * Builds the item list for a product detail screen. A ProductInfoCard always comes first. It is
 * followed either by a file section, when signedIn is true, or by a package detail item and a
 * purchase guide. Every item gets the same sessionState, and the other constructor values are
 * forwarded only to the items that take them.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.data.local.VehicleModel;
import com.example.data.LaravelProduct;

public final class ProductListContent implements y6.k_2 {
    /**
     * Read on each call of t to choose the branch; it is final, so a different choice needs a new
     * instance.
     */
    public final boolean signedIn;
    public final String title;
    public final VehicleModel uiState;
    public final i0.o2_2 sessionState;
    public final String label;
    public final Context context;
    public final y6.a_2 onClick;
    public final LaravelProduct product;
    public final ChecklightViewModel repository;
    public final String subtitle;
    public final i0.o2_2 ownerState;
    public final i0.a1_2 navigator;

    public ProductListContent(boolean signedIn, String title, VehicleModel uiState, i0.o2_2 sessionState, String label, Context context, y6.a_2 onClick, LaravelProduct product, ChecklightViewModel repository, String subtitle, i0.o2_2 ownerState, i0.a1_2 navigator) {
        this.signedIn = signedIn;
        this.title = title;
        this.uiState = uiState;
        this.sessionState = sessionState;
        this.label = label;
        this.context = context;
        this.onClick = onClick;
        this.product = product;
        this.repository = repository;
        this.subtitle = subtitle;
        this.ownerState = ownerState;
        this.navigator = navigator;
    }

    @Override
    public final Object t(Object obj) {
        t.g_2 LazyColumn = (t.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        i0.o2_2 sessionState = this.sessionState;
        // Always added first, built from title, uiState and sessionState with variant 0.
        ProductInfoCard productInfoCard = new ProductInfoCard(this.title, this.uiState, sessionState, 0);
        t.g_2.U(LazyColumn, new q0.a_2(806823568, productInfoCard, true));
        // This path adds one item from label, uiState, context, sessionState and onClick; product,
        // repository, subtitle, ownerState and navigator are read only on the other path.
        if (this.signedIn) {
            FileSectionContent fileSectionContent = new FileSectionContent(this.label, this.uiState, this.context, sessionState, this.onClick, 0);
            t.g_2.U(LazyColumn, new q0.a_2(-363988885, fileSectionContent, true));
        } else {
            // PackageDetailItem takes the product, repository, subtitle, ownerState and navigator,
            // and PurchaseGuideContent kind 7 is added after it.
            PackageDetailItem packageDetailItem = new PackageDetailItem(this.label, this.uiState, this.product, this.repository, this.subtitle, this.context, sessionState, this.ownerState, this.navigator, 0);
            t.g_2.U(LazyColumn, new q0.a_2(-821996748, packageDetailItem, true));
            PurchaseGuideContent purchaseGuideContent = new PurchaseGuideContent(7, sessionState);
            t.g_2.U(LazyColumn, new q0.a_2(-751866389, purchaseGuideContent, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
