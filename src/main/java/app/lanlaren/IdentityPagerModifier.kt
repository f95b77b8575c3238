/*
 * Supplies pager item modifiers by returning each one unchanged, ignoring state and slot.
 */
package app.lanlaren

import androidx.compose.ui.Modifier
import com.lt.compose_views.compose_pager.LanlaRenState

object IdentityPagerModifier : PagerModifierProvider {
    override fun pagerItemModifier(state: LanlaRenState, scope: PageSlot, modifier: Modifier): Modifier {
        return modifier
    }
}
