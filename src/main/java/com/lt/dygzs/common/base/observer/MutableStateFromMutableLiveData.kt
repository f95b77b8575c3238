/*
 * Adapts a MutableLiveData to Compose's MutableState: reads come from the supplied State, while
 * writes go into the LiveData, so value reflects a write only once that State does.
 */
package com.lt.dygzs.common.base.observer

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.MutableLiveData

class MutableStateFromMutableLiveData<T : Any>(
    private val liveData: MutableLiveData<T>,
    private val state: State<T>,
) : MutableState<T> {
    override var value: T
        get() {
            return state.value
        }
        set(value) {
            // LiveData's value setter must be called on the main thread.
            liveData.value = value
        }

    override fun component1(): T {
        return value
    }

    override fun component2(): (T) -> Unit {
        // Lets destructuring yield a setter, as in val (v, setV) = state.
        return { value = it }
    }
}
