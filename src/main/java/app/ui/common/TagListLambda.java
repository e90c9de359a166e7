package app.ui.common;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.ui.HighlightRect;

/**
 * Canvas block over a PDF page image (CatalogScreens.ProductImageHeader): kind 5 fills every
 * search highlight of the page. The rectangles are fractions of the page, so they scale with it.
 */
public final class TagListLambda implements y6.k_2 {
    public final int kind;
    public final List items;

    public TagListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object t(Object obj) {
        d1.d_2 $this$Canvas = (d1.d_2) obj;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        float width = a1.f_2.d($this$Canvas.c());
        float height = a1.f_2.b($this$Canvas.c());
        // Translucent amber, so the text under a match stays readable.
        long highlight = b1.m0_2.d(0x66FFC107L);
        for (Object item : this.items) {
            HighlightRect rect = (HighlightRect) item;
            d1.d_2.o($this$Canvas, highlight, l1.c_2.b(rect.left * width, rect.top * height),
                    d7.f0_2.f((rect.right - rect.left) * width, (rect.bottom - rect.top) * height), null, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
