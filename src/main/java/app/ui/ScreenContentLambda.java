/*
 * Defers one of three composable calls chosen by the constructor, keeping their arguments in four
 * generic slots. Cases 0 and 1 forward directly to CatalogScreens.ProductImageHeader or
 * CatalogScreens.ActionButton. Case 2 guards on the change bits, then builds three q0.f_2.b pieces
 * and hands them to f0.h_2.b. Its first piece is AuthScreenContent case 1.
 */
package app.ui;

import android.graphics.Bitmap;

import app.theme.ThemeColors;
import kotlin.Unit;
import y6.Function2;

import java.util.List;

public final class ScreenContentLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Only 0, 1 or 2 is ever set, one per constructor, so the default branch is reached only
     * through the third constructor.
     */
    public final int case_field;

    public ScreenContentLambda(String statusText, String usePersianText, String pollStatus, y6.a_2 parseInterval, int interval) {
        this.case_field = 1;
        this.first = statusText;
        this.second = usePersianText;
        this.third = pollStatus;
        this.fourth = parseInterval;
    }

    public ScreenContentLambda(Bitmap brandImage_imageBitmap, String item_image_largeImageUrl, List parsedImageBrain, u0.o_2 modifier, int size) {
        this.case_field = 0;
        this.first = brandImage_imageBitmap;
        this.second = item_image_largeImageUrl;
        this.third = parsedImageBrain;
        this.fourth = modifier;
    }

    public ScreenContentLambda(i0.a1_2 usePersianText, y6.a_2 onStartStatusPolling, ChecklightViewModel loadedVehicles, i0.a1_2 resultState) {
        this.case_field = 2;
        this.first = usePersianText;
        this.second = onStartStatusPolling;
        this.third = loadedVehicles;
        this.fourth = resultState;
    }

    @Override
    public final Object invoke(Object composer, Object changedF1) {
        Object result = Unit.INSTANCE;
        switch (case_field) {
            case 0: {
                // The i0.d_2.V argument is the constant 3073, and the second invoke argument is
                // not used in this branch.
                CatalogScreens.ProductImageHeader((Bitmap) this.first, (String) this.second, (List<String>) this.third, (u0.o_2) this.fourth, (i0.p_2) composer, i0.d_2.V(3073));
                return result;
            }
            case 1: {
                String porshePreviewLog = (String) this.first;
                String onStartStatusPolling = (String) this.second;
                String item_image_largeImageUrl = (String) this.third;
                y6.a_2 usePersianText = (y6.a_2) this.fourth;
                // The argument is always i0.d_2.V(1), whatever the second invoke argument is.
                CatalogScreens.ActionButton(porshePreviewLog, onStartStatusPolling, item_image_largeImageUrl, usePersianText, (i0.p_2) composer, i0.d_2.V(1));
                return result;
            }
            default:
                // The third constructor stored an i0.a1_2 in first; it is read back here as
                // i0.o2_2, which its type allows.
                i0.o2_2 onStartStatusPolling = (i0.o2_2) this.first;
                y6.a_2 loadedVehicles = (y6.a_2) this.second;
                ChecklightViewModel viewModel = (ChecklightViewModel) this.third;
                i0.o2_2 resultState = (i0.o2_2) this.fourth;
                // If the low two bits equal 2 and D() is true, only R() runs and no pieces are
                // built.
                if (((((Integer) changedF1).intValue() & 3) == 2) && ((i0.p_2) composer).D()) {
                    ((i0.p_2) composer).R();
                } else {
                    // AuthScreenContent with index 1 yields the label chosen through readFlag2.
                    q0.a_2 a = q0.f_2.b(654387590, new AuthScreenContent(1, onStartStatusPolling), (i0.p_2) composer);
                    q0.a_2 a2 = q0.f_2.b(-1746245820, new PreviewSwitch(1, loadedVehicles), (i0.p_2) composer);
                    q0.a_2 content = q0.f_2.b(-1922781829, new SearchFilterContent(viewModel, resultState), (i0.p_2) composer);
                    float defaultValue = f0.k2_2.a;
                    long current_Color = ThemeColors.surfaceColor();
                    // Unlike FilterSelectLambda, this passes a third piece (content) instead of
                    // null, with the trailing ints 3462 and 178 rather than 390 and 186.
                    f0.h_2.b(a, null, a2, content, 0.0F, null, f0.k2_2.a(current_Color, (i0.p_2) composer), (i0.p_2) composer, 3462, 178);
                }
                return result;
        }
    }

}
