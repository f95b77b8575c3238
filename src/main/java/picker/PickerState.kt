package picker

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

/**
 * The state of one picker column: the index of the selected entry.
 */
class PickerState(initialIndex: Int = 0) {
    var selectedIndex by mutableIntStateOf(initialIndex)
}
