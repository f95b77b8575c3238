package app.base.active

import G1.L_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.lt.lazy_people_http.call.Call
import state.ActivityEvent
import state.ActivityEventBus

fun showLoading(message: String? = null) {
    ActivityEventBus.events.emit(ActivityEvent.ShowLoading(message))
}

fun dismissLoading() {
    ActivityEventBus.events.emit(ActivityEvent.DismissLoading)
}

/**
 * remember has no keys, so getCall runs and the request starts once per composition entry. Later
 * argument changes are ignored.
 */
@Composable
fun BaseActive.rememberToStateList(
    autoShowLoading: Boolean = false,
    onFinished: L_2? = null,
    getCall: () -> Call
): SnapshotStateList<Any?> {
    return remember {
        getCall().toStateList(autoShowLoading, onFinished)
    }
}
