package app.ui

import androidx.compose.material.Colors
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color

/**
 * Top-level value, so ThemeColors is read once, when this file's properties are first initialized.
 */
val lightColors: Colors = lightColors(
    primary = ThemeColors.tertiary,
    primaryVariant = ThemeColors.tertiary,
    secondary = ThemeColors.tertiary,
    onSurface = Color.Black,
)

val darkColors: Colors = darkColors(
    primary = ThemeColors.accent,
    secondary = ThemeColors.accent,
    surface = ThemeColors.accent,
)
