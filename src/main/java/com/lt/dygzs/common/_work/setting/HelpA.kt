/*
 * Shows a help screen of expandable question-and-answer rows under a collapsing "How can we help
 * you?" header. On creation the activity loads the help list from the API into the observable list
 * `items`, and the lazy list redraws as that list fills. `ChainScrollableComponent` links the
 * list's scroll to the header: the header reads the scroll state to move itself and to scale and
 * reposition its text and underline. Each row flips its own `isOpen` flag on click, which rotates
 * the arrow and shows or hides the answer text.
 */
package com.lt.dygzs.common._work.setting

import android.os.Bundle
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import calc.lerp
import com.lt.compose_views.chain_scrollable_component.ChainScrollableComponent
import com.lt.compose_views.chain_scrollable_component.ChainScrollableComponentState
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.model.HelpBeanWithBuff
import com.lt.dygzs.common.model.addBuff
import app.config.SubModuleConfigHolder
import app.extend.requestWithDelay as awaitData
import ext.insetsHeight
import app.core.api
import res.AppColors
import res.AppImages
import theme.contentTextSize
import theme.lineColor
import theme.textColor
import theme.titleTextSize
import app.time.Clock.now as currentTimeMillis
import tuple.Tuple6
import util.SystemBar
import com.lt.dygzs.common.utils.printLog
import app.ui.compose.Line as DividerLine
import view.setStatusBarColor
import app.ui.spacer.HorizontalSpacer as HorizontalSpace
import app.ui.spacer.VerticalSpacer as VerticalSpace
import kotlin.math.roundToInt

class HelpA : BaseComposeActivity(){
    /**
     * Snapshot list read by the lazy list, so replacing its contents after the network call
     * recomposes the screen without any other signal.
     */
    val items = mutableStateListOf<HelpBeanWithBuff>()

    // --- 常量提取 ---
    private val contentOffset = 140.dp

    /**
     * Clears before adding so a second run of `onCreate2` replaces the list rather than appending
     * duplicate rows, which would also repeat lazy-list keys.
     */
    override fun onCreate2() {
        super.onCreate2()
        launchOnMain {
            items.clear()
            items.addAll(
                api.helpList().awaitData().map { it.addBuff() }
            )
        }
    }

    /**
     * Builds the header as a lambda over the scroll state; its height equals `contentOffset`, and
     * the vertical offset follows the scroll position so the header slides with the list.
     */
    private fun chainContent(): @Composable (ChainScrollableComponentState) -> Unit = { state ->
        Column(
            Modifier.fillMaxWidth()
                .height(contentOffset)
                .offset { IntOffset(0, state.getScrollPositionValue().roundToInt()) }
                .background(Color.White)
        ) {
            val percentage = state.getScrollPositionPercentage()
            // `remember(percentage)` recomputes the six values only when the percentage changes.
            // Each value moves between its two given numbers: the font between 40 and 20 sp, the
            // underline between 180×12 and 230×2.5 dp, and the bottom gap between 20 and 10.
            val (fontSize1, lineWidth, lineHeight, pad1, pad2, pad3) = remember(percentage) {
                Tuple6(
                    lerp(percentage, 40f, 20f),
                    lerp(percentage, 180f, 230f),
                    lerp(percentage, 12f, 2.5f),
                    lerp(percentage, 0f, 45f),
                    lerp(percentage, 0f, 115f),
                    lerp(percentage, 20f, 10f),
                )
            }

            // Weighted spacer pushes the title block and the grey strip to the bottom of the
            // fixed-height header.
            Spacer(Modifier.weight(1f))
            Box(Modifier.align(Alignment.CenterHorizontally)) {
                Spacer(
                    Modifier
                        .padding(bottom = 2.dp)
                        .background(lineColor)
                        .size(lineWidth.dp, lineHeight.dp)
                        .align(Alignment.BottomCenter)
                )
                // With `pad1` and `pad2` at 0, this line sits centred above "help you?", which
                // starts 45 dp lower. At 45 and 115, it drops to the same 45 dp row and is pushed
                // left by a 115 dp end padding while the second line is pushed right, so the two
                // lines sit side by side.
                Text(
                    "How can we",
                    fontSize = fontSize1.sp,
                    color = textColor,
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.align(Alignment.TopCenter).padding(top = pad1.dp, end = pad2.dp),
                )
                Text(
                    "help you?",
                    modifier = Modifier.padding(top = 45.dp, start = pad2.dp).align(Alignment.TopCenter),
                    fontSize = fontSize1.sp,
                    color = textColor,
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.Bold,
                )
            }
            // Gap shrinks from 20 to 10 as the header collapses.
            VerticalSpace(pad3.roundToInt())
            Spacer(Modifier.background(Color(0xFFF6F6F6)).fillMaxWidth().height(10.dp))
        }
    }

