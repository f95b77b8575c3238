/*
 * Keeps a MutableStateFlow and a Compose MutableState mirrored both ways, either inside a
 * composition or on a BaseActive's coroutines, and flips Boolean states.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import app.base.active.BaseActive
import kotlinx.coroutines.flow.MutableStateFlow

@Composable
fun <T> MutableStateFlow<T>.rememberToMutableState(): MutableState<T> {
    // Seeded from the flow's current value; it has no remember key, so a different receiver flow
    // on a later recomposition is ignored.
    val outState = remember {
        mutableStateOf(this.value)
    }
    LaunchedEffect(Unit) { // 流的值同步到状态
        collect {
            outState.value = it
        }
    }
    LaunchedEffect(Unit) { // 状态更改时同步回流
        // The echo back to the flow stops because MutableStateFlow drops a value equal to its
        // current one.
        snapshotFlow { outState.value }.collect {
            this@rememberToMutableState.value = it
        }
    }
    return outState
}

fun <T> MutableStateFlow<T>.stateSyncedWith(baseActive: BaseActive): MutableState<T> {
    // Nothing is remembered here, so each call makes a new state plus two collectors.
    val outState = mutableStateOf(value)
    baseActive.launchOnMain {
        snapshotFlow { outState.value }.collect {
            this@stateSyncedWith.value = it
        }
    }
    baseActive.launchOnMain {
        collect {
            outState.value = it
        }
    }
    return outState
}

fun MutableState<Boolean>.toggleState() {
    value = !value
}
