/*
 * Supplies the Language row icon in MeView from Painters.settingLanguage.
 */
package home

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import app.i18n.Painters

internal object LanguageIconPainter {
    @Composable
    fun createPainter(): Painter = Painters.settingLanguage
}
