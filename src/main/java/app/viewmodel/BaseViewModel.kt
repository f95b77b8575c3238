package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList

import app.base.active.BaseActive
import app.config.SubModuleConfigHolder

import com.lt.dygzs.common.utils.infoMessage
import com.lt.dygzs.common.utils.reportError

abstract class BaseViewModel : BaseActive {
    /**
     * simpleName is null for anonymous classes, hence the fallback.
     */
    private val name: String = this::class.simpleName ?: "BaseViewModel"

    override val logTag: String
        get() = name

    private val disposables = ArrayList<() -> Unit>()

    override val listeners: ArrayList<() -> Unit>
        get() = disposables


    private var active = true
    override val isActive: Boolean get() = active


    override val scope: CoroutineScope = createScope()

    fun wrap(value: Any?): MutableStateFlow<Any?> {
        return MutableStateFlow(value)
    }

    fun <T> createStateList(list: List<T>? = null): SnapshotStateList<T> {
        val mutableStateList = mutableStateListOf<T>()
        if (list != null) {
            mutableStateList.addAll(list)
        }
        return mutableStateList
    }

    fun <T> createState(value: T): MutableState<T> {
        return mutableStateOf(value)
    }

    /** Starts [run] in this view model's scope (main thread); it stops when the view model is destroyed. */
    fun launch(run: suspend CoroutineScope.() -> Unit) = launchOnMain(run)

    /** [launch] for a request, as some view models spell it. */
    fun launchRequest(run: suspend CoroutineScope.() -> Unit) = launch(run)

    /** [launch], as the collaboration view models spell it. */
    fun launchJob(run: suspend CoroutineScope.() -> Unit) = launch(run)

    fun launchTask(run: suspend CoroutineScope.() -> Unit) = launch(run)

    /** [destroy] as some pages spell it. */
    fun onDestroy3() = destroy()

    fun clear() = destroy()

    open fun destroy() {
        infoMessage("$logTag#onDestroy()", "viewmodel")
        // Set before the listeners run, so isActive() is already false while they execute.
        active = false
        try {
            // A throwing listener skips the remaining listeners, and the error is reported
            // instead; the clear and scope.cancel() still run.
            listeners.forEach { it.invoke() }
        } catch (e: Throwable) {
            reportError(e)
            // Rethrown only in debug builds. Otherwise destroy() returns normally.
            if (SubModuleConfigHolder.config.appInfo.isDebug) {
                throw e
            }
        } finally {
            listeners.clear()
            scope.cancel()
        }
    }
}
