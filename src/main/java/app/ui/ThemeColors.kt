/*
 * Turns the packed long colors from ThemeColorsJava into Compose Color values for Kotlin callers,
 * one property per color role, under the same role names as ThemeColorsJava's getters, and holds
 * no state. accent alone reads the config's storage directly and is not passed through color().
 */
package app.ui

import androidx.compose.ui.graphics.Color
import app.config.SubModuleConfigHolder

/**
 * Kotlin view of ThemeColorsJava: its getters return colours packed in longs, read here as Color.
 * Like them, each property reads the config again on every call.
 */
object ThemeColors {
    /**
     * toULong keeps all 64 bits, so a long with its top bit set maps to the same packed color
     * instead of a negative number, and Color takes those bits as its value.
     */
    private fun color(packed: Long) = Color(packed.toULong())
    val primary get() = color(ThemeColorsJava.getPrimary())
    val onPrimary get() = color(ThemeColorsJava.getOnPrimary())
    val secondary get() = color(ThemeColorsJava.getSecondary())
    /**
     * The page background behind the collaboration cards comes from here through
     * backgroundColor().
     */
    val onSecondary get() = color(ThemeColorsJava.getOnSecondary())
    val tertiary get() = color(ThemeColorsJava.getTertiary())
    val onTertiary get() = color(ThemeColorsJava.getOnTertiary())
    val background get() = color(ThemeColorsJava.getBackground())
    val onBackground get() = color(ThemeColorsJava.getOnBackground())
    val surface get() = color(ThemeColorsJava.getSurface())
    val onSurface get() = color(ThemeColorsJava.getOnSurface())
    val surfaceVariant get() = color(ThemeColorsJava.getSurfaceVariant())
    val onSurfaceVariant get() = color(ThemeColorsJava.getOnSurfaceVariant())
    val outline get() = color(ThemeColorsJava.getOutline())
    val error get() = color(ThemeColorsJava.getError())
    val onError get() = color(ThemeColorsJava.getOnError())
    val errorContainer get() = color(ThemeColorsJava.getErrorContainer())
    val onErrorContainer get() = color(ThemeColorsJava.getOnErrorContainer())
    val inverseSurface get() = color(ThemeColorsJava.getInverseSurface())
    val inverseOnSurface get() = color(ThemeColorsJava.getInverseOnSurface())
    val inversePrimary get() = color(ThemeColorsJava.getInversePrimary())
    val scrim get() = color(ThemeColorsJava.getScrim())
    val shadow get() = color(ThemeColorsJava.getShadow())
    val primaryContainer get() = color(ThemeColorsJava.getPrimaryContainer())
    val onPrimaryContainer get() = color(ThemeColorsJava.getOnPrimaryContainer())
    val secondaryContainer get() = color(ThemeColorsJava.getSecondaryContainer())
    val onSecondaryContainer get() = color(ThemeColorsJava.getOnSecondaryContainer())
    val tertiaryContainer get() = color(ThemeColorsJava.getTertiaryContainer())
    /**
     * Card titles get this through textColor(); unlike AppTypography's body styles, it follows a
     * later color scheme change.
     */
    val onTertiaryContainer get() = color(ThemeColorsJava.getOnTertiaryContainer())
    val surfaceTint get() = color(ThemeColorsJava.getSurfaceTint())

    /**
     * The dark theme's colour (deepTeal in the config's palette), which has no role getter.
     */
    val accent get() = SubModuleConfigHolder.config.storage.deepTeal
}
