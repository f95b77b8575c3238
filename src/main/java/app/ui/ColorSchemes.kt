package app.ui

import androidx.compose.material.Colors
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.material3.lightColorScheme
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

/**
 * Material 3 colour roles from the palette: brand colour mint for primary and tertiary, deepTeal for
 * secondary, gray33 for body text, titles and the text on the login header and in the loading box
 * (onTertiaryContainer, onBackground, surfaceTint, inverseOnSurface), gray66 for plain and dialog
 * text (inversePrimary, primaryContainer), gray99 for secondary button text (onPrimary, onTertiary),
 * white for page grounds (background, surface), grayF5 for light grounds (surfaceVariant), grayF4
 * for the loading box (secondaryContainer), shadowDark for the dialog backdrop (outline) and grayF5
 * for text-field backgrounds (shadow); the other roles keep Material 3's light defaults. Each getter
 * returns the colour packed in a long, as ThemeColorsJava reads it.
 */
class AppColorScheme(private val colors: AppColors) {
    private val roles = lightColorScheme(
        primary = colors.mint,
        onPrimary = colors.gray99,
        primaryContainer = colors.gray66,
        inversePrimary = colors.gray66,
        secondary = colors.deepTeal,
        secondaryContainer = colors.grayF4,
        tertiary = colors.mint,
        onTertiary = colors.gray99,
        onTertiaryContainer = colors.gray33,
        background = colors.white,
        onBackground = colors.gray33,
        surface = colors.white,
        surfaceVariant = colors.grayF5,
        surfaceTint = colors.gray33,
        inverseOnSurface = colors.gray33,
        outline = colors.shadowDark,
    )

    private fun Color.packed() = value.toLong()
    fun getPrimary() = roles.primary.packed()
    fun getOnPrimary() = roles.onPrimary.packed()
    fun getSecondary() = roles.secondary.packed()
    fun getOnSecondary() = roles.onSecondary.packed()
    fun getTertiary() = roles.tertiary.packed()
    fun getOnTertiary() = roles.onTertiary.packed()
    fun getBackground() = roles.background.packed()
    fun getOnBackground() = roles.onBackground.packed()
    fun getSurface() = roles.surface.packed()
    fun getOnSurface() = roles.onSurface.packed()
    fun getSurfaceVariant() = roles.surfaceVariant.packed()
    fun getOnSurfaceVariant() = roles.onSurfaceVariant.packed()
    fun getOutline() = roles.outline.packed()
    fun getError() = roles.error.packed()
    fun getOnError() = roles.onError.packed()
    fun getErrorContainer() = roles.errorContainer.packed()
    fun getOnErrorContainer() = roles.onErrorContainer.packed()
    fun getInverseSurface() = roles.inverseSurface.packed()
    fun getInverseOnSurface() = roles.inverseOnSurface.packed()
    fun getInversePrimary() = roles.inversePrimary.packed()
    fun getScrim() = roles.scrim.packed()
    fun getShadow() = colors.grayF5.packed()
    fun getPrimaryContainer() = roles.primaryContainer.packed()
    fun getOnPrimaryContainer() = roles.onPrimaryContainer.packed()
    fun getSecondaryContainer() = roles.secondaryContainer.packed()
    fun getOnSecondaryContainer() = roles.onSecondaryContainer.packed()
    fun getTertiaryContainer() = roles.tertiaryContainer.packed()
    fun getOnTertiaryContainer() = roles.onTertiaryContainer.packed()
    fun getSurfaceTint() = roles.surfaceTint.packed()
}
