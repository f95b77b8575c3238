/*
 * Base Android fragment that wraps each overridden lifecycle callback in logging and error
 * reporting, then calls an open hook that subclasses override instead of the framework method. The
 * view comes from createView or, failing that, from provideLayout, and initView runs once the view
 * exists. The fragment counts as open only between onViewCreated and onDestroyView, and only while
 * its activity exists and is neither finishing nor destroyed. In step with the lifecycle, state
 * moves through ON_CREATE, ON_START, ON_STOP and ON_DESTROY, and the registered observers receive
 * onCreate, onResume, onPause and onDestroy. Back presses go first through backPressActions, then
 * to onActivityBackPressed.
 */
package com.lt.dygzs.common.base.fragment

import app.base.active.ActiveListener
import androidx.lifecycle.Lifecycle.Event as ActiveState
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.lt.dygzs.common.base.active.BaseActiveWithPageAndroid
import com.lt.dygzs.common.base.activity.BaseActivity
import com.lt.dygzs.common.utils.LeakWatcher
import com.lt.dygzs.common.utils.reportError
import com.lt.dygzs.common.utils.infoMessage as logInfo
import app.config.SubModuleConfigHolder
import kotlinx.coroutines.isActive

abstract class BaseFragment : Fragment(), BaseActiveWithPageAndroid {
    /**
     * Runtime class name, so each subclass logs and labels itself under its own name rather than
     * BaseFragment.
     */
    val thisName: String = javaClass.simpleName
    override val logTag: String get() = thisName
    /**
     * 获取对应的Activity
     */
    lateinit var mActivity: FragmentActivity
        protected set

    /**
     * 根视图
     */
    lateinit var mView: View
        protected set

    /**
     * Replaced in onCreateView whenever it is no longer active.
     */
    override var scope = createScope()

    /**
     * 页面是否还活跃
     */
    override val isActive: Boolean get() {
        return !isClosed()
    }

    open fun afterAttach(context: Context) {
    }

    override fun onAttach(context: Context) {
        try {
            logInfo(thisName + "#onAttach()", "fragment")
            super.onAttach(context)
            // Set after super.onAttach so the fragment is attached when requireActivity runs; it
            // stays available to every later callback.
            mActivity = requireActivity()
            afterAttach(context)
        } catch (e: Throwable) {
            reportError(e)
            // With the config's isDebug flag set, the error is rethrown after reporting; otherwise
            // it is only reported and the callback returns normally, the same pattern used in
            // every wrapper here.
            if (SubModuleConfigHolder.config.appInfo.isDebug)
                throw e
        }
    }

    open fun afterCreate(savedInstanceState: Bundle?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        try {
            logInfo(thisName + "#onCreate()", "fragment")
            super.onCreate(savedInstanceState)
            afterCreate(savedInstanceState)
        } catch (e: Throwable) {
            reportError(e)
            if (SubModuleConfigHolder.config.appInfo.isDebug)
                throw e
        }
    }

    open fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        try {
            // If the current scope is no longer active, a fresh one from createScope replaces it,
            // so work started for this new view gets a live scope.
            val scope = scope
            if (
                !scope.isActive
            ) {
                this.scope = createScope()
            }
            logInfo(thisName + "#onCreateView()", "fragment")
            val view = createView(inflater, container, savedInstanceState)
            // A non-null view from createView bypasses provideLayout, and on this path mView is
            // left unassigned.
            if (view != null) {
                return view
            }
            // provideLayout may return an Int, which is inflated as a layout resource, or a ready
            // View; any other type throws, and the catch below reports it.
            when (val layoutOrView = provideLayout(mActivity, inflater, container, savedInstanceState)) {
                is Int -> {
                    // attachToRoot is false because the fragment manager adds the returned view to
                    // the container itself.
                    mView = inflater.inflate(layoutOrView, container, false)
                }
                is View -> {
                    mView = layoutOrView
                }
                else -> throw RuntimeException("Fragment没有View,如果不需要View请考虑直接继承Fragment")
            }
            return mView
        } catch (e: Throwable) {
            reportError(e)
            if (SubModuleConfigHolder.config.appInfo.isDebug)
                throw e
            // Outside debug, a failure leaves the fragment without a view.
            return null
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        try {
            logInfo(thisName + "#onSaveInstanceState()", "fragment")
            super.onSaveInstanceState(outState)
            saveState(outState)
        } catch (e: Throwable) {
            reportError(e)
            if (SubModuleConfigHolder.config.appInfo.isDebug)
                throw e
        }
    }

    open fun saveState(outState: Bundle) {
    }

    open fun afterResume() {
    }

    open fun afterPause() {
    }

    override fun onResume() {
        try {
            logInfo(thisName + "#onResume()", "fragment")
            super.onResume()
            afterResume()
        } catch (e: Throwable) {
            reportError(e)
            if (SubModuleConfigHolder.config.appInfo.isDebug)
                throw e
        }
    }

    override fun onPause() {
        try {
            logInfo(thisName + "#onPause()", "fragment")
            super.onPause()
            afterPause()
        } catch (e: Throwable) {
            reportError(e)
            if (SubModuleConfigHolder.config.appInfo.isDebug)
                throw e
        }
    }

