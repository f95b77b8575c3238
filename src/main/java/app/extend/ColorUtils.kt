/*
 * Formats a Compose color as an uppercase #AARRGGBB string.
 */
package app.extend

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import kotlin.text.format

fun Color.toHexString(): String {
    // For example, opaque red gives #FFFF0000.
    return "#%08X".format(toArgb())
}
