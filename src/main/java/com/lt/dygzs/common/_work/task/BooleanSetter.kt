/*
 * Callback that writes each Boolean it receives into one fixed index of a Compose snapshot list,
 * so observers of that slot recompose.
 */
package com.lt.dygzs.common._work.task

import androidx.compose.runtime.snapshots.SnapshotStateList

internal class BooleanSetter(private val selectMode: SnapshotStateList<Boolean>, index: Int) : (Boolean) -> Unit {
    private val index = index
    override fun invoke(response: Boolean) {
        selectMode[index] = response
    }
}
