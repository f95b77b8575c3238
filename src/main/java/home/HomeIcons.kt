/*
 * Holds a shared composable lambda that draws the add button: a 44dp circle filled with the
 * theme's tertiary color, with a 14dp add icon centered inside it.
 */
package home

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.i18n.Painters
import androidx.compose.ui.Modifier
import app.ui.ThemeColors

object HomeIcons {
    /**
     * Because this is a lambda value, it can be passed directly as a composable content argument;
     * align(Center) overrides the Box's TopStart alignment for the icon.
     */
    val addIconLambda = @Composable {
        Box(
            modifier = Modifier
                .size(44.dp)
                .clip(CircleShape)
                .background(ThemeColors.tertiary),
            contentAlignment = Alignment.TopStart
        ) {
            Image(
                modifier = Modifier
                    .size(14.dp)
                    .align(Alignment.Center),
                painter = Painters.add,
                contentDescription = "add"
            )
        }
    }
}
