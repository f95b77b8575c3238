/*
 * Draws a Divider that keeps the given modifier for horizontal lines, while vertical lines fill
 * the available height at 1 dp wide.
 */
package app.ui.compose

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun Line(
    modifier: Modifier = Modifier,
    horizontal: Boolean = true
) {
    Divider(
        modifier =
            if (horizontal) {
                modifier
            } else {
                modifier.fillMaxHeight().width(1.dp)
            }
    )
}
