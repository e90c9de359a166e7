/*
 * Drives the home search end to end under the AppRun harness. The helpers sign in through
 * ChecklightViewModel's own calls and fill the local catalogue by calling the repository's sync
 * directly. The tests then type into the search bar, read the rendered tree through shown() and
 * open result rows. Typing shows suggestions, and results appear only after the trigger button is
 * tapped. The catalogue must be stored before typing, since the expected vehicle, code and term
 * matches come from it.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.ChecklightViewModel;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The home search over the catalogue the repository stored from the server, and the home guide cards. */
public class SearchTest extends AppRun {
    private static final String RESULTS = "نتایج یافت شده برای";

    /**
     * Settles the screen up to 100 times and stops as soon as done holds. It never fails by
     * itself, so the assertion after it reports a condition that never came true.
     */
    private void until(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) screen.settle();
    }

    /** Signs in through the view model's own calls, with the debug code the server returns. */
    private void signIn() {
        ChecklightViewModel vm = vm();
        vm.requestOtp("09121234567", "", "", "login");
        // requestOtp puts the server's debug code into queryFlow, so an empty value means the
        // answer has not arrived yet. verifyOtp then submits that same code.
        until(() -> !vm.queryFlow.getValue().isEmpty());
        vm.verifyOtp("09121234567", "", "", vm.queryFlow.getValue(), "login");
        until(() -> shown().contains("logout_button"));
    }

    /** The catalogue sync the manufacturers screen runs: vehicles, error codes and terms stored from the server. */
    private void storeCatalogue() throws InterruptedException {
        ChecklightViewModel vm = vm();
        // syncCatalog is a suspend function, so it is run to completion through runBlocking with
        // the continuation the lambda receives. The settle after it lets the screen pick up the
        // stored rows.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> vm.repository.syncCatalog(null, null, null, cont));
        screen.settle();
    }

    @Test
    public void searchShowsVehiclesCodesAndTermsAndOpensThem() throws Exception {
        signIn();
        storeCatalogue();
        type("app_search_bar", "on");
        String suggested = shown();
        // Typing alone shows the suggestion list. The results heading must stay absent until the
        // trigger is tapped.
        assertTrue(suggested, suggested.contains("desc=\"suggest\"") && !suggested.contains(RESULTS));
        tap("on_search_button_trigger");
        String found = shown();
        assertTrue(found, found.contains(RESULTS + ": \"on\""));
        assertTrue(found, found.contains("text \"Sonata\"")); // vehicle
        assertTrue(found, found.contains("text \"Random misfire detected\"")); // code P0300
        assertTrue(found, found.contains("text \"کانکتور\"")); // term Connector
        // Opening a code or a term lands on its guide screen, which is locked for this unpaid
        // account but still shows its title.
        tap("P0300");
        assertTrue(shown(), shown().contains("text \"DTC guide\"")); // error_codes (locked: unpaid)
        back();
        tap("کانکتور");
        assertTrue(shown(), shown().contains("text \"Technical language\"")); // technical_vocabulary (locked)
        back();
        tap("Sonata"); // the suggestion: it becomes the query and the search runs again
        String picked = shown();
        // The results follow the new query: P0300 no longer matches, so it is gone from the list.
        assertTrue(picked, picked.contains(RESULTS + ": \"Sonata\"") && !picked.contains("P0300"));
        tap("Sonata"); // the vehicle row
        String detail = shown();
        assertTrue(detail, detail.contains("مدل خودرو: Sonata"));
        assertTrue(detail, detail.contains("دسته مبحث: راهنمای کانکتورها"));
    }

    @Test
    public void noMatchShowsEmptyResultClearEmptiesAndBlankDoesNothing() throws Exception {
        // There is no sign-in here: the search and its empty result work while signed out, once
        // the catalogue is stored.
        storeCatalogue();
        type("app_search_bar", "zzz");
        tap("on_search_button_trigger");
        String none = shown();
        assertTrue(none, none.contains(RESULTS + ": \"zzz\""));
        assertTrue(none, none.contains("موردی یافت نشد؛ املای عبارت یا واژه خطا را بررسی کنید."));
        tap("Clear");
        String cleared = shown();
        assertFalse(cleared, cleared.contains(RESULTS));
        assertTrue(cleared, cleared.contains("field \"\" label=\"مثلا دنا، پژو .....\" tag=app_search_bar"));
        type("app_search_bar", "on");
        assertTrue(shown().contains("desc=\"suggest\""));
        // A whitespace-only query counts as blank, so the trigger neither runs a search nor leaves
        // suggestions on screen.
        type("app_search_bar", "  ");
        tap("on_search_button_trigger");
        String blank = shown();
        assertFalse(blank, blank.contains("desc=\"suggest\"") || blank.contains(RESULTS));
        ChecklightViewModel vm = vm();
        vm.onSearchQueryChange("on"); // cleared before its lookup answers: the earlier search must not come back
        vm.onSearchQueryChange("");
        // The longer settle gives the lookup for "on" time to answer. The suggestions must stay
        // hidden because the empty query came after it.
        screen.settle(500, 5000);
        assertFalse(shown(), shown().contains("desc=\"suggest\""));
    }

    @Test
    public void guideCardsAskForSignInThenOpenTheirRoutes() {
        // While signed out, a guide card opens the sign-in screen and shows a toast instead of
        // opening its route.
        tap("راهنمای کانکتورها (نقشه مدارات)");
        assertTrue(shown(), shown().contains("tag=login_phone_field"));
        assertEquals("برای ورود به این بخش وارد حساب شوید", ShadowToast.getTextOfLatestToast());
        back();
        signIn();
        tap("راهنمای کانکتورها (نقشه مدارات)"); // vehicle guide: subcategories
        String groups = shown();
        assertTrue(groups, groups.contains("text \"راهنمای کانکتورها\"") && groups.contains("Iranian Vehicles"));
        back();
        tap("راهنمای کدهای خطا (DTC)");
        assertTrue(shown(), shown().contains("text \"DTC guide\"")); // error_codes
        back();
        tap("زبان تخصصی خودرو");
        assertTrue(shown(), shown().contains("text \"Technical language\"")); // technical_vocabulary
    }
}
