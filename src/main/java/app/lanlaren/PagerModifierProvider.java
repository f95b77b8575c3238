/*
 * Single-method contract that returns a modifier for one pager item, given the pager state, its
 * page slot and the incoming modifier.
 */
package app.lanlaren;

import androidx.compose.ui.Modifier;

import com.lt.compose_views.compose_pager.LanlaRenState;

public interface PagerModifierProvider {

    Modifier pagerItemModifier(LanlaRenState pagerState, PageSlot pageSlot, Modifier modifier);

}
