/*
 * Exercises the package store and the purchase paths against the test backend. openStore signs in
 * through ChecklightViewModel and opens the store screen, keeping the view model in a field that
 * the tests read afterwards. The tests then tap store buttons or guide screens and check toasts,
 * started activities, recorded request lines and purchasesState. Every wait goes through until,
 * which settles against a ten-second wall clock rather than a fixed number of rounds.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.ui.ChecklightViewModel;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The package store, free activation, the website purchase and its check. */
public class StoreTest extends AppRun {
    private ChecklightViewModel vm;

    private void until(BooleanSupplier done) {
        // Stops when done holds or ten seconds pass, and then settles once more whatever the
        // outcome.
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) screen.settle();
        screen.settle();
    }

    /** Signs in with the stand-in's one-time code (SignInTest drives the sign-in screens) and opens the store. */
    private void openStore() {
        vm = vm();
        // A login passes null for name and family. queryFlow then carries the code the server
        // hands back, and verifyOtp submits it.
        vm.requestOtp("09120000001", null, null, "login");
        until(() -> !vm.queryFlow.getValue().isEmpty());
        vm.verifyOtp("09120000001", "", "", vm.queryFlow.getValue(), "login");
        // A non-null sourceFlow marks the signed-in state here. signedOutTapsAskForSignInFirst
        // later waits for it to turn null after logout.
        until(() -> vm.sourceFlow.getValue() != null);
        tap("فروشگاه پکیج‌های تخصصی چک لایت");
        // The store counts as ready once a served product title appears.
        until(() -> shown().contains("Technical language"));
    }

    @Test
    public void storeListsServedProductsAndFilterChipNarrowsThem() {
        openStore();
        String store = shown();
        assertTrue(store, store.contains("فروشگاه محصولات چک لایت"));
        assertTrue(store, store.contains("Samand LX connectors") && store.contains("Samand LX fuses and relays"));
        assertTrue(store, store.contains("All content") && store.contains("2,900,000 تومان"));
        assertTrue(store, store.contains("text \"خرید\"") && store.contains("text \"فعال‌سازی رایگان\""));
        tap("fuse");
        String fuses = shown();
        assertTrue(fuses, fuses.contains("Samand LX fuses and relays") && fuses.contains("Cerato fuses and relays"));
        assertFalse(fuses, fuses.contains("Samand LX connectors") || fuses.contains("Technical language"));
        // Counts the product-list requests made before Refresh, so the wait below can tell a new
        // request from the one made when the store opened.
        long asked = requests.stream().filter("GET /api/checklight/products"::equals).count();
        tap("Refresh");
        until(() -> requests.stream().filter("GET /api/checklight/products"::equals).count() > asked);
        assertTrue(requests.stream().filter("GET /api/checklight/products"::equals).count() > asked);
    }

    @Test
    public void freeActivationIsRefusedAndNothingUnlocks() {
        openStore();
        tap("فعال‌سازی رایگان");
        until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("فعال‌سازی رایگان انجام نشد. اتصال اینترنت و وضعیت حساب را بررسی کنید.", ShadowToast.getTextOfLatestToast());
        // The claim request for product 1 is sent and refused, and purchasesState stays empty, so
        // nothing unlocks.
        assertTrue(requests.toString(), requests.contains("POST /api/checklight/products/1/claim"));
        assertTrue(vm.purchasesState.getValue().isEmpty());
    }

    @Test
    public void purchaseButtonOpensTheOneTimeHandoffLink() {
        openStore();
        tap("خرید");
        // A one-element array lets the lambda hand the started Intent out of until.
        Intent[] started = new Intent[1];
        until(() -> (started[0] = shadowOf(activity.get()).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, started[0].getAction());
        // The link is the backend base URL with its /api/ part replaced by the handoff path and a
        // code query parameter.
        assertTrue(started[0].getDataString(), started[0].getDataString().startsWith(backend.baseUrl().replace("/api/", "/checklight/handoff?code=")));
        assertTrue(requests.toString(), requests.contains("POST /api/checklight/web-handoff"));
    }

    @Test
    public void purchaseCheckOnTheLockedGuideIsNotVerified() {
        openStore();
        // Goes back from the store to home, still signed in, to reach the locked guide card.
        back();
        tap("راهنمای کدهای خطا (DTC)");
        until(() -> shown().contains("بررسی وضعیت خرید از سایت"));
        tap("بررسی وضعیت خرید از سایت");
        until(() -> shown().contains("هنوز خرید تاییدشده‌ای برای این محصول ثبت نشده است."));
        String card = shown();
        assertTrue(card, card.contains("هنوز خرید تاییدشده‌ای برای این محصول ثبت نشده است."));
        assertTrue(requests.toString(), requests.contains("GET /api/checklight/access"));
        assertTrue(vm.purchasesState.getValue().isEmpty());
    }

    @Test
    public void productDetailCheckAndSyncIsNotVerified() {
        openStore();
        back();
        tap("راهنمای کانکتورها (نقشه مدارات)");
        until(() -> shown().contains("Iranian Vehicles"));
        tap("Iranian Vehicles");
        until(() -> shown().contains("brand_item_IKCO"));
        tap("brand_item_IKCO");
        until(() -> shown().contains("Samand LX"));
        tap("Samand LX");
        until(() -> shown().contains("pay_button"));
        tap("pay_button"); // a priced product: the unlock card opens
        // The check asks the server for the account and for its access. Neither shows a verified
        // purchase, so the toast appears and the not-purchased message remains.
        tap("بررسی و همگام‌سازی دسترسی");
        until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("دسترسی این خرید هنوز فعال نشده است. وضعیت سفارش و اتصال اینترنت را بررسی کنید.", ShadowToast.getTextOfLatestToast());
        assertTrue(requests.toString(), requests.contains("GET /api/checklight/me") && requests.contains("GET /api/checklight/access"));
        assertTrue(shown().contains("شما هنوز این محصول را خریداری نکرده‌اید"));
    }

    @Test
    public void signedOutTapsAskForSignInFirst() {
        openStore();
        // Logs out while the store stays open, so the taps below meet a signed-out state on the
        // same screen.
        vm.logout();
        until(() -> vm.sourceFlow.getValue() == null);
        tap("فعال‌سازی رایگان");
        until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("برای فعال‌سازی محصول رایگان ابتدا وارد حساب کاربری شوید.", ShadowToast.getTextOfLatestToast());
        tap("خرید");
        assertEquals("ورود یکپارچه به سایت برقرار نشد؛ اتصال API و ورود حساب را بررسی کنید.", ShadowToast.getTextOfLatestToast());
        // Neither tap starts an activity, and neither the claim nor the handoff request is sent.
        assertNull(shadowOf(activity.get()).getNextStartedActivity());
        assertFalse(requests.toString(), requests.contains("POST /api/checklight/products/1/claim") || requests.contains("POST /api/checklight/web-handoff"));
    }
}
