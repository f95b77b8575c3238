package res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import app.i18n.Painters
import app.ui.ThemeColors

/** The colours the help page names. */
object AppColors {
    /** The colour behind the status bar (light icons on it). */
    val statusBarColor: Color get() = ThemeColors.primary
}

/** The images the help page names. */
object AppImages {
    /** The row's arrow: it points right, and turns down as the answer opens. */
    @Composable
    fun arrow(): Painter = Painters.arrowRight
}
