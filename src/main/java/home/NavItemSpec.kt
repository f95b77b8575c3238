package home

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import app.activity.ActivityClass

/**
 * The label is read through a function each time; the target page and onSelect are optional.
 */
class NavItemSpec(
    val iconFun: @Composable () -> Painter,
    val textFun: () -> String,
    val targetActivityProvider: ActivityClass?,
    val onSelect: ((Any?) -> Unit)? = null
)