    open fun afterActivityCreated(savedInstanceState: Bundle?) {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        try {
            logInfo(thisName + "#onActivityCreated()", "fragment")
            super.onActivityCreated(savedInstanceState)
            afterActivityCreated(savedInstanceState)
        } catch (e: Throwable) {
            reportError(e)
            if (SubModuleConfigHolder.config.appInfo.isDebug)
                throw e
        }
    }

    /**
     * 状态
     */
    var state = ActiveState.ON_ANY

    open fun beforeStart() {
    }

    override fun onStart() {
        try {
            logInfo(thisName + "#onStart()", "fragment")
            super.onStart()
            // Observers get onResume on start and onPause on stop, so for them resume and pause
            // follow visibility rather than focus.
            state = ActiveState.ON_START
            beforeStart()
            for (index in 0 until observers.size) {
                observers[index].onResume(this)
            }
        } catch (e: Throwable) {
            reportError(e)
            if (SubModuleConfigHolder.config.appInfo.isDebug)
                throw e
        }
    }

    open fun beforeStop() {
    }

    override fun onStop() {
        try {
            logInfo(thisName + "#onStop()", "fragment")
            super.onStop()
            state = ActiveState.ON_STOP
            beforeStop()
            for (index in 0 until observers.size) {
                observers[index].onPause(this)
            }
        } catch (e: Throwable) {
            reportError(e)
            if (SubModuleConfigHolder.config.appInfo.isDebug)
                throw e
        }
    }

    open fun beforeDestroyView() {
    }

    override fun onDestroyView() {
        try {
            logInfo(thisName + "#onDestroyView()", "fragment")
            super.onDestroyView()
            state = ActiveState.ON_DESTROY
            // Set before beforeDestroyView, so subclass teardown and observers already see
            // isClosed() as true.
            viewPending = true
            beforeDestroyView()
            LeakWatcher.watch(this, thisName)
            for (index in 0 until observers.size) {
                observers[index].onDestroy(this)
            }
            // Observers are dropped with the view and must register again for a recreated view.
            observers.clear()
        } catch (e: Throwable) {
            reportError(e)
            if (SubModuleConfigHolder.config.appInfo.isDebug)
                throw e
        }
    }

    open fun afterDestroy() {
    }

    override fun onDestroy() {
        try {
            logInfo(thisName + "#onDestroy()", "fragment")
            super.onDestroy()
            afterDestroy()
        } catch (e: Throwable) {
            reportError(e)
            if (SubModuleConfigHolder.config.appInfo.isDebug)
                throw e
        }
    }

    open fun afterDetach() {
    }

    override fun onDetach() {
        try {
            logInfo(thisName + "#onDetach()", "fragment")
            super.onDetach()
            afterDetach()
        } catch (e: Throwable) {
            reportError(e)
            if (SubModuleConfigHolder.config.appInfo.isDebug)
                throw e
        }
    }

    override val listeners = ArrayList<() -> Unit>()

    /**
     * 页面是否已关闭,视图创建前也视为关闭
     */
    fun isClosed(): Boolean = viewPending || (activity == null || activity!!.isFinishing || activity!!.isDestroyed)

    /**
     * 视图是否还未创建
     */
    private var viewPending = true

    /**
     * 按返回键回调
     */
    open fun onActivityBackPressed(activity: BaseActivity): Boolean {
        return false
    }

    /**
     * 处理返回键,任一拦截返回true则消费此次返回
     */
    open fun dispatchBackPressed(activity: BaseActivity): Boolean {
        // Actions run in insertion order and the first to return true consumes the press; for
        // example, if the first returns false and the second true, the result is true and
        // onActivityBackPressed is never called.
        val actions = backPressActions
        for (index in 0 until actions.size) {
            if (actions[index]())
                return true
        }
        // Reached only when no action intercepted; the default returns false, leaving the press
        // unconsumed.
        return onActivityBackPressed(activity)
    }

    /**
     * 返回键拦截集合
     */
    open val backPressActions = ArrayList<() -> Boolean>()

    /**
     * 观察者集合
     */
    override val observers = ArrayList<ActiveListener>()

    abstract fun provideLayout(
        context: Context,
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Any

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        try {
            logInfo(thisName + "#onViewCreated()", "fragment")
            // Cleared before initView and the observer callbacks, so code running in them already
            // sees isActive as true.
            viewPending = false
            super.onViewCreated(view, savedInstanceState)
            state = ActiveState.ON_CREATE
            initView(view, savedInstanceState)
            for (index in 0 until observers.size) {
                observers[index].onCreate(this)
            }
        } catch (e: Throwable) {
            reportError(e)
            if (SubModuleConfigHolder.config.appInfo.isDebug)
                throw e
        }
    }

    abstract fun initView(view: View, savedInstanceState: Bundle?)

    override val pageFragmentManager: FragmentManager get() {
        // Pages hosted by this fragment are managed by its child fragment manager, nesting them
        // under this fragment's lifecycle.
        return childFragmentManager
    }
}
