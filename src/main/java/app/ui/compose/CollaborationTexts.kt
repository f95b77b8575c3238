package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/*
 * The text and button pieces the collaboration pages name, drawn with the text helpers and buttons
 * of this package.
 */

/** A section title, 16 sp; bold when [isBold]. */
@Composable
fun TitleText(text: String, modifier: Modifier = Modifier, isBold: Boolean = false) = text16Bold(text, modifier, isBold)

/** Body text, 14 sp. */
@Composable
fun BodyText(text: String, modifier: Modifier = Modifier) = text14Plain(text, modifier)

/** A hint beside a title, 12 sp. */
@Composable
fun HintText(text: String, modifier: Modifier = Modifier) = text12Plain(text, modifier)

/** A row's label, 14 sp, cut with an ellipsis; bold when [bold]. */
@Composable
fun LabelText(text: String, modifier: Modifier = Modifier, bold: Boolean = false) = text14Ellipsis(text, modifier, bold, true)

/** A row's value, 14 sp. */
@Composable
fun ValueText(text: String, modifier: Modifier = Modifier) = text14Plain(text, modifier)

/** The page's main button. */
@Composable
fun MainButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) = TextButton(text, onClick, modifier)

/**
 * [content] (a button) with the keyboard shortcut [text] shown on a long press when [enabled]
 * (platforms with a keyboard), as [TooltipWithText].
 */
@Composable
fun GatedButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit, enabled: Boolean, content: @Composable () -> Unit) =
    TooltipWithText(text, modifier, onClick, enabled, content)
