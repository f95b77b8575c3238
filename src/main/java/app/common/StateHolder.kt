/*
 * Wraps one nullable Compose MutableState of any value type, starting at null.
 */
package app.common

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * 持有一个 Compose 可观察的状态
 */
class StateHolder {
    @Suppress("MemberVisibilityCanBePrivate")
    val state: MutableState<Any?> =  mutableStateOf<Any?>(null)
}
