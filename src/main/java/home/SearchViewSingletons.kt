/*
 * Holds one shared composable lambda that draws the search icon inside a Row.
 */
package home

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.i18n.Painters
import androidx.compose.ui.Modifier

object SearchViewSingletons {

    /**
     * Only the height is fixed, at 18 dp; the width is left to the Image's own measuring of the
     * painter.
     */
    val lambda1: @Composable (RowScope.() -> Unit) = {
        Image(
            modifier = Modifier
                .height(18.dp),
            contentDescription = "search",
            painter = Painters.search
        )
    }
}
