/*
 * Lays out one padded, full-width settings row. The row holds optional leading content, a label
 * that takes the spare width, a value text, a 12-unit spacer and a right arrow image, all centred
 * vertically.
 */
package app.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.i18n.MPainters
import app.ui.spacer.HorizontalSpacer

@Composable
fun SettingsItem(
    text: String,
    value: String = "",
    leading: (@Composable RowScope.() -> Unit)? = null,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Runs the leading content inside this RowScope, so it can use weight or align like the
        // other children.
        leading?.invoke(this)
        // Weight 1f gives the label whatever width is left after the value and arrow are measured,
        // which pushes them to the end of the row.
        text14Ellipsis(text, Modifier.weight(1f))
        text14Truncatable(value, Modifier.align(Alignment.CenterVertically))
        HorizontalSpacer(12)
        Image(
            painter = MPainters.arrowRight,
            contentDescription = "",
            modifier = Modifier.align(Alignment.CenterVertically).size(22.dp)
        )
    }
}
