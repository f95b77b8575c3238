/*
 * Draws the body of an agreement dialog: a title, a paragraph whose two bracketed agreement names
 * open their documents when tapped, and a row with a dismiss button and a confirm button. All text
 * comes from the strings in SubModuleConfigHolder. The dismiss button closes the given dialog
 * through ThrottledDismissClick. The confirm button hands control to onCallback through
 * ThrottledCallbackClick and does not close the dialog itself. Each button keeps its own
 * remembered tap time, so throttling one never blocks the other.
 */
package com.lt.dygzs.common.utils

import app.config.SubModuleConfigHolder
import app.ui.AppShapes
import app.ui.AppTypography
import app.ui.ThemeColors
import widget.spacer
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import dialog.DefaultComposeDialog

/**
 * onCallback receives Unit when a confirm tap is accepted; color is used only for the confirm
 * button's label.
 */
internal class ReadAgreementDialogContent(
    private val onCallback: (Unit) -> Unit,
    private val color: Color
) {
    /**
     * The content is wrapped in an outer Column so that the final 20 dp spacer sits below the
     * white card rather than inside it.
     */
    @Composable
    fun Content(self: BoxScope, dialog: DefaultComposeDialog) {
        with(self) {
            Column {
                // The card is inset 25 dp on each side and painted white with the large app shape;
                // everything up to and including the button row lies inside it.
                Column(
                    Modifier
                        .padding(horizontal = 25.dp)
                        .background(Color.White, shape = AppShapes.shapes.large)
                ) {
                    spacer(20)
                    Text(
                        text = SubModuleConfigHolder.config.strings().agreementDialogTitle(),
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        color = ThemeColors.surfaceTint,
                        fontSize = AppTypography.fontSize18,
                        fontWeight = FontWeight.Bold
                    )
                    spacer(33)
                    // The text together with the clickable character ranges of its two links
                    val agreement = remember {
                        // remember has no keys, so the string and its ranges are built once and
                        // reused for as long as this content stays in composition.
                        val links = mutableListOf<Pair<IntRange, () -> Unit>>()
                        buildAnnotatedString {
                            append(SubModuleConfigHolder.config.strings().agreementPrefix())

                            // Each start offset is the builder length before its name is appended,
                            // and each end is length - 1 afterwards, giving inclusive ranges that
                            // cover the brackets too; with a 5-character prefix and a 4-character
                            // name, the appended 《name》 spans 6 characters and the range is 5..10.
                            val privacyAgreementStart = length
                            withStyle(style = SpanStyle(color = ThemeColors.tertiary)) {
                                append("《${SubModuleConfigHolder.config.strings().privacyAgreementName()}》")
                            }

                            links.add(IntRange(privacyAgreementStart, length - 1) to { openPrivacyAgreement(AppLinkHelper) })

                            append(SubModuleConfigHolder.config.strings().agreementSeparator())

                            // This start is measured after the separator, so the second range
                            // begins past the first one's end and the two never overlap, even when
                            // the separator is empty.
                            val userAgreementStart = length

                            withStyle(style = SpanStyle(color = ThemeColors.tertiary)) {
                                append("《${SubModuleConfigHolder.config.strings().userAgreementName()}》")
                            }

                            links.add(IntRange(userAgreementStart, length - 1) to { openUserAgreement(AppLinkHelper) })

                            append(SubModuleConfigHolder.config.strings().agreementSuffix())
                        } to links
                    }
                    // ClickableText reports the character offset under the tap, and onClick runs
                    // each link whose range contains it; because the ranges are disjoint, at most
                    // one link runs, and taps on the prefix, separator or suffix do nothing.
                    ClickableText(
                        text = agreement.first,
                        modifier = Modifier.padding(horizontal = 30.dp),
                        style = TextStyle.Default.copy(
                            color = ThemeColors.primaryContainer,
                            fontSize = AppTypography.fontSize14
                        ),
                        onClick = { offset: Int ->
                            agreement.second.forEach { link ->
                                if (offset in link.first) {
                                    link.second()
                                }
                            }

                        }
                    )

                    spacer(30)
                    // The two Boxes with weight 1f split the 40 dp row evenly, and only their
                    // outer bottom corners are rounded by 7 dp so they fit the card's bottom edge.
                    Row(modifier = Modifier.height(40.dp), verticalAlignment = Alignment.Top) {
                        // Each button remembers its own interaction source and a tap-time state
                        // starting at 0; with the 500 ms window, a tap arriving less than half a
                        // second after an accepted one on the same button is dropped.
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxHeight()
                                .background(
                                    Color(0xFFF7F1F1),
                                    RoundedCornerShape(bottomStart = 7.dp)
                                )
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = LocalIndication.current,
                                    onClick = ThrottledDismissClick(500, remember { mutableStateOf(0L) }, dialog)
                                ),
                            contentAlignment = Alignment.TopStart,
                        ) {
                            Text(
                                text = SubModuleConfigHolder.config.strings().dismissButtonText(),
                                modifier = Modifier.align(Alignment.Center),
                                color = Color(0xFFCACACA),
                                fontSize = AppTypography.fontSize16
                            )
                        }

                        // The confirm button only calls onCallback; closing the dialog is not done
                        // here.
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxHeight()
                                .background(
                                    ThemeColors.tertiary,
                                    RoundedCornerShape(bottomEnd = 7.dp)
                                )
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = LocalIndication.current,
                                    onClick = ThrottledCallbackClick(500, remember { mutableStateOf(0L) }, onCallback)
                                ),
                            contentAlignment = Alignment.TopStart,
                        ) {
                            Text(
                                text = SubModuleConfigHolder.config.strings().confirmButtonText(),
                                modifier = Modifier.align(Alignment.Center),
                                color = color,
                                fontSize = AppTypography.fontSize16
                            )
                        }
                    }
                }
                spacer(20)
            }
        }
    }
}
