/*
 * Top-level helpers that ask the activity layer to show or hide a loading dialog by emitting
 * events on ActivityEventBus, plus a composable that turns a list request into a state list kept
 * across recompositions.
 */
package app.base.active

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.lt.dygzs.common.model.NetBean
import com.lt.lazy_people_http.call.Call
import state.ActivityEvent
import state.ActivityEventBus

fun showLoading(message: String? = null) {
    ActivityEventBus.events.tryEmit(ActivityEvent.ShowMessage(message))
}

fun dismissLoading() {
    ActivityEventBus.events.tryEmit(ActivityEvent.DismissDialog)
}

@Composable
fun BaseActive.rememberToStateList(
    autoShowLoading: Boolean = false,
    onFinished: ((Int, String, Throwable?) -> Boolean)? = null,
    getCall: () -> Call<NetBean<List<Any?>>>
): SnapshotStateList<Any?> {
    // remember has no keys, so the request runs once while this stays in composition; later
    // changes to getCall or the flags are ignored.
    return remember {
        getCall().toStateList(autoShowLoading, onFinished)
    }
}
