package app.extend

import androidx.compose.runtime.MutableState

/**
 * The throttled clicks keep the time of their last accepted tap (epoch ms) in a remembered state;
 * a tap within the throttle window of it is dropped.
 */
fun MutableState<Long>.getLongState(): Long = value

/** Records [time] as the last accepted tap. */
fun MutableState<Long>.setTapTime(time: Long) {
    value = time
}
