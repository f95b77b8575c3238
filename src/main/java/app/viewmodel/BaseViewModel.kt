package app.viewmodel

import I1.Y__2
import I1.v

import a1.I_2
import a1.___6

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList

import app.base.active.BaseActive
import app.config.SubModuleConfigHolder

import com.lt.dygzs.common.utils.LogUtil

abstract class BaseViewModel : BaseActive {
    /**
     * simpleName is null for anonymous classes, hence the fallback.
     */
    private val name: String = this::class.simpleName ?: "BaseViewModel"

    override val tag: String
        get() = name

    private val disposables = ArrayList<() -> Unit>()

    override val listeners: ArrayList<() -> Unit>
        get() = disposables


    private var active = true
    override fun isActive(): Boolean = active


    override val scope: Y__2 = createScope()

    fun wrap(value: Any?): I_2<Any?> {
        return ___6(value)
    }

    fun createStateList(list: List<Any?>? = null): SnapshotStateList<Any?> {
        val mutableStateList = mutableStateListOf<Any?>()
        if (list != null) {
            mutableStateList.addAll(list)
        }
        return mutableStateList
    }

    fun createState(value: Any?): MutableState<Any?> {
        return mutableStateOf(value)
    }

    open fun destroy() {
        LogUtil.infoMessage("$tag#onDestroy()", "viewmodel")
        // Set before the listeners run, so isActive() is already false while they execute.
        active = false
        try {
            // A throwing listener skips the remaining listeners, the clear and scope.v(), and the
            // error is reported instead.
            listeners.forEach { it.invoke() }
            listeners.clear()
            scope.v()
        } catch (e: Throwable) {
            LogUtil.reportError(e)
            // Rethrown only when requireConfig() is true. Otherwise destroy() returns normally.
            if (SubModuleConfigHolder.getConfig().config.requireConfig()) {
                throw e
            }
        }
    }
}
