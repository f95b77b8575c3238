/*
 * ViewModel base that reports itself active until cleared. When it is cleared, releaseResources
 * runs its registered listeners once and cancels its task scope.
 */
package com.lt.dygzs.common.base.viewmodel

import active.BaseActive
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.lt.dygzs.common.utils.infoMessage
import com.lt.dygzs.common.utils.reportError
import app.config.SubModuleConfigHolder
import coroutine.ScopeUtils
import coroutine.TaskScope
import functions.NoArgAction

@StabilityInferred(parameters = 0)
open class BaseViewModelAndroid(private var savedStateHandle: SavedStateHandle) : ViewModel(), BaseActive {
    override val thisName: String = this::class.java.simpleName
    private var scope: TaskScope = createScope()
    override val listeners: ArrayList<NoArgAction> = ArrayList()
    /**
     * Starts true because the model is usable from construction; only onCleared sets it to false.
     */
    private var active = true
    override val isActive: Boolean
        get() = active

    override fun getScope(): TaskScope {
        return scope
    }

    /**
     * active is cleared before releaseResources, so listeners invoked there already see isActive
     * as false.
     */
    override fun onCleared() {
        infoMessage("$thisName#onCleared()", "viewmodel")
        super.onCleared()
        active = false
        releaseResources()
    }

    /**
     * Overrides must call super, or the listeners and scope are never released. A throwing
     * listener skips the remaining listeners, but clear and cancel still run.
     */
    open fun releaseResources() {
        try {
            listeners.forEach {
                it.invoke()
            }
        } catch (e: Throwable) {
            reportError(e)
            // The error is rethrown only when shouldRethrow() says so; otherwise it is swallowed
            // after being reported.
            if(SubModuleConfigHolder.config.config.shouldRethrow()){
                throw e
            }
        } finally {
            listeners.clear()
            ScopeUtils.cancel( getScope())
        }
    }
}
