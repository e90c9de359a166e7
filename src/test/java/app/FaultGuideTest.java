package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.robolectric.annotation.Config;

/** The fault-code guide and the technical vocabulary, locked without access and opened by a test-granted key. */
@Config(shadows = {ShadowPdfRenderer.class, ShadowPdfRenderer.ShadowPage.class})
public class FaultGuideTest extends AppRun {
    private static final String GUIDE = "راهنمای کدهای خطا (DTC)", TERMS = "زبان تخصصی خودرو";
    private static final String LOCKED = "قفل پکیج ویژه", CHECK_PURCHASE = "بررسی وضعیت خرید از سایت";

    /** Signs in by SMS code, first signing out an account left signed in. */
    private void signIn() {
        if (shown().contains("logout_button")) tap("logout_button"); // the account a previous test left signed in
        waitFor("nav_register_button");
        signIn("09121234567");
    }

    /** Opens a home card, optionally asks the server for the account's purchases, and tells whether the screen is locked. */
    private boolean locked(String card, boolean checkPurchase) {
        tap(card);
        screen.settle(300, 5000);
        if (checkPurchase) {
            tap(CHECK_PURCHASE);
            screen.settle(500, 8000);
        }
        boolean locked = shown().contains(LOCKED);
        back();
        return locked;
    }

    @Test
    public void guideLockedWithoutAccessAndFetchedWithKey() {
        signIn();
        tap(GUIDE);
        screen.settle(300, 5000);
        String lockedCard = shown();
        assertTrue(lockedCard, lockedCard.contains(LOCKED) && lockedCard.contains("250,000 تومان"));
        assertTrue(lockedCard, lockedCard.contains("خرید این پکیج از سایت Motorix") && lockedCard.contains(CHECK_PURCHASE));

        keys = List.of("all");
        tap(CHECK_PURCHASE);
        screen.settle(500, 8000);
        String guide = shown();
        assertFalse(guide, guide.contains(LOCKED) || guide.contains("HTTP "));
        assertTrue(guide, guide.contains("DTC guide"));
        assertTrue(requests.toString(), requests.contains("GET /api/checklight/content/902/file/dtc-guide.pdf"));
    }

    @Test
    public void accessKeysUnlockTheirScreens() {
        signIn();
        keys = List.of("fault_codes");
        assertEquals(List.of(false, true), List.of(locked(GUIDE, true), locked(TERMS, false)));
        keys = List.of("technical_language");
        assertEquals(List.of(false, true), List.of(locked(TERMS, true), locked(GUIDE, false)));
        assertTrue(requests.toString(), requests.contains("GET /api/checklight/content/901/file/technical-language.pdf"));
        keys = List.of("checklight_all");
        assertEquals(List.of(false, false), List.of(locked(GUIDE, true), locked(TERMS, false)));
    }

    /** The guide's pages come from the test stand-in renderer (blank bitmaps); the search reads the PDF's text. */
    @Test
    public void guideSearchMarksThePageOrSaysNotFound() {
        signIn();
        keys = List.of("fault_codes");
        tap(GUIDE);
        screen.settle(300, 5000);
        tap(CHECK_PURCHASE);
        screen.settle(500, 8000);
        String field = "جستجو داخل فایل PDF", page1Marked = "(?s).*desc=\"PDF page 1\"\\s+canvas.*";
        type(field, "P0300");
        screen.settle(500, 8000);
        String found = shown();
        assertTrue(found, found.contains("1 نتیجه پیدا شد") && found.matches(page1Marked));
        type(field, "airbag");
        screen.settle(500, 8000);
        String none = shown();
        assertTrue(none, none.contains("متن پیدا نشد؛ PDF باید دارای متن قابل جستجو باشد.") && !none.matches(page1Marked));
    }
}
