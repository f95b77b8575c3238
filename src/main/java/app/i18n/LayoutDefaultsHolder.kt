package app.i18n

import androidx.compose.ui.geometry.Size

/** The form `LayoutDefaults.unitSize` used by the painters; the value lives in LayoutDefaults.kt. */
object LayoutDefaults {
    val unitSize: Size get() = app.i18n.unitSize
}
