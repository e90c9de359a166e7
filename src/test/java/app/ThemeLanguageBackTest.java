/*
 * Checks the home header's theme and language toggles and back navigation. It taps through the
 * rendered screen and reads ThemeColors, ThemeSettings and the activity's finishing flag. Each
 * toggle is tapped twice to show that it returns to its starting state.
 */
package app;

import static org.junit.Assert.*;

import org.junit.Test;

/** The home header's theme and language buttons, the top-bar back arrows and the system back key. */
public class ThemeLanguageBackTest extends AppRun {
    @Test
    public void themeButtonFlipsIconAndPalette() {
        // Keeps the light background value so the second toggle can be shown to restore it
        // exactly.
        long light = v4.ThemeColors.background();
        assertTrue(shown(), shown().contains("icon label=\"Filled.DarkMode\" desc=\"تغییر پوسته\""));
        tap("theme_toggle_button");
        assertTrue(shown(), shown().contains("icon label=\"Filled.LightMode\" desc=\"تغییر پوسته\""));
        assertTrue(v4.ThemeSettings.darkThemeState.getValue());
        assertNotEquals(light, v4.ThemeColors.background());
        tap("theme_toggle_button");
        assertTrue(shown(), shown().contains("icon label=\"Filled.DarkMode\""));
        assertEquals(light, v4.ThemeColors.background());
    }

    @Test
    public void languageButtonFlipsHomeAndInnerScreenTexts() {
        assertTrue(shown(), shown().contains("text \"ورود / ثبت نام\""));
        tap("language_toggle_button");
        String home = shown();
        // In English the language button offers FA, and the header's other texts and descriptions
        // switch as well.
        assertTrue(home, home.contains("text \"Login / Signin\"") && home.contains("desc=\"Change Theme\"") && home.contains("text \"FA\""));
        assertFalse(home, home.contains("ورود / ثبت نام"));
        tap("nav_register_button");
        assertTrue(shown(), shown().contains("text \"Account Login\"") && shown().contains("label=\"Mobile Phone Number\""));
        back(); // the choice lives on in the view model
        tap("language_toggle_button");
        // Toggling back restores Persian, and the button offers EN again.
        assertTrue(shown(), shown().contains("text \"ورود / ثبت نام\"") && shown().contains("text \"EN\""));
    }

    @Test
    public void backFromFirstLevelScreensGoesHomeAndHomeBackLeaves() {
        tap("nav_register_button");
        assertTrue(shown(), shown().contains("text \"ورود به حساب کاربری\""));
        tap("Back");
        assertTrue(shown(), shown().contains("tag=theme_toggle_button"));
        tap("nav_register_button");
        back();
        assertTrue(shown(), shown().contains("tag=theme_toggle_button"));
        // Back on an inner screen returns home without finishing, while back on home finishes the
        // activity.
        assertFalse(activity.get().isFinishing());
        back();
        assertTrue(activity.get().isFinishing());
    }

    @Test
    public void backFromSecondLevelScreenGoesToItsParent() {
        signIn("09121234567");
        tap("راهنمای کانکتورها (نقشه مدارات)");
        screen.settle(1000, 8000);
        tap("Iranian Vehicles"); // manufacturers
        screen.settle(1000, 8000);
        // The newline and indentation tie the title to the top bar's own text rather than to a
        // list item with the same words.
        assertTrue(shown(), shown().contains("topbar\n      text \"Iranian Vehicles\""));
        tap("Back");
        assertTrue(shown(), shown().contains("topbar\n      text \"راهنمای کانکتورها\""));
        tap("Iranian Vehicles");
        back();
        assertTrue(shown(), shown().contains("topbar\n      text \"راهنمای کانکتورها\""));
        back();
        assertTrue(shown(), shown().contains("tag=theme_toggle_button"));
    }
}
