/*
 * Drives the signed-in app through its catalog against the local backend: guide card, vehicle
 * group, manufacturer, model, then the model's section, which is locked or unlocked by the keys
 * the backend grants. Other cases zoom a granted image in the viewer, render a granted PDF's
 * pages, load two groups at once, and retry after the server was unreachable. Every wait is an
 * assertion.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.robolectric.annotation.Config;

/** Vehicle groups, manufacturers, models, a model's section and the full-screen viewer. */
public class CatalogTest extends AppRun {
    /**
     * These labels are matched word for word against the printed screen, so they must be updated
     * whenever the app's wording changes.
     */
    private static final String CONNECTORS = "راهنمای کانکتورها (نقشه مدارات)", FUSES = "راهنمای جعبه فیوزها و رله‌ها";
    private static final String LOCKED = "شما هنوز این محصول را خریداری نکرده‌اید", UNLOCKED = "قفل‌گشایی شده - دسترسی کامل";

    /** As AppRun waits, and the text must then be shown. */
    @Override
    protected String waitFor(String text) {
        // The inherited wait gives up silently after 150 rounds. The check here turns that into a
        // failure, with the whole screen as the message.
        String s = super.waitFor(text);
        assertTrue(s, s.contains(text));
        return s;
    }

    /** Home guide card, then group, manufacturer and model, each tapped once the screen shows it. */
    private String open(String guide, String group, String maker, String model) {
        // Each tap first waits for its target, because every list arrives from the server some
        // time after the previous tap.
        tap(guide);
        waitFor(group);
        tap(group);
        waitFor(maker);
        tap(maker);
        waitFor(model);
        tap(model);
        return waitFor("مدل خودرو: " + model);
    }

    /** The account's keys as the code reads them: the locked card's check, which syncs the unlock rows. */
    private String checkAccess() {
        // The first tap opens the check and the second one runs it. Because it then waits for
        // UNLOCKED, this only suits tests that granted keys.
        tap("verify_payment_button");
        tap("بررسی و همگام‌سازی دسترسی");
        return waitFor(UNLOCKED);
    }

    @Test
    public void groupsManufacturersModelsLeadToLockedSectionWithPriceAndUnlockChoices() {
        signIn("09121234567");
        tap(CONNECTORS);
        String groups = waitFor("Korean Vehicles");
        assertTrue(groups, groups.contains("Iranian Vehicles") && groups.contains("Chinese Vehicles"));
        assertFalse(groups, groups.contains("خودروهای ژاپنی")); // the code's fallback groups give way to the loaded ones
        tap("Iranian Vehicles");
        String makers = waitFor("tag=brand_item_Saipa");
        // The names that must be absent confirm that each list is narrowed to the group and
        // manufacturer just tapped.
        assertTrue(makers, makers.contains("tag=brand_item_IKCO") && !makers.contains("Chery"));
        tap("IKCO");
        String models = waitFor("tag=model_item_Peugeot Pars");
        assertTrue(models, models.contains("tag=model_item_Samand LX") && !models.contains("Pride 131"));
        tap("Samand LX");
        String detail = waitFor(LOCKED);
        assertTrue(detail, detail.contains("مدل خودرو: Samand LX") && detail.contains("دسته مبحث: راهنمای کانکتورها"));
        assertTrue(detail, detail.contains("160000 تومان") && detail.contains("tag=pay_button") && detail.contains("tag=verify_payment_button"));
        // While the section is locked it offers no file button.
        assertFalse(detail, detail.contains("view_server_highres_button"));
        tap("verify_payment_button"); // no key granted: the check leaves the section locked
        tap("بررسی و همگام‌سازی دسترسی");
        // A fixed settle is used instead of waitFor, because the expected outcome is that UNLOCKED
        // never appears, and waitFor would fail on that.
        screen.settle(1000, 10000);
        assertTrue(shown(), shown().contains(LOCKED) && !shown().contains(UNLOCKED));
    }

