/*
 * AlertDialog base that implements BaseActive by exposing a coroutine scope, a listener list and a
 * log tag. Each lifecycle step is logged, wrapped in Helper.runSafely, and then calls an
 * overridable hook. The scope starts from createScope(), and show() swaps in a fresh one whenever
 * the current scope is no longer active, so a dialog shown again after its scope ended runs with a
 * new one.
 */
package com.lt.dygzs.common.base.dialog

import app.base.active.BaseActive
import app.lazy.MainThread
import app.lazy.ThreadUtil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

import android.app.Activity
import android.os.Bundle

import androidx.appcompat.app.AlertDialog

import com.lt.dygzs.common.utils.Helper
import com.lt.dygzs.common.utils.infoMessage

/**
 * 实现了[BaseActive]的对话框基类.
 * [show]时若[scope]返回的作用域已失效, 会重新创建
 */
open class BaseDialog(
    private val a : Activity,
    themeResId : Int,
    private val thisName : String,
) : AlertDialog(a, themeResId), BaseActive {

    /**
     * 当前绑定的作用域, 默认由[createScope]创建
     */
    private var holder : CoroutineScope = createScope()

    open fun setHolder(holder : CoroutineScope) {
        this.holder = holder
    }

    private val items = ArrayList<() -> Unit>()

    /**
     * Returns the same backing list on every read, so listeners added through it stay for the
     * dialog's lifetime.
     */
    override val listeners : ArrayList<() -> Unit> get() = items

    override val logTag : String get() = thisName

    fun showSelf() : BaseDialog { // 显示并返回this, 方便在kotlin中链式调用
        super.show()
        return this
    }

    override val scope : CoroutineScope get() = holder

    open fun onDialogCreate(savedInstanceState : Bundle?) = Unit

    open fun onDialogStart() = Unit

    open fun onDialogStop() = Unit

    override fun dismiss() = Helper.runSafely {
        infoMessage(logTag + "#dismiss()", "dialog")
        // Off the main thread the dismissal is only posted, so it completes after this call has
        // already returned.
        if (!ThreadUtil.isMainThread()) {
            MainThread.post {
                super.dismiss()
            }
        } else super.dismiss()
    }

    /**
     * 是否处于活动状态(正常在显示)
     */
    override val isActive : Boolean get() {
        // Becomes false as soon as the owning activity starts finishing, even while the dialog is
        // still showing.
        return isShowing && !a.isFinishing && !a.isDestroyed
    }

    override fun onCreate(savedInstanceState : Bundle?) = Helper.runSafely {
        infoMessage(logTag + "#onCreate()", "dialog")
        super.onCreate(savedInstanceState)
        onDialogCreate(savedInstanceState)
    }

    override fun onStart() = Helper.runSafely {
        infoMessage(logTag + "#onStart()", "dialog")
        super.onStart()
        onDialogStart()
    }

    override fun onStop() = Helper.runSafely {
        infoMessage(logTag + "#onStop()", "dialog")
        super.onStop()
        onDialogStop()
    }

    override fun show() = Helper.runSafely {
        // isActive on a scope whose context has no Job is true, so only a cancelled or completed
        // Job causes a new scope to be created.
        if (!scope.isActive) {
            // 更新作用域
            setHolder(createScope())
        }
        super.show()
    }

}
