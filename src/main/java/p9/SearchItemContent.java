package p9;

import kotlin.jvm.internal.Intrinsics;
import app.data.local.ErrorCode;
import app.data.local.TechnicalTermEntity;
import app.data.local.VehicleModel;

/**
 * Content of one row of the home search results card (SearchResultsContent): kind 1 a vehicle
 * model, kind 2 a fault code with its title, any other kind a technical term in both languages.
 * The second line is left out when it is empty.
 */
public final class SearchItemContent implements y6.o_2 {
    public final int kind;
    public final Object item;

    public SearchItemContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        String title;
        String detail;
        switch (this.kind) {
            case 1: {
                VehicleModel model = (VehicleModel) this.item;
                title = model.name;
                detail = null;
                break;
            }
            case 2: {
                ErrorCode code = (ErrorCode) this.item;
                title = code.code;
                detail = code.title;
                break;
            }
            default: {
                TechnicalTermEntity term = (TechnicalTermEntity) this.item;
                title = term.english;
                detail = term.persian;
                break;
            }
        }
        u0.o_2 padded = androidx.compose.foundation.layout.b_2.e(u0.l_2.a, 10);
        // Color 0 is unspecified, so both lines take the card's content color.
        f0.i2_2.b(title == null ? "" : title, padded, 0L, n9.h_2.G(13), h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 196608, 0, 131066);
        if (detail != null && !kotlin.text.StringsKt.isBlank(detail)) {
            f0.i2_2.b(detail, androidx.compose.foundation.layout.b_2.g(u0.l_2.a, 10, 0.0f, 2), 0L, n9.h_2.G(12), null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
