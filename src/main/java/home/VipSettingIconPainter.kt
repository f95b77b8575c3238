/*
 * Supplies the VIP settings row icon in MeView from Painters.settingVip.
 */
package home

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import app.i18n.Painters

internal object VipSettingIconPainter {
    @Composable
    fun createPainter(): Painter = Painters.settingVip
}
