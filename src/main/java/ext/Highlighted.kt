package ext

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics

/**
 * Marks this element as the highlighted (selected) one for accessibility and tests; it draws
 * nothing itself.
 */
fun Modifier.highlighted(highlighted: Boolean): Modifier = semantics { selected = highlighted }
