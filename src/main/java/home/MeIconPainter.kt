/*
 * Supplies the desktop widget row icon in MeView from Painters.settingWidget.
 */
package home

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import app.i18n.Painters

internal object MeIconPainter {
    @Composable
    fun createPainter(): Painter = Painters.settingWidget
}
