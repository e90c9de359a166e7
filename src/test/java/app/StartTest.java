package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The app starts on the home screen with its header, search field and guide cards. */
public class StartTest extends AppRun {
    @Test
    public void homeShowsHeaderSearchAndGuideCards() {
        String home = shown();
        assertTrue(home, home.contains("tag=theme_toggle_button"));
        assertTrue(home, home.contains("tag=language_toggle_button"));
        assertTrue(home, home.contains("tag=nav_register_button"));
        assertTrue(home, home.contains("tag=app_search_bar"));
        assertTrue(home, home.contains("راهنمای کانکتورها (نقشه مدارات)"));
        assertTrue(home, home.contains("زبان تخصصی خودرو"));
    }
}
