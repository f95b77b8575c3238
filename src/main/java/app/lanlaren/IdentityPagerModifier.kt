package app.lanlaren

import androidx.compose.ui.Modifier
import com.lt.compose_views.compose_pager.x_2

object IdentityPagerModifier : PagerModifierProvider {
    /**
     * Returns the incoming modifier unchanged and adds nothing from state or scope.
     */
    override fun pagerItemModifier(state: x_2, scope: PagerScope, modifier: Modifier): Modifier {
        return modifier
    }
}