    @Test
    public void twoGroupsLoadingAtOnceKeepBothManufacturerLists() {
        app.ui.ChecklightViewModel vm = vm();
        // Both loads start before either one answers. The map must end up holding both keys, so
        // the later result cannot replace the earlier one.
        vm.loadCategory("group:1");
        vm.loadCategory("group:2");
        for (int i = 0; i < 50 && vm.categoryFlow.getValue().size() < 2; i++) screen.settle(50, 200);
        assertEquals(java.util.Set.of("group:1", "group:2"), vm.categoryFlow.getValue().keySet());
    }

    @Test
    public void grantedImageSectionOpensFullScreenAndZoomChangesScale() {
        // The key is set before signing in, so the backend grants content_42 to this user; that
        // section's file is later fetched as content/42.
        keys = List.of("content_42");
        signIn("09121234567");
        open(FUSES, "Iranian Vehicles", "Saipa", "Tiba");
        checkAccess();
        tap("view_server_highres_button");
        String viewer = waitFor("image label=\"96x96\" desc=\"Acme Parts file\"");
        assertTrue(viewer, viewer.contains("100%") && requests.contains("GET /api/checklight/content/42/file/fuse.png"));
        // Each step is 25 points: zoom in gives 125%, two zoom-outs give 75%, and Width returns to
        // 100%.
        tap("Zoom in");
        assertTrue(shown(), shown().contains("125%"));
        tap("Zoom out");
        tap("Zoom out");
        assertTrue(shown(), shown().contains("75%"));
        tap("Width");
        assertTrue(shown(), shown().contains("100%"));
        // Back leaves the viewer and returns to the section, which is still unlocked, not to the
        // home screen.
        back();
        assertTrue(shown(), shown().contains(UNLOCKED));
    }

    @Test
    @Config(shadows = {ShadowPdfRenderer.class, ShadowPdfRenderer.ShadowPage.class})
    public void grantedPdfSectionDownloadsAndShowsItsPages() {
        keys = List.of("content_11");
        signIn("09121234567");
        open(CONNECTORS, "Iranian Vehicles", "IKCO", "Samand LX");
        checkAccess();
        tap("view_server_highres_button");
        String pdf = "GET /api/checklight/content/11/file/content-11.pdf";
        // The loop waits until the file request has been made and the preparing message is gone,
        // or until 150 rounds have passed.
        for (int i = 0; i < 150 && (!requests.contains(pdf) || shown().contains("آماده‌سازی PDF")); i++) screen.settle(50, 200);
        String viewer = shown();
        assertTrue(requests.toString(), requests.contains(pdf));
        // content-11.pdf has two pages: one page image each
        assertEquals(viewer, 2, viewer.split("image desc=\"PDF page ", -1).length - 1);
        assertTrue(viewer, viewer.contains("image desc=\"PDF page 1\"") && viewer.contains("image desc=\"PDF page 2\""));
    }

    @Test
    public void failedLoadShowsRetryAndRetryLoads() {
        signIn("09121234567");
        // The address changes only after sign-in, so only the loads that follow go to the port
        // where nothing listens.
        System.setProperty("checklight.baseUrl", "http://127.0.0.1:1/api/"); // nothing listens there
        tap(CONNECTORS);
        waitFor("گروه‌ها از API سایت Sample Store دریافت نشدند");
        tap("خودروهای ایرانی"); // the code's fallback group
        waitFor("تلاش دوباره");
        assertTrue(shown(), shown().contains("برندها دریافت نشدند") && !shown().contains("IKCO"));
        // The retry only succeeds because the address points at the running backend again.
        System.setProperty("checklight.baseUrl", backend.baseUrl());
        tap("تلاش دوباره");
        String makers = waitFor("tag=brand_item_Saipa");
        assertTrue(makers, makers.contains("tag=brand_item_IKCO") && !makers.contains("تلاش دوباره"));
    }
}
