/*
 * Renders a full-size box that shows the file at fileUrl inside the given content padding,
 * choosing the viewer from CatalogScreens.detectFileType. The box node is emitted through the
 * composer first. A PDF then goes to PdfPreviewPanel and an image to AuthenticatedImage; both read
 * the current token, user and language from the three shared states. Unsupported files show an
 * error text in Persian or English instead. Each branch opens with its own composer.W key and is
 * paired with composer.q(false).
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

public final class FileTypeContent implements y6.o_2 {
    public final String fileUrl;
    public final boolean interactive;
    public final i0.o2_2 authTokenState;
    public final i0.o2_2 authUserState;
    public final i0.o2_2 persianState;

    public FileTypeContent(String fileUrl, boolean interactive, i0.a1_2 authTokenState, i0.a1_2 authUserState, i0.a1_2 persianState) {
        this.fileUrl = fileUrl;
        this.interactive = interactive;
        this.authTokenState = authTokenState;
        this.authUserState = authUserState;
        this.persianState = persianState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.k0_2 contentPadding = (s.k0_2) obj;
        i0.p_2 composer = (i0.p_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // If neither bit of mask 6 is set, 4 or 2 is OR-ed in depending on
        // composer.f(contentPadding). For example, 0 becomes 4 when f returns true and 2
        // otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(contentPadding) ? 4 : 2;
        }
        // Building is skipped only when intValue & 19 equals 18 and composer.D() is true. For
        // example, 18 and 22 (22 & 19 = 18) pass this test, while 20 (20 & 19 = 16) does not.
        if ((intValue & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            u0.o_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.d(fillMaxSize, contentPadding), b1.m0_2.d(4278783252L), b1.m0_2.a);
            r1.h0_2 boxPolicy = s.o_2.e(u0.b_2.n, false);
            // The composite key hash is read before the node is emitted so it can be compared with
            // composer.M() further down.
            int iCurrentCompositeKeyHash = composer.P;
            i0.l1_2 compositionLocalMap = composer.m();
            u0.o_2 materializedModifier = u0.a_2.c(composer, boxModifier);
            t1.n_2 nodeFactory = t1.i_2.b;
            composer.a0();
            // composer.O chooses between l(nodeFactory) and j0(); the same flag also forces the
            // key-hash update below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            i0.d_2.S(composer, boxPolicy, t1.i_2.e);
            i0.d_2.S(composer, compositionLocalMap, t1.i_2.d);
            t1.h_2 setKeyHash = t1.i_2.f;
            // l3.b_2.m runs when composer.O is true or when the value from composer.M() differs
            // from the key hash read earlier.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                l3.b_2.m(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, setKeyHash);
            }
            i0.d_2.S(composer, materializedModifier, t1.i_2.c);
            String str = this.fileUrl;
            // The type is detected from the URL string alone; ordinals 0, 1 and 2 correspond to
            // Pdf, Image and Unsupported in FileType.
            int iOrdinal = CatalogScreens.detectFileType(str).ordinal();
            i0.o2_2 authTokenState = this.authTokenState;
            i0.o2_2 authUserState = this.authUserState;
            i0.o2_2 persianState = this.persianState;
            if (iOrdinal == 0) {
                composer.W(-511921274);
                // The three states are read here, during composition, and their current values are
                // passed along with 1.2f, the interactive flag and the full-size modifier.
                CatalogScreens.PdfPreviewPanel(str, (String) authTokenState.getValue(), (String) authUserState.getValue(), (Boolean) persianState.getValue(), 1.2f, this.interactive, fillMaxSize, composer, 1597440, 0);
                composer.q(false);
            } else if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    composer.W(-511922755);
                    composer.q(false);
                    throw new m4.e_2(0);
                }
                composer.W(1311032147);
                // The Persian message is chosen when persianState holds true, and the English one
                // otherwise.
                String str2 = ((Boolean) persianState.getValue()).booleanValue() ? "\u0641\u0631\u0645\u062a \u0641\u0627\u06cc\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u200c\u0634\u062f\u0647 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0642\u0627\u0628\u0644 \u0646\u0645\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a." : "The uploaded file format cannot be displayed in the app.";
                long textColor = v4.ThemeColors.getErrorTextColor();
                f0.i2_2.b(str2, androidx.compose.foundation.layout.b_2.e(u0.l_2.a, 24), textColor, 0L, null, 0L, new n2.i_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
                composer.q(false);
            } else {
                composer.W(-511908731);
                // Images receive no language flag, and their full-size modifier is passed through
                // b_2.e with 8.
                CatalogScreens.AuthenticatedImage(str, (String) authTokenState.getValue(), (String) authUserState.getValue(), androidx.compose.foundation.layout.b_2.e(fillMaxSize, 8), composer, 3072);
                composer.q(false);
            }
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
