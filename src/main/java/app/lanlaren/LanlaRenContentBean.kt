/*
 * Holds one pager item: its index, key, modifier, scope and composable content.
 */
package app.lanlaren

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

data class LanlaRenContentBean(
    val index: Int,
    val key: Any,
    val paramModifier: Modifier,
    val paramScope: PagerScope,
    val function: @Composable PagerScope.() -> Unit
)
