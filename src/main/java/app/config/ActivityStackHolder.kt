/*
 * Exposes one process-wide snapshot state list as ActivityStack2.activityStack, so Compose readers
 * see activities being added or removed.
 */
package app.config

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.common.ActivityStack2
import com.lt.dygzs.common.base.active.BaseComposeActivity

// Shared list backing the extension below
private val activityStackList = mutableStateListOf<BaseComposeActivity>()

val ActivityStack2.activityStack: SnapshotStateList<BaseComposeActivity>
    get() = activityStackList
