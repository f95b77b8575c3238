/*
 * Enum of the Stop, Refreshing and Dragging pager states, with an entries list built from
 * values().
 */
package compose.pager.drag;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PagerScrollState {

    Stop, Refreshing, Dragging;
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

}
