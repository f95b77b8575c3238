/*
 * Delivers ActivityEvents to the attached BaseComposeActivity, either dismissing its dialog or
 * showing a message dialog. attach starts delivery and detach ends it.
 */
package state

import com.lt.dygzs.common.base.active.BaseComposeActivity
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow

object ActivityEventBus {
    // Keeps the latest event so an activity attached afterwards still receives it
    val events = MutableSharedFlow<ActivityEvent>(1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    fun attach(activity: BaseComposeActivity): Unit =
        with(activity) {
            // Cancelling first keeps a single collector per activity when attach is called again.
            // Since one event is replayed, re-attaching handles the latest event again.
            activityJob?.cancel()
            activityJob = launchOnMain {
                events.collect {
                    when (it) {
                        ActivityEvent.DismissDialog -> {
                            delay(200)
                            dismissActiveDialog()
                        }

                        is ActivityEvent.ShowMessage -> showMessageDialog(it.message)
                    }
                }
            }
        }

    fun detach(activity: BaseComposeActivity): Unit =
        with(activity) {
            activityJob?.cancel()
            activityJob = null
            dismissActiveDialog()
        }
}
