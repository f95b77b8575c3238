/*
 * Contract for a pager item: a text label plus a composable content call for its page slot.
 */
package compose.pager.item;

import app.lanlaren.PageSlot;

import androidx.compose.runtime.Composer;

public interface PagerItemContent {

    String getLabel();

    void content(PageSlot pageSlot, Composer composer, int changed);

}
