/*
 * Lays out a content block inside the padding value it receives. h turns that value into a padded
 * modifier, sets spacing and alignment, and hands a child lambda to n9.a_2.c. The child is a
 * ProductListContent6 built from the eleven stored fields. It is stored with g0 and read back with
 * M(), and it is rebuilt only when a field check reports a change or M() returns i0.l_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import com.example.data.LaravelProduct;

/**
 * Every field is set once in the constructor and read in h. The callbacks arrive as i0.a1_2 and
 * are kept as i0.o2_2.
 */
public final class ProductInfoContent implements y6.o_2 {
    public final LaravelProduct product;
    public final boolean isEnabled;
    public final i0.o2_2 onDownloadClick;
    public final i0.o2_2 onViewClick;
    public final ChecklightViewModel status;
    public final String label;
    public final Context context;
    public final String url;
    public final i0.o2_2 onRemoveClick;
    public final i0.o2_2 onCopyClick;
    public final i0.o2_2 onOpenClick;

    public ProductInfoContent(
            LaravelProduct product,
            boolean isEnabled,
            i0.a1_2 onDownloadClick,
            i0.a1_2 onViewClick,
            ChecklightViewModel status,
            String label,
            Context context,
            String url,
            i0.a1_2 onRemoveClick,
            i0.a1_2 onCopyClick,
            i0.a1_2 onOpenClick) {
        this.product = product;
        this.isEnabled = isEnabled;
        this.onDownloadClick = onDownloadClick;
        this.onViewClick = onViewClick;
        this.status = status;
        this.label = label;
        this.context = context;
        this.url = url;
        this.onRemoveClick = onRemoveClick;
        this.onCopyClick = onCopyClick;
        this.onOpenClick = onOpenClick;
    }

    @Override
    public final Object h(Object paddingVal, Object composerObj, Object changedObj) {
        // The cast throws ClassCastException for a non-s.k0_2 argument, and checkNotNullParameter
        // rejects null.
        s.k0_2 k0Value = (s.k0_2) paddingVal;
        i0.p_2 composer = (i0.p_2) composerObj;
        int changed = (Integer) changedObj;
        
        Intrinsics.checkNotNullParameter(k0Value, "paddingVal");
        int finalChanged = changed;
        // When bits 2 and 4 (mask 6) are both clear, they are filled here: 4 if f(k0Value) returns
        // true, 2 otherwise. For example, changed = 16 becomes 20 or 18.
        if ((changed & 6) == 0) {
            finalChanged = changed | (composer.f(k0Value) ? 4 : 2);
        }
        
        // Skip only when nothing changed and the composer allows skipping.
        if ((finalChanged & 0x13) != 18 || !composer.D()) {
            u0.o_2 firstMod = b_2.d(c_2.b, k0Value);
            // The same 16 feeds both the padding from b_2.e and the spacing from s.j_2.h.
            float padding24 = 16;
            u0.o_2 paddingMod = b_2.e(firstMod, padding24);
            
            s.g_2 spaceBy16 = s.j_2.h(padding24);
            u0.e_2 alignment = u0.b_2.v;
            
            // One check per field, combined into one flag: status and context use h, isEnabled
            // uses g, and the rest use f. The non-short-circuit | runs every check even after one
            // returns true.
            boolean dirtyMask = composer.f(product);
            dirtyMask |= composer.g(isEnabled);
            dirtyMask |= composer.f(onDownloadClick);
            dirtyMask |= composer.f(onViewClick);
            dirtyMask |= composer.h(status);
            dirtyMask |= composer.f(label);
            dirtyMask |= composer.h(context);
            dirtyMask |= composer.f(url);
            dirtyMask |= composer.f(onRemoveClick);
            dirtyMask |= composer.f(onCopyClick);
            dirtyMask |= composer.f(onOpenClick);
            
            Object existingRoot = composer.M();
            // A new child is built when any check is true or M() returns i0.l_2.a. Otherwise the
            // object from M() is reused.
            if (dirtyMask || existingRoot == i0.l_2.a) {
                // The argument order differs from this class's constructor: onViewClick goes
                // eighth, after url, rather than fourth.
                ProductListContent6 rootComposable = new ProductListContent6(
                        product,
                        isEnabled,
                        onDownloadClick,
                        status,
                        label,
                        context,
                        url,
                        onViewClick,
                        onRemoveClick,
                        onCopyClick,
                        onOpenClick);
                composer.g0(rootComposable);
                existingRoot = rootComposable;
            }
            
            // existingRoot is cast to y6.k_2, so a reused value from M() must be of that type.
            n9.a_2.c(221184, 206, composer, null, spaceBy16, null, null, alignment, paddingMod, (y6.k_2) existingRoot, false);
        } else {
            composer.R();
        }
        
        return kotlin.Unit.INSTANCE;
    }
}
