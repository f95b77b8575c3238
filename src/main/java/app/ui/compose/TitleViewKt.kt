/*
 * Builds a screen title bar for a BaseComposeActivity, plus helpers that pad or space content by
 * the top and bottom status bar heights from StatusBarUtil. Both TitleView overloads stack a
 * centred bold title, a full-width Row with a back image and trailing content, and an optional
 * bottom Line inside one Box, so the title stays centred whatever sits beside it. The second
 * overload swaps the free content slot for a text button whose taps are throttled before the
 * handler is passed to SingletonHolderP.execute.
 */
package app.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import app.i18n.MPainters
import app.time.Clock
import app.ui.AppTypography
import app.ui.ThemeColors
import app.ui.spacer.VerticalSpacer

import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.SingletonHolderP
import com.lt.dygzs.common.utils.StatusBarUtil
import com.lt.dygzs.common.utils.getBottomStatusBarHeightDpWithWindowInsets
import com.lt.dygzs.common.utils.getTopStatusBarHeightDpWithWindowInsets

/**
 * Adds the bottom status bar height plus dp as bottom padding; the default 12.dp leaves a gap
 * above it.
 */
@Composable
fun Modifier.bottomStatusBarPadding(dp: Dp = 12.dp) = this.padding(bottom = StatusBarUtil.getBottomStatusBarHeightDpWithWindowInsets().dp + dp)

/**
 * Spacer form of bottomStatusBarPadding, for column layouts where a modifier is awkward to attach.
 */
@Composable
fun BottomStatusBar(dp: Dp = 12.dp) {
    VerticalSpacer(StatusBarUtil.getBottomStatusBarHeightDpWithWindowInsets().dp + dp)
}

/**
 * Title bar whose right side is any composable; content defaults to nothing.
 */
@Composable
fun BaseComposeActivity.TitleView(
        text: String,
        modifier: Modifier = Modifier,
        content: @Composable () -> Unit = {},
        helpShowBottomLine: Boolean = true,
) {
    // Keyed on the activity, so recompositions reuse one click handler and a new one is built only
    // when the activity changes.
    val finishActivity = remember(this) { ActivityAction(this) }
    // Padding comes before height, so the box is the top inset plus 45.dp and the 45.dp row sits
    // below the status bar.
    Box(
            modifier = modifier
                    .fillMaxWidth()
                    .topStatusBarPadding()
                    .height(45.dp),
            contentAlignment = Alignment.Center
    ) {
        // Drawn in the Box centre, independent of the Row, so a wide back button or trailing
        // content does not shift the title.
        Text(
                text = text,
                color = ThemeColors.onTertiaryContainer,
                fontSize = AppTypography.fontSize20,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
        )

        // Overlays the whole bar; the back image is 47.dp wide, with 10.dp padding each side
        // around the icon.
        Row(
                modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                    painter = MPainters.back,
                    contentDescription = "back",
                    modifier = Modifier
                            .clickable(onClick = finishActivity)
                            .fillMaxHeight()
                            .width(47.dp)
                            .padding(horizontal = 10.dp)
            )

            // The weighted spacer takes all free width, pushing content to the right edge.
            Spacer(Modifier.weight(1f))

            content()
        }

        // Drawn last so it lies over the title and row, pinned to the bottom edge.
        if (helpShowBottomLine) {
            Line(Modifier.align(Alignment.BottomCenter))
        }
    }
}

/**
 * Same bar with an optional text button: null button shows nothing on the right; a null action
 * shows the text, but taps run nothing.
 */
@Composable
fun BaseComposeActivity.TitleView(
        text: String,
        button: Pair<String, (() -> Unit)?>?,
        modifier: Modifier = Modifier,
        helpShowBottomLine: Boolean = true,
) {
    // Same remembered back handler as the other overload.
    val finishActivity = remember(this) { ActivityAction(this) }
    Box(
            modifier = modifier
                    .fillMaxWidth()
                    .topStatusBarPadding()
                    .height(45.dp),
            contentAlignment = Alignment.Center
    ) {
        Text(
                text = text,
                color = ThemeColors.onTertiaryContainer,
                fontSize = AppTypography.fontSize20,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
        )

        Row(
                modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                    painter = MPainters.back,
                    contentDescription = "back",
                    modifier = Modifier
                            .clickable(onClick = finishActivity)
                            .fillMaxHeight()
                            .width(47.dp)
                            .padding(horizontal = 10.dp)
            )

            Spacer(Modifier.weight(1f))

            if (button != null) {
                // A remembered source and the ambient indication give the text button the theme's
                // ripple while keeping pressed state across recompositions.
                val interactionSource = remember { MutableInteractionSource() }
                val rippleIndication = LocalIndication.current
                // Starts at 0, so the first tap passes whenever Clock.now() is at least 500.
                var lastTapTime = remember { mutableStateOf(0L) }

                Text(
                        text = button.first,
                        modifier = Modifier
                                .clickable(
                                        interactionSource = interactionSource,
                                        indication = rippleIndication,
                                        enabled = true,
                                ) {
                                    // Ignore taps that come within 500 ms of the last handled one
                                    val now = Clock.now()
                                    // Example: last handled tap at 1000; a tap at 1300 gives 800 <
                                    // 1000 and is dropped; a tap at 1500 gives 1000 >= 1000 and
                                    // runs.
                                    if (now - 500 >= lastTapTime.value) {
                                        SingletonHolderP.execute { button.second?.invoke() }
                                        // Updated only for handled taps, so dropped taps never
                                        // extend the wait.
                                        lastTapTime.value = now
                                    }
                                }
                                .padding(start = 0.dp, top = 0.dp, end = 10.dp, bottom = 0.dp),
                        fontSize = AppTypography.fontSize16,
                        textAlign = TextAlign.Center
                )
            }
        }

        if (helpShowBottomLine) {
            Line(Modifier.align(Alignment.BottomCenter))
        }
    }
}

/**
 * Spacer of the top status bar height plus dp; default 0.dp adds nothing extra.
 */
@Composable
fun TopStatusBar(dp: Dp = 0.dp) {
    VerticalSpacer(StatusBarUtil.getTopStatusBarHeightDpWithWindowInsets().dp + dp)
}

/**
 * Top padding of status bar height plus dp, used by TitleView so the bar starts below the status
 * bar.
 */
@Composable
fun Modifier.topStatusBarPadding(dp: Dp = 0.dp) = this.padding(top = StatusBarUtil.getTopStatusBarHeightDpWithWindowInsets().dp + dp)
