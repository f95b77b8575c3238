/*
 * Wraps a flow and a state as one Compose MutableState. Reads come from the state and writes go to
 * the flow, so the caller must keep both in step.
 */
package com.lt.dygzs.common.base.observer

import kotlinx.coroutines.flow.MutableStateFlow as W_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class MutableStateFromMutableStateFlow<T>(
    private val mutableStateFlow: W_2<T>, private val state: State<T>
) : MutableState<T> {

    override var value: T
        get() = state.value
        set(value) {
            mutableStateFlow.value = value
        }

    override operator fun component1(): T {
        return value
    }

    override operator fun component2(): (T) -> Unit {
        // The setter lambda goes through value, so destructured writes also reach the flow.
        return { value = it }
    }
}
