/*
 * Draws a circular 44dp container filled with the tertiary theme color, with a 14dp add image
 * centered inside. The sized, clipped and filled modifier is built first and then handed to the
 * Box that hosts the image.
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
object HomeViewAddIconLambda {
    @Composable
    operator fun invoke() {
        // Clip comes before background so the fill is drawn inside the circle; with the order
        // swapped, the tertiary color would fill the full square.
        Modifier
            .size(44.dp)
            .clip(CircleShape)
            .background(ThemeColors.tertiary)
            .let { containerModifier ->
                Box(
                    modifier = containerModifier,
                    contentAlignment = Alignment.TopStart
                ) {
                    // The child's align(Center) overrides the Box's TopStart contentAlignment for
                    // this image, leaving 15dp on each side: (44 - 14) / 2.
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
