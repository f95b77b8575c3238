/*
 * Theme-bound text helpers: each variant fixes a color from ThemeColors and a size from
 * AppTypography, then either forwards to styledText, which adds optional bold and single-line
 * ellipsis, or calls Material Text directly. The direct callers set no maxLines or overflow, so
 * Text's defaults apply.
 */
package app.ui.compose

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import app.ui.AppTypography
import app.ui.ThemeColors

/**
 * Ellipsis defaults to false, so truncation happens only when a caller asks for it.
 */
@Composable
internal fun text14Ellipsis(
    text: String,
    modifier: Modifier = Modifier,
    bold: Boolean = false,
    ellipsis: Boolean = false,
) = styledText(
    text = text,
    modifier = modifier,
    color = ThemeColors.onTertiaryContainer,
    fontSize = AppTypography.fontSize14,
    bold = bold,
    ellipsis = ellipsis,
)

/**
 * Passes no bold flag, so styledText always renders this at normal weight.
 */
@Composable
internal fun text14Truncatable(
    text: String,
    modifier: Modifier = Modifier,
    ellipsis: Boolean = false,
) = styledText(
    text = text,
    modifier = modifier,
    color = ThemeColors.primaryContainer,
    fontSize = AppTypography.fontSize14,
    ellipsis = ellipsis,
)

@Composable
internal fun text14Plain(
    text: String,
    modifier: Modifier = Modifier,
) = Text(
    text = text,
    modifier = modifier,
    color = ThemeColors.inversePrimary,
    fontSize = AppTypography.fontSize14,
)

/**
 * Bold defaults to false, so this renders at normal weight unless a caller passes bold = true.
 */
@Composable
internal fun text16Bold(
    text: String,
    modifier: Modifier = Modifier,
    bold: Boolean = false,
) = Text(
    text = text,
    modifier = modifier,
    color = ThemeColors.onTertiaryContainer,
    fontSize = AppTypography.fontSize16,
    fontWeight = if (bold) FontWeight.Bold else null,
)

@Composable
internal fun text18Bold(
    text: String,
    modifier: Modifier = Modifier,
    bold: Boolean = false,
) = Text(
    text = text,
    modifier = modifier,
    color = ThemeColors.onTertiaryContainer,
    fontSize = AppTypography.fontSize18,
    fontWeight = if (bold) FontWeight.Bold else null,
)

@Composable
internal fun text12Plain(
    text: String,
    modifier: Modifier = Modifier,
) = Text(
    text = text,
    modifier = modifier,
    color = ThemeColors.inversePrimary,
    fontSize = AppTypography.fontSize12,
)

@Composable
internal fun text12(
    text: String,
    modifier: Modifier = Modifier,
) = Text(
    text = text,
    modifier = modifier,
    color = ThemeColors.onTertiaryContainer,
    fontSize = AppTypography.fontSize12,
)

/**
 * Like text16Bold and text18Bold, weight is bold only when bold is true.
 */
@Composable
internal fun text20Bold(
    text: String,
    modifier: Modifier = Modifier,
    bold: Boolean = false,
) = Text(
    text = text,
    modifier = modifier,
    color = ThemeColors.onTertiaryContainer,
    fontSize = AppTypography.fontSize20,
    fontWeight = if (bold) FontWeight.Bold else null,
)

/** Text with main color and size, and optional truncation and font weight. */
@Composable
internal fun styledText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = ThemeColors.onTertiaryContainer,
    fontSize: TextUnit = AppTypography.fontSize14,
    bold: Boolean = false,
    ellipsis: Boolean = false,
) {
    // A null weight leaves Text to take its weight from the current text style.
    val fontWeight = if (bold) FontWeight.Bold else null
    // Ellipsis mode caps the text at one line; otherwise this fixed limit applies.
    val maxLines = if (ellipsis) 1 else 0x1869F
    // For example, with ellipsis true a long label shows as one line ending in an ellipsis; with
    // it false, any lines past the limit are clipped.
    Text(
        text = text,
        modifier = modifier,
        overflow = if (ellipsis) TextOverflow.Ellipsis else TextOverflow.Clip,
        maxLines = maxLines,
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
    )
}
