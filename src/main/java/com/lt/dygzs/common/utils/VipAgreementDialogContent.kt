/*
 * Builds the Compose body of a dialog that asks the user to accept a membership agreement, with
 * every label read from SubModuleConfigHolder's cache store. A white, padded card holds a bold
 * title and a paragraph. In that paragraph, the bracketed agreement title is colored and opens the
 * agreement through AppLinkHelper when tapped. Below the paragraph sits a row of two equal
 * buttons. The left button dismisses the dialog passed into content, and the right one calls the
 * constructor's block with true.
 */
package com.lt.dygzs.common.utils

import app.config.SubModuleConfigHolder
import dialog.BaseComposeDialog
import app.ui.AppShapes
import app.ui.AppTypography
import app.ui.ThemeColors
import app.time.Clock
import app.ui.spacer.VerticalSpacer

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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

/** Content of the VIP agreement dialog; [block] is invoked by the right-hand button. */
class VipAgreementDialogContent(private val block: (Boolean) -> Unit) {
    /**
     * Must be called inside a BoxScope. The dialog parameter is used only by the cancel button, to
     * dismiss itself.
     */
    @Composable
    fun BoxScope.content(dialog: BaseComposeDialog) {

        Column(Modifier) {
            // The horizontal padding is applied before the background, so the white rounded card
            // is inset 25 dp from the outer column's edges.
            Column(
                modifier = Modifier
                    .padding(horizontal = 25.dp)
                    .background(Color.White, shape = AppShapes.shapes.large),
            ) {
                VerticalSpacer(20)

                Text(
                    text = SubModuleConfigHolder.config.cacheStore.tipsLabel(),
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally),
                    fontSize = AppTypography.fontSize18,
                    color = ThemeColors.surfaceTint,
                    fontWeight = FontWeight.Bold
                )

                VerticalSpacer(33)

                // Because remember has no keys, the annotated text and its click ranges are built
                // once and reused on recomposition. A label that changes later in the store is not
                // shown until this content leaves and re-enters composition.
                val vipAgreementText = remember {
                    // Pairs each character range with the action to run when a tap lands inside
                    // it; the list currently receives one entry, for the agreement title.
                    val urls = mutableListOf<Pair<IntRange, () -> Unit>>()
                    buildAnnotatedString {
                        append(SubModuleConfigHolder.config.cacheStore.getAcceptTermsFirstMessage())
                        // the clickable range starts after the opening bracket
                        val start = length + 1
                        withStyle(
                            style = SpanStyle(color = ThemeColors.error)
                        ) {
                            append("《${SubModuleConfigHolder.config.cacheStore.getMembershipAgreementTitle()}》")
                        }
                        // Range taken after the closing bracket is appended, ending on it: with a
                        // 4-char prefix and 3-char name, start is 5, length is 9, range is 5..8.
                        urls.add(start until length to { AppLinkHelper.openVipAgreement() })
                        // The suffix is appended after the range was recorded, so taps on it fall
                        // outside every entry and do nothing.
                        append(SubModuleConfigHolder.config.cacheStore.getVipAgreementSuffix())
                    } to urls
                }

                // Applies to the whole paragraph; the agreement title overrides only the color,
                // through its SpanStyle.
                val baseStyle = TextStyle.Default.copy(
                    color = ThemeColors.primaryContainer,
                    fontSize = AppTypography.fontSize16
                )

                ClickableText(
                    text = vipAgreementText.first,
                    style = baseStyle,
                    modifier = Modifier.padding(horizontal = 30.dp),
                    onClick = { offset ->
                        vipAgreementText.second.forEach {
                            // Every matching entry is invoked, so overlapping ranges would each
                            // fire for one tap.
                            if (offset in it.first) {
                                it.second.invoke()
                            }
                        }
                    }
                )

                VerticalSpacer(30)

                // The fixed 40 dp height, together with fillMaxHeight on each box, makes both
                // buttons fill the row vertically. weight(1f) on each box splits the width in
                // half.
                Row(
                    modifier = Modifier
                        .height(40.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Holds the time of the last accepted tap. It is remembered, so it survives
                    // recomposition, and it starts at 0, so the first tap always passes once the
                    // clock reads at least 500.
                    val leftClickTime = remember { mutableStateOf(0L) }
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight()
                            .background(
                                color = Color(0xFFF7F1F1),
                                shape = RoundedCornerShape(
                                    bottomStart = 7.dp
                                )
                            )
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = LocalIndication.current,
                                enabled = true
                            ) {
                                // ignore clicks repeated within 500 ms
                                val now = Clock.now()
                                // For example, after a tap accepted at 1000, a tap at 1300 is
                                // dropped (300 < 500), and one at 1500 passes and becomes the new
                                // reference time.
                                if (now - leftClickTime.value >= 500) {
                                    leftClickTime.value = now
                                    // Cancelling only closes the dialog and never calls block, so
                                    // the caller gets no callback on this path.
                                    dialog.dismiss()
                                }
                            }
                    ) {
                        Text(
                            text = SubModuleConfigHolder.config.cacheStore.getCancelLabel(),
                            modifier = Modifier.align(Alignment.Center),
                            fontSize = AppTypography.fontSize13,
                            color = Color(0xFFCACACA)
                        )
                    }

                    // Kept separate from leftClickTime, so a recent tap on one button never blocks
                    // the other.
                    val rightClickTime = remember { mutableStateOf(0L) }
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight()
                            .background(
                                color = ThemeColors.surfaceVariant,
                                shape = RoundedCornerShape(
                                    bottomEnd = 7.dp
                                )
                            ).clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = LocalIndication.current,
                                enabled = true,
                                onClick = {
                                    // ignore clicks repeated within 500 ms
                                    val now = Clock.now()
                                    if (now - rightClickTime.value >= 500) {
                                        rightClickTime.value = now
                                        // The dialog is not dismissed here; closing it after
                                        // acceptance is left to whatever block does.
                                        block.invoke(true)
                                    }
                                }
                            )
                    ) {
                        Text(
                            text = SubModuleConfigHolder.config.cacheStore.getAcceptLabel(),
                            modifier = Modifier
                                .align(Alignment.Center),
                            fontSize = AppTypography.fontSize13,
                            color = Color.Black
                        )
                    }
                }

                VerticalSpacer(20)
            }
        }
    }
}
