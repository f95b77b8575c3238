/*
 * Supplies the personalized settings row icon in MeView from Painters.addFriend.
 */
package home

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import app.i18n.Painters

internal object MeTitleIconPainter {
    @Composable
    fun createPainter(): Painter = Painters.addFriend
}