    @Composable
    override fun ColumnScope.ComposeContent() {
        setStatusBarColor(AppColors.statusBarColor, darkIcons = false)
        // Header lambda is remembered so the same instance is passed on every recomposition.
        ChainScrollableComponent(
            50.dp,
            contentOffset,
            // 缩放文字
            remember { chainContent() },
            Modifier.fillMaxSize(),
        ) {
            // Top padding equal to the header height keeps the first row from starting under the
            // header; bottom padding clears the navigation bar.
            LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(top = contentOffset, bottom = insetsHeight(SystemBar.navigation)),
            ) {
                // Rows are keyed by `item.key`, so keys must be unique or the lazy list throws.
                itemsIndexed(
                    items,
                    key = { _, item -> item.key }
                ) { i, item ->
                    val rotation by animateFloatAsState(if (item.isOpen) 90f else 0f)
                    // Interaction source and `lastOpenTime` are remembered per row, so each row
                    // keeps its own click timing.
                    val interactionSource = remember { MutableInteractionSource() }
                    val indication = LocalIndication.current
                    var lastOpenTime by remember { mutableStateOf(0L) }
                    Column(
                        Modifier
                            .clickable(interactionSource, indication) {
                                val currentTime = currentTimeMillis()
                                // Ignores clicks less than 500 ms after the last toggle. The
                                // initial 0 lets the first click through. Example: toggle at 1000,
                                // a click at 1300 is ignored (300 < 500), and one at 1600 toggles
                                // again.
                                if (currentTime - lastOpenTime >= 500) {
                                    try {
                                        item.isOpen = !item.isOpen
                                    } catch (e: Throwable) {
                                        e.printLog()
                                        // Errors from toggling are only logged in release builds
                                        // and rethrown in debug builds; `lastOpenTime` is still
                                        // updated after a logged failure.
                                        if (SubModuleConfigHolder.config.appInfo.isDebug) throw e
                                    }
                                    lastOpenTime = currentTime
                                }
                            }
                            .padding(start = 20.dp)
                            .fillMaxWidth()
                    ) {
                        VerticalSpace(14)
                        Row(
                            Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                item.key,
                                fontSize = titleTextSize,
                                color = textColor,
                                fontWeight = FontWeight.Bold,
                                modifier = Modifier.weight(1f),
                            )
                            // Arrow turns to 90° while the row is open and back to 0° when closed,
                            // animated by `animateFloatAsState`.
                            Image(
                                AppImages.arrow(),
                                "",
                                modifier = Modifier.size(22.dp).rotate(rotation)
                            )
                            HorizontalSpace(10)
                        }
                        AnimatedVisibility(item.isOpen) {
                            Text(
                                item.value,
                                fontSize = contentTextSize,
                                color = textColor,
                                modifier = Modifier.padding(end = 14.dp, top = 5.dp, bottom = 4.dp),
                            )
                        }
                        VerticalSpace(13)
                        // Draws a divider only between rows; the last row has none.
                        if (i < items.size - 1) {
                            DividerLine()
                        }
                    }
                }
            }
        }
    }
}
