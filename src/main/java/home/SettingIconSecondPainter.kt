/*
 * Supplies the settings row icon in MeView, taken from Painters.settingSetting.
 */
package home

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import app.i18n.Painters

internal object SettingIconSecondPainter {
    @Composable
    fun createPainter(): Painter = Painters.settingSetting
}
