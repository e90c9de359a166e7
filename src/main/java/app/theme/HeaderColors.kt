package app.theme

import androidx.compose.ui.graphics.Color

/** The home header's accent (buttons) and text colour; read on each use, so they follow the theme. */
val AccentColor: Color get() = Color(v4.ThemeColors.accent())

val HeaderTextColor: Color get() = Color(v4.ThemeColors.text())
