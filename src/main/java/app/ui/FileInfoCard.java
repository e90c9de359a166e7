/*
 * Draws card content in one of two forms picked by branch. Branch 0 shows a file heading, then
 * either an image preview or a note that the file is not an image, and then the raw URL. Any other
 * branch shows a purchase guide followed by the account mobile. Both forms read isPersian to pick
 * Persian or English text. Both run the same node setup before their text and finish with
 * composer.q(true). The url field holds a file URL in branch 0 but the mobile number in the guide
 * branch.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FileInfoCard implements y6.o_2 {
    public final int branch;
    /**
     * Holds a file address in branch 0 and, in the guide branch, the value appended to the mobile
     * label.
     */
    public final String url;
    public final i0.o2_2 isPersian;

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (branch) {
            case 0: {
                s.w_2 card = (s.w_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int changed = ((Integer) p3).intValue();

                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // It draws unless the masked bits equal 0x10 and composer.D() is true. So changed
                // = 0x10 can go to R(), while 0x11 or 0x01 always draws.
                if ((changed & 0x11) == 0x10 && composer.D()) {
                    composer.R();
                } else {
                    u0.o_2 panelPadding = androidx.compose.foundation.layout.b_2.e(u0.l_2.a, 12);

                    s.v_2 column = s.t_2.a(s.j_2.h(10), u0.b_2.u, composer, 6);

                    int compositeKey = composer.P;

                    i0.l1_2 locals = composer.m();

                    u0.o_2 materializedModifier = u0.a_2.c(composer, panelPadding);

                    t1.n_2 applier = t1.i_2.b;

                    composer.a0();

                    // composer.O chooses between l(applier) and j0(). The node then receives the
                    // column, the locals and the modifier through i0.d_2.S, in that order.
                    if (composer.O) composer.l(applier); else composer.j0();

                    i0.d_2.S(composer, column, t1.i_2.e);
                    i0.d_2.S(composer, locals, t1.i_2.d);

                    t1.h_2 reconcile = t1.i_2.f;

                    // The key is written again only when composer.O is set or the stored value
                    // differs from compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) { l3.b_2.m(compositeKey, composer, compositeKey, reconcile); }

                    i0.d_2.S(composer, materializedModifier, t1.i_2.c);

                    i0.o2_2 isPersianLocal = isPersian;

                    String heading = CatalogScreens.readEnabled(isPersianLocal)
                            ? "\u0641\u0627\u06cc\u0644 \u0648\u0627\u0642\u0639\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a\u200c\u0634\u062f\u0647 \u0627\u0632 \u0633\u0627\u06cc\u062a Motor Depot"
                            : "Live file loaded from Motor Depot";

                    long color = v4.a_2.a();

                    h2.j_2 fontWeight = h2.j_2.o;

                    f0.i2_2.b(heading, null, color, n9.h_2.G(12), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // The suffix check ignores case. For example, photo.JPG or a.webp gets a
                    // preview, while file.pdf, or a URL with a query after .png, falls through to
                    // the text note.
                    if (kotlin.text.StringsKt.endsWith(this.url, ".png", true)
                            || kotlin.text.StringsKt.endsWith(this.url, ".jpg", true)
                            || kotlin.text.StringsKt.endsWith(this.url, ".jpeg", true)
                            || kotlin.text.StringsKt.endsWith(this.url, ".webp", true)) {
                        // The W call with its own number and the matching q(false) bracket each of
                        // the two alternatives.
                        composer.W(-91885561);
                        e4.z_2.b(this.url, "Motor Depot file",
                                androidx.compose.foundation.a_2.a(
                                        o.e_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 220, 520), x.e_2.a(8)),
                                        b1.w_2.b,
                                        b1.m0_2.a
                                ),
                                r1.i_2.b, composer, 1572912);
                        composer.q(false);
                    } else {
                        composer.W(-91117412);
                        String notImageNote = ((Boolean) isPersianLocal.getValue()).booleanValue()
                                ? "این فایل تصویری نیست. لینک فایل از سایت دریافت شده و برای دانلود/نمایش خارجی آماده است."
                                : "This file is not an image. The file URL is synced from the website.";

                        f0.i2_2.b(notImageNote, null,
                                b1.w_2.b(0.7F, b1.w_2.d), n9.h_2.G(11), null, 0L, null, n9.h_2.G(16), 0, false, 0, 0, null, composer, 3456, 6, 130034);

                        composer.q(false);
                    }
                    // The URL is printed last at size 9 with factor 0.45, whichever alternative
                    // ran above.
                    f0.i2_2.b(this.url, null, b1.w_2.b(0.45F, b1.w_2.d), n9.h_2.G(9), null, 0L, null, n9.h_2.G(13), 0, false, 0, 0, null, composer, 3456, 6, 130034);

                    composer.q(true);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Every branch value other than 0 lands here.
            default: {
                s.w_2 card = (s.w_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int changed = ((Integer) p3).intValue();

                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed & 0x11) == 0x10 && composer.D()) {
                    composer.R();
                } else {
                    u0.l_2 outerPadding = u0.l_2.a;

                    u0.o_2 paddedBox = androidx.compose.foundation.layout.b_2.e(outerPadding, 12);

                    s.v_2 columnPolicy = s.t_2.a(s.j_2.h((float)6), u0.b_2.u, composer, 6);

                    int compositeHash = composer.P;

                    i0.l1_2 locals = composer.m();

                    u0.o_2 materializedModifier = u0.a_2.c(composer, paddedBox);

                    t1.n_2 applier = t1.i_2.b;

                    composer.a0();

                    if (composer.O) composer.l(applier); else composer.j0();

                    i0.d_2.S(composer, columnPolicy, t1.i_2.e);
                    i0.d_2.S(composer, locals, t1.i_2.d);

                    t1.h_2 reconcileFn = t1.i_2.f;

                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeHash)) { l3.b_2.m(compositeHash, composer, compositeHash, reconcileFn); }

                    i0.d_2.S(composer, materializedModifier, t1.i_2.c);

                    i0.o2_2 isPersianState = isPersian;

                    String textValue = CatalogScreens.readEnabled(isPersianState)
                            ? "راهنمای خرید از motordepot.example"
                            : "Purchase guide for motordepot.example";

                    long textColor = v4.a_2.a();

                    h2.j_2 fontWeight = h2.j_2.o;

                    // The size here is passed to F as 11.5, while the other text lines pass whole
                    // numbers to G.
                    f0.i2_2.b(textValue, null, textColor, n9.h_2.F(11.5), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);

                    // The guide text asks the user to order with this same mobile number and then
                    // tap Check access.
                    String guide = ((Boolean) isPersianState.getValue()).booleanValue()
                            ? "برای خرید این محتوا وارد سایت motordepot.example شوید و سفارش را با همین شماره موبایل تکمیل کنید. پس از پرداخت یا تایید سفارش توسط پشتیبانی، به اپ برگردید و دکمه «بررسی دسترسی» را بزنید."
                            : "Open motordepot.example and complete the order using this same mobile number. After payment or approval by support, return to the app and tap Check access.";

                    long baseColor = b1.w_2.d;

                    long guideColor = b1.w_2.b(0.7F, baseColor);

                    f0.i2_2.b(guide, null, guideColor, n9.h_2.G(10), null, 0L, null, n9.h_2.G(15), 0, false, 0, 0, null, composer, 3456, 6, 130034);

                    // Adds a fixed gap of 4 before the mobile line.
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(u0.l_2.a, 4));

                    String mobilePrefix = ((Boolean) isPersianState.getValue()).booleanValue() ? "شماره موبایل حساب: " : "Account mobile: ";
                    h2.j_2 mobileWeight = h2.j_2.o;

                    // The localized label and the url field go to l3.b_2.s, and the result is
                    // drawn at size 12 with the base colour.
                    f0.i2_2.b(l3.b_2.s(mobilePrefix, this.url), null, baseColor, n9.h_2.G(12), mobileWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);

                    composer.q(true);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * A branch of 0 selects the file view, and every other value selects the purchase guide.
     */
    public FileInfoCard(String url, i0.o2_2 isPersian, int branch) {
        this.branch = branch;
        this.url = url;
        this.isPersian = isPersian;
    }
}
