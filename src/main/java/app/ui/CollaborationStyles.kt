package app.ui

import androidx.compose.runtime.Composable

/*
 * Theme values under the names the collaboration template list uses.
 */

/** The app's shapes (AppShapes.shapes). */
@Composable
fun appShapes() = AppShapes.shapes

/** A card title's size. */
@Composable
fun titleFontSize() = AppTypography.fontSize16

/** A card title's color. */
@Composable
fun textColor() = ThemeColors.onTertiaryContainer

/** The page background behind the cards. */
@Composable
fun backgroundColor() = ThemeColors.onSecondary
