/*
 * Base for Android services that logs each lifecycle callback, hands it on to an open hook for
 * subclasses, and tracks whether the service is live. Every callback body runs inside a catch that
 * reports the error. In debug builds the error is rethrown; otherwise a fallback value is
 * returned. A task scope is created with the object and cancelled in onDestroy, after the
 * registered listeners have run once and been cleared, so work launched in it lasts at most until
 * destruction.
 */
package com.lt.dygzs.common.base.service

import app.base.active.BaseActive
import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.lt.dygzs.common.utils.LeakWatcher
import com.lt.dygzs.common.utils.infoMessage
import com.lt.dygzs.common.utils.reportError
import app.config.SubModuleConfigHolder
import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlinx.coroutines.cancel

abstract class BaseService protected constructor() : Service(), BaseActive {
    val thisName: String = this::class.java.simpleName
    override val logTag: String get() = thisName
    private var _scope: TaskScope = createScope()
    override val listeners: ArrayList<() -> Unit> = ArrayList()
    /**
     * Starts true, so isActive reads false until onCreate runs; onDestroy sets it back to true
     * before any teardown.
     */
    private var isDestroyed = true
    override val isActive: Boolean
        get() = !isDestroyed
    private var isBinder = false
    open fun onReBinder(intent: Intent?) {
    }

    open fun createIBinder(intent: Intent): IBinder? {
        return null
    }

    override val scope: TaskScope get() {
        return _scope
    }

    /**
     * Returns whatever createIBinder gives, so with the default null the service cannot be bound.
     * In release builds a throwing createIBinder also yields null.
     */
    override fun onBind(intent: Intent): IBinder? {
        try {
            isBinder = true
            infoMessage("$thisName#onBind()", "service")
            return createIBinder(intent)
        } catch (e: Throwable) {
            reportError(e)
            if(SubModuleConfigHolder.config.appInfo.isDebug){
                throw e
            }else{
                return null
            }
        }

    }

    override fun onRebind(intent: Intent?) {
        try {
            isBinder = true
            infoMessage("$thisName#onRebind()", "service")
            super.onRebind(intent)
            onReBinder(intent)
        } catch (e: Throwable) {
            reportError(e)
            if(SubModuleConfigHolder.config.appInfo.isDebug){
                throw e
            }
        }
    }

    /**
     * isDestroyed is cleared before super.onCreate, so onServiceCreated and anything it calls
     * already see isActive as true.
     */
    override fun onCreate() {
        try {
            isDestroyed = false
            infoMessage("$thisName#onCreate()", "service")
            super.onCreate()
            onServiceCreated()
        } catch (e: Throwable) {
            reportError(e)
            if(SubModuleConfigHolder.config.appInfo.isDebug){
                throw e
            }
        }
    }
    open fun onServiceCreated(){

    }
    override fun onUnbind(intent: Intent?): Boolean {
        try {
            isBinder = false
            infoMessage("$thisName#onUnbind()", "service")
            onUnBinder(intent)
            return super.onUnbind(intent)
        } catch (e: Throwable) {
            reportError(e)
            if(SubModuleConfigHolder.config.appInfo.isDebug){
                throw e
            }else{
                return false
            }
        }
    }

    open fun onUnBinder(intent: Intent?) {}
    /**
     * Returns the platform default result; if handling throws in a release build,
     * START_STICKY_COMPATIBILITY is returned instead.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        try {
            infoMessage("$thisName#onStartCommand()", "service")
            // A sticky service restarted by the system gets no intent, and then has nothing to handle.
            if (intent != null) handleIntent(intent, flags, startId)
            return super.onStartCommand(intent, flags, startId)
        } catch (e: Throwable) {
            reportError(e)
            if(SubModuleConfigHolder.config.appInfo.isDebug){
                throw e
            }else{
                return START_STICKY_COMPATIBILITY
            }
        }
    }

    open fun handleIntent(intent: Intent, flags: Int, startId: Int) {}
    /**
     * Teardown runs in this order: mark inactive, platform onDestroy, the onDestroyIn hook, the
     * listeners, clear and scope cancel, and last the leak watch. If onDestroyIn throws, the outer
     * catch takes over, so the listeners never run and the scope is not cancelled.
     */
    override fun onDestroy() {
        try {
            isDestroyed = true
            infoMessage("$thisName#onDestroy()", "service")
            super.onDestroy()
            onDestroyIn()
            // If one listener throws, the loop stops early, but clear and cancel still run. The
            // leak watch below still runs unless the exception is rethrown.
            try {
                listeners.forEach {
                    it.invoke()
                }
            } catch (e: Throwable) {
                reportError(e)
                if(SubModuleConfigHolder.config.appInfo.isDebug){
                    throw e
                }
            } finally {
                listeners.clear()
                scope.cancel()
            }
            // Runs last, so the watch starts only after the listeners are cleared and the scope is
            // cancelled.
            LeakWatcher.watch(this, thisName)
        } catch (e: Throwable) {
            reportError(e)
            if(SubModuleConfigHolder.config.appInfo.isDebug){
                throw e
            }
        }
    }

    open fun onDestroyIn() {

    }
}
