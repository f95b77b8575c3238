/*
 * Animates dialog content with a combined fade and vertical slide: content enters over 150 ms and
 * leaves over 100 ms. A Compose state flag drives AnimatedVisibility. It starts false and is
 * switched on once the content is first composed, so the enter transition plays. awaitHidden
 * switches it off to play the exit transition before the caller removes the dialog.
 */
package dialog

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.lt.dygzs.common.utils.Dimens
import kotlinx.coroutines.delay

/**
 * offsetFraction picks the slide distance: the two Int extremes act as markers for half the
 * content height, and any other value is scaled by Dimens.scale; offsetX and offsetY shift the
 * whole animated box.
 */
class FadeSlideDialogAnimation(
        private val offsetFraction: Int,
        private val offsetX: Dp = 0.dp,
        private val offsetY: Dp = 0.dp,
) : DialogAnimation {

    // 定义动画持续时间（毫秒）
    private val enterDuration = (10 * 15) // 0.15秒
    private val exitDuration = (10 * 10) // 0.1秒

    // 进入动画
    private val enterTransition: EnterTransition =
            fadeIn(
                    animationSpec =
                            tween(
                                    durationMillis = 1 * enterDuration,
                                    delayMillis = 0,
                                    easing = FastOutLinearInEasing
                            ),
                    initialAlpha = 0.0f
            ) +
                    slideInVertically(
                            animationSpec =
                                    tween(
                                            durationMillis = 1 * enterDuration,
                                            delayMillis = 0,
                                            easing = FastOutLinearInEasing
                                    ),
                            initialOffsetY = { height -> slideInOffset(height) }
                    )

    // 退出动画
    private val exitTransition: ExitTransition =
            fadeOut(
                    animationSpec =
                            tween(
                                    durationMillis = 1 * exitDuration,
                                    delayMillis = 0,
                                    easing = LinearOutSlowInEasing
                            ),
                    targetAlpha = 0.0f
            ) +
                    slideOutVertically(
                            animationSpec =
                                    tween(
                                            durationMillis = 1 * exitDuration,
                                            delayMillis = 0,
                                            easing = LinearOutSlowInEasing
                                    ),
                            targetOffsetY = { height -> slideOutOffset(height) }
                    )

    // 控制动画状态
    private val visibleState = mutableStateOf(false)

    /**
     * Writing the Compose state recomposes animate, which hands the new value to
     * AnimatedVisibility.
     */
    private fun setVisible(visible: Boolean) {
        visibleState.value = visible
    }

    private fun isVisible() = visibleState.value

    // 计算滑入时的偏移量
    private fun slideInOffset(height: Int): Int {
        // Example: for content 400 px tall, Int.MAX_VALUE starts the slide 200 px below the
        // resting place and Int.MIN_VALUE 200 px above it; any other value, such as 12, gives 12
        // times Dimens.scale, truncated toward zero by toInt.
        return when (offsetFraction) {
            Int.MAX_VALUE -> height / 2

            Int.MIN_VALUE -> -height / 2
            else -> (offsetFraction * Dimens.scale).toInt()
        }
    }

    // 计算滑出时的偏移量
    private fun slideOutOffset(height: Int): Int {
        // Uses the same mapping as slideInOffset, so the content leaves toward the side it came in
        // from.
        return when (offsetFraction) {
            Int.MAX_VALUE -> height / 2
            Int.MIN_VALUE -> -height / 2
            else -> (offsetFraction * Dimens.scale).toInt()
        }
    }

    @Composable
    override fun BoxScope.animate(content: @Composable BoxScope.() -> Unit) {
        // Keyed on this instance, the effect runs after the first composition, so
        // AnimatedVisibility first sees false and then true, which makes the enter transition play
        // instead of showing the content at once.
        LaunchedEffect(this@FadeSlideDialogAnimation) { setVisible(true) }
        AnimatedVisibility(
                modifier = Modifier.offset(offsetX, offsetY),
                visible = isVisible(),
                enter = enterTransition,
                exit = exitTransition
        ) { Box(modifier = Modifier, contentAlignment = Alignment.TopStart) { content() } }
    }

    override suspend fun awaitHidden() {
        setVisible(false)
        // Waits 75 ms, that is 100 * 0.75, so the call returns before the 100 ms exit finishes;
        // dismiss then removes the dialog from the activity's list.
        delay((exitDuration * 0.75).toLong())
    }
}
