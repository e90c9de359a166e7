/*
 * Card content that shows one PDF page: the bitmap at pageIndex in the current pagesState list,
 * under a title numbered from one, with the bitmaps list passed along to the header.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class PdfPageCard implements y6.o_2 {
    public final int pageIndex;
    public final List bitmaps;
    public final i0.a1_2 pagesState;

    public PdfPageCard(int pageIndex, List bitmaps, i0.a1_2 pagesState) {
        this.pageIndex = pageIndex;
        this.bitmaps = bitmaps;
        this.pagesState = pagesState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.w_2 cardScope = (s.w_2) obj;
        i0.p_2 composer = (i0.p_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Recompose unless the composer reports that this group can be skipped
        if ((changed & 17) != 16 || !composer.D()) {
            // The list is read on every composition, and pageIndex must be below its size, or get
            // throws IndexOutOfBoundsException.
            List pages = (List) pagesState.getValue();
            int index = this.pageIndex;
            Bitmap bitmap = (Bitmap) pages.get(index);
            // The title takes index + 1, so page index 0 is shown as "PDF page 1".
            String pageTitle = a2.r_2.e("PDF page ", index + 1);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            CatalogScreens.ProductImageHeader(bitmap, pageTitle, this.bitmaps, fillMaxWidth, composer, 3072);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
