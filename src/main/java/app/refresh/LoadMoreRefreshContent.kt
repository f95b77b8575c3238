/*
 * Draws the footer row for loading more inside a refresh scope: a spinning loading image and
 * loading text, or only the no-more text when noMore is true. Both texts come from the sub-module
 * config's cache store.
 */
package app.refresh

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.i18n.PainterGenerator
import app.config.SubModuleConfigHolder
import app.locale.Language
import app.ui.ThemeColors
import app.ui.spacer.HorizontalSpacer
import compose.pager.drag.RefreshScope

@Composable
fun RefreshScope.LoadMoreRefreshContent(
    noMore: Boolean = false,
) {
    // Rotation stays at 0 when nothing more can load or the scope's offset is exactly 0f.
    // Otherwise a linear 1000 ms tween from 0 to 360 restarts forever, so 250 ms into a turn the
    // image is at 90 degrees, one full turn per second.
    val rotation = if (noMore || offset == 0f) {
        0f
    } else {
        val infiniteTransition = rememberInfiniteTransition()
        infiniteTransition.animateFloat(
            initialValue = 0f,
            targetValue = 360f,
            animationSpec = infiniteRepeatable(
                animation = tween(1000, easing = LinearEasing),
                repeatMode = RepeatMode.Restart,
            ),
        ).value
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(30.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With noMore the image and its 10-unit spacer are left out entirely, so the text alone is
        // centred in the 30.dp row.
        if (!noMore) {
            Image(
                painter = PainterGenerator.generate("compose_views_refresh_layout_loading", Language.EN),
                contentDescription = "",
                modifier = Modifier
                    .size(20.dp)
                    .rotate(rotation),
            )
            HorizontalSpacer(10)
        }
        // The same noMore flag picks the text, so the label always matches whether the spinner is
        // shown.
        Text(
            text = if (noMore) {
                SubModuleConfigHolder.config.cacheStore.getNoMoreText()
            } else {
                SubModuleConfigHolder.config.cacheStore.getLoadingText()
            },
            color = ThemeColors.onTertiaryContainer,
            fontSize = 14.sp,
        )
    }
}
