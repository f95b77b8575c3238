/*
 * Supplies the friend list row icon in MeView from Painters.settingFriend.
 */
package home

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import app.i18n.Painters

internal object SettingIconThirdPainter {
    @Composable
    fun createPainter(): Painter = Painters.settingFriend
}
