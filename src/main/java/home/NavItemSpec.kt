package home

import androidx.compose.runtime.Composable
import app.nav.ActivityClass

/**
 * The label is read through a function each time; style and onSelect are optional.
 */
class NavItemSpec(
    val getIconFun: @Composable () -> Unit,
    val getTextFun: () -> String,
    val style: ActivityClass?,
    val onSelect: ((Any?) -> Unit)? = null
)
