/*
 * Lays out a top bar as one row: a logo, a flexible gap, theme and language toggles, then either a
 * greeting and logout button or a register button, depending on whether a user name is given. The
 * width from the enclosing BoxWithConstraints picks compact sizing, and isRtl selects Persian
 * wording for the greeting and the button contents. Click callbacks go straight to the buttons,
 * and each button carries a test tag. The private wrappers at the end render the inner content of
 * each button.
 */
package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AccentColor
import app.theme.HeaderTextColor
import com.aistudio.checklight.vpwskr.R

@Composable
internal fun HomeContent(
    scope: BoxWithConstraintsScope,
    onThemeToggle: () -> Unit,
    onLanguageToggle: () -> Unit,
    userName: String?,
    isRtl: Boolean,
    onLogout: () -> Unit,
    onNavRegister: () -> Unit,
    isDarkTheme: Boolean,
) {
    // An unbounded width counts as infinite, so neither flag is set then.
    val isCompact = scope.maxWidth.value < 420f
    // Shared height for the logo and buttons. A 380dp-wide parent makes isCompact true and gives
    // 34dp. A 420dp one gives 40dp, because the check is strict.
    val size = if (isCompact) 34.dp else 40.dp
    // A tighter breakpoint used only by the register button content. At 340dp both flags are true;
    // at 380dp only isCompact is.
    val isDense = scope.maxWidth.value < 350f
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(if (isCompact) 2.dp else 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The logo gets a fixed-width slot, so its size does not depend on what the trailing
        // controls need.
        Column(
            modifier = Modifier.width(if (isCompact) 100.dp else 112.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                painter = painterResource(R.drawable.check_light_logo_transparent),
                contentDescription = "Check Light Logo",
                modifier = Modifier
                    .fillMaxWidth()
                    .height(size),
                contentScale = ContentScale.Fit,
            )
        }
        // Takes all leftover width and pushes the toggles and account controls to the row's
        // trailing side.
        Spacer(modifier = Modifier.weight(1f))
        IconButton(
            onClick = onThemeToggle,
            modifier = Modifier
                .size(size)
                .testTag("theme_toggle_button")
        ) {
            ThemeToggleContent(
                isDarkTheme = isDarkTheme,
                isRtl = isRtl,
                isCompact = isCompact,
            )
        }
        OutlinedButton(
            onClick = onLanguageToggle,
            modifier = Modifier
                .size(size)
                .testTag("language_toggle_button"),
            shape = RoundedCornerShape(6.dp),
            colors = ButtonDefaults.outlinedButtonColors(contentColor = AccentColor),
            border = BorderStroke(1.dp, AccentColor.copy(alpha = 0.72f)),
            contentPadding = PaddingValues(0.dp),
        ) {
            // Here this is the button's RowScope, passed on with isRtl acting as the Persian flag.
            LanguageToggleLabel(
                scope = this,
                isPersianLanguage = isRtl,
                isCompact = isCompact,
            )
        }
        // Any non-null name, even an empty one, counts as signed in and shows the logout path.
        if (userName != null) {
            val greeting = if (isRtl) "سلام، " else "Hello, "
            // On compact widths the greeting is dropped and only the logout button stays.
            if (!isCompact) {
                // Capped at 120dp and one line, so a long name ends in an ellipsis instead of
                // widening the row.
                Text(
                    text = greeting + userName,
                    modifier = Modifier.widthIn(max = 120.dp),
                    color = HeaderTextColor.copy(alpha = 0.85f),
                    fontSize = 12.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
            IconButton(
                onClick = onLogout,
                modifier = Modifier
                    .size(size)
                    .testTag("logout_button")
            ) {
                LogoutIconContent(
                    isPersian = isRtl,
                    isCompact = isCompact,
                )
            }
        } else {
            // This spacer adds to the row's spacedBy gaps on both sides. That gives 2+7+2 = 11dp
            // before the register button when compact, and 6+12+6 = 24dp otherwise.
            Spacer(modifier = Modifier.width(if (isCompact) 7.dp else 12.dp))
            // Height matches the other controls, but width is only capped (116dp or 148dp), so a
            // short label keeps the button narrow.
            Button(
                onClick = onNavRegister,
                modifier = Modifier
                    .height(size)
                    .widthIn(max = if (isCompact) 116.dp else 148.dp)
                    .testTag("nav_register_button"),
                shape = RoundedCornerShape(7.dp),
                colors = ButtonDefaults.buttonColors(containerColor = AccentColor),
                contentPadding = PaddingValues(
                    horizontal = if (isCompact) 6.dp else 10.dp,
                    vertical = 0.dp,
                ),
            ) {
                // The only place isDense is used; it is forwarded as isTinyScreen.
                LoginButtonContent(
                    scope = this,
                    isCompact = isCompact,
                    isPersian = isRtl,
                    isTinyScreen = isDense,
                )
            }
        }
    }
}

/**
 * Each of these four wrappers builds a value from the display flags and hands it the current
 * composer and the changed value. The two RowScope variants also pass the button scope they
 * receive.
 */
@Composable private fun ThemeToggleContent(isDarkTheme: Boolean, isRtl: Boolean, isCompact: Boolean, changed: Int = 0) { ThemeToggleContent(isDarkTheme, isRtl, isCompact).j(androidx.compose.runtime.currentComposer, changed) }
@Composable private fun LanguageToggleLabel(scope: RowScope, isPersianLanguage: Boolean, isCompact: Boolean, changed: Int = 0) { LanguageToggleLabel(isPersianLanguage, isCompact).h(scope, androidx.compose.runtime.currentComposer, changed) }
@Composable private fun LogoutIconContent(isPersian: Boolean, isCompact: Boolean, changed: Int = 0) { LogoutIconContent(isPersian, isCompact).j(androidx.compose.runtime.currentComposer, changed) }
@Composable private fun LoginButtonContent(scope: RowScope, isCompact: Boolean, isPersian: Boolean, isTinyScreen: Boolean, changed: Int = 0) { LoginButtonContent(isCompact, isPersian, isTinyScreen).h(scope, androidx.compose.runtime.currentComposer, changed) }
