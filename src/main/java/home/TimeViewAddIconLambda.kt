/*
 * Builds a 44dp circular button face filled with the tertiary theme color, holding a 14dp add
 * image in its center. The container modifier is assembled first and passed into a Box.
 */
package home

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.i18n.Painters
import androidx.compose.ui.Modifier
import app.ui.ThemeColors

/** Round 44dp button background with a centered 14dp "add" icon. */
object TimeViewAddIconLambda {
    @Composable
    operator fun invoke() {
        // Clipping to CircleShape before background keeps the tertiary fill round; reversing the
        // two would paint a square.
        Modifier
            .size(44.dp)
            .clip(CircleShape)
            .background(ThemeColors.tertiary)
            .let { containerModifier ->
                androidx.compose.foundation.layout.Box(
                    modifier = containerModifier,
                    contentAlignment = Alignment.TopStart
                ) {
                    // align(Center) on the image takes precedence over the Box's TopStart
                    // alignment, giving a 15dp margin on every side, since (44 - 14) / 2 = 15.
                    Image(
                        painter = Painters.add,
                        contentDescription = "add",
                        modifier = Modifier
                            .size(14.dp)
                            .align(Alignment.Center)
                    )
                }
            }
    }
}
