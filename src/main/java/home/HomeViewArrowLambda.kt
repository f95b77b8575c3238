/*
 * Renders a down-arrow image whose vertical offset is driven by an infinite transition. The
 * animated Int is read inside an offset lambda and converted from dp to pixels by a Density
 * helper.
 */
package home

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.i18n.Painters
import androidx.compose.ui.Modifier

/** Down arrow that keeps moving vertically between -24dp and 24dp. */
object HomeViewArrowLambda {
    @Composable
    operator fun invoke(scope: BoxScope) {
        // Runs linearly from -24 to 24 over 1000ms and, with the default restart mode, jumps back
        // to -24 each cycle; at 500ms the value is 0.
        val animateValue by rememberInfiniteTransition().animateValue(
            initialValue = -24,
            targetValue = 24,
            typeConverter = Int.Companion.VectorConverter,
            animationSpec = infiniteRepeatable(
                animation = tween(durationMillis = 1000, easing = LinearEasing)
            )
        )
        // The animated value is read inside the offset lambda, so each frame only re-places the
        // image instead of recomposing it.
        Image(
            painter = Painters.downArrow,
            contentDescription = "down arrow",
            modifier = Modifier
                .offset { arrowOffset(animateValue) }
                .size(24.dp)
        )
    }

    /**
     * Treats the Int as dp and rounds it to whole pixels using the current density; at density
     * 2.0, 24 becomes IntOffset(0, 48).
     */
    private fun Density.arrowOffset(animateValue: Int): IntOffset = IntOffset(0, animateValue.dp.roundToPx())
}
