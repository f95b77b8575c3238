/*
 * Supplies the recently completed tasks row icon in MeView from Painters.meBackground.
 */
package home

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import app.i18n.Painters

internal object SettingIconFirstPainter {
    @Composable
    fun createPainter(): Painter = Painters.meBackground
}
