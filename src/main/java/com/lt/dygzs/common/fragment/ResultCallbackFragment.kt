/*
 * Launches another activity for a result on behalf of an activity or fragment page, then delivers
 * the result to whichever instance of that page exists when the result arrives. startForResult
 * records the intent and callback, onCreate fires the launch with request code 965, and
 * onActivityResult finds the page again through ActivityStack. Callbacks are also kept in a
 * class-level map keyed by page class. The page classes and the result flag are saved in the
 * instance state, so a recreated fragment can still resolve them.
 */
package com.lt.dygzs.common.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.lt.dygzs.common.base.active.BaseActiveWithPageAndroid
import com.lt.dygzs.common.base.activity.BaseActivity
import com.lt.dygzs.common.utils.errorMessage
import com.lt.dygzs.common.utils.reportError
import app.config.SubModuleConfigHolder
import com.lt.dygzs.common.app.App
import app.extend.findFragment
import kotlin.reflect.KClass
import app.common.ActivityStack

private typealias TwoArgAction<A, B, R> = (A, B) -> R

class ResultCallbackFragment<T : BaseActiveWithPageAndroid>() : Fragment() {
    private var callback: TwoArgAction<T, Intent?, Unit>? = null
    private var intent: Intent? = null
    private var fragmentClazz: Class<*>? = null
    private var activityClazz: Class<*>? = null
    /**
     * When true, the callback fires only for RESULT_OK; when false, it fires for any result code.
     */
    private var isOkCallback = true

    /**
     * 记录回调和跳转参数, intent找不到对应页面时返回null
     */
    fun startForResult(
        t: T,
        callback: TwoArgAction<T, Intent?, Unit>,
        intent: Intent,
        resultOk: Boolean,
    ): ResultCallbackFragment<T>? {

        if (intent.resolveActivity(App.getInstance().packageManager) == null) {
            errorMessage("请求的intent找不到:$intent")
            return null
        }
        // For a fragment page, the host activity's class is stored so the fragment can later be
        // found inside it. If the host is not a BaseActivity, the cast throws; in release builds
        // activityClazz then stays null, and the page is looked up as if it were an activity.
        if (t is Fragment) {
            val fragment = t as Fragment
            var clas: Class<*>? = null
            try {
                clas = (fragment.activity as BaseActivity)::class.java
            } catch (e: Throwable) {
                reportError(e)
                if(SubModuleConfigHolder.config.appInfo.isDebug){
                    throw e
                }
            }
            activityClazz = clas
        }
        val clas = t::class.java
        // The map is keyed by page class, so a second pending request from the same page class
        // replaces the first one's callback.
        callbacks[clas] = callback as TwoArgAction<BaseActiveWithPageAndroid, Intent?, Unit>
        this.callback = callback
        fragmentClazz = clas
        this.intent = intent
        this.isOkCallback = resultOk
        return this
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Removing the map entry delivers each stored callback at most once; the instance field is
        // used only when the map has no entry.
        var backAction = callbacks.remove(fragmentClazz)
        if (backAction == null) {
            backAction = callback as TwoArgAction<BaseActiveWithPageAndroid, Intent?, Unit>?
            if (backAction == null) {
                return
            }
        }
        // Example: a fragment MyFrag hosted in HostActivity has activityClazz HostActivity, so
        // HostActivity is fetched and MyFrag found inside it. An activity page has activityClazz
        // null, so its own class is fetched.
        var actualClass = activityClazz
        if (actualClass == null) {
            actualClass = fragmentClazz as Class<BaseActivity>
        }
        var carryT: BaseActiveWithPageAndroid? = null
        if (activityClazz == null) {
            val activity = ActivityStack.getActivity(
                actualClass!!.kotlin as KClass<Activity>,
            )
            carryT = activity as? BaseActiveWithPageAndroid
        } else {
            val fragmentClass = fragmentClazz as Class<out Fragment>
            val activity = ActivityStack.getActivity(
                actualClass!!.kotlin as KClass<Activity>,
            ) as BaseActivity?
            carryT = (if (activity != null) activity.findFragment(fragmentClass) else null) as? BaseActiveWithPageAndroid
        }
        // If no page instance is found, the callback is dropped and this fragment stays attached.
        // Otherwise the fragment removes itself through the page's own manager before the callback
        // runs. A page of another kind throws outside the catch below.
        if (carryT != null) {
            when (carryT) {
                is FragmentActivity -> carryT.supportFragmentManager
                is Fragment -> carryT.childFragmentManager
                else -> run {
                    throw IllegalStateException("请检查jumpForResult()中的泛型T是否有问题")
                }
            }.beginTransaction().remove(this).commitAllowingStateLoss()
            try {
                // Both codes are added so the callback can read them; with null data nothing is
                // added.
                data?.putExtra("ResultCallbackFragment_requestCode", requestCode)
                data?.putExtra("ResultCallbackFragment_resultCode", resultCode)

                if (Activity.RESULT_OK == resultCode &&
                    965 == requestCode
                ) {
                    backAction.invoke(carryT, data)
                } else if (!isOkCallback &&
                    965 == requestCode
                ) {
                    backAction.invoke(carryT, data)
                }
            } catch (e: Throwable) {
                reportError(e)
                if(SubModuleConfigHolder.config.appInfo.isDebug){
                    throw e
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Retaining the instance keeps callback and intent across configuration changes. The
        // intent is cleared after launching, so a repeated onCreate does not launch twice.
        retainInstance = true
        // fragmentClazz is null only when startForResult did not fill the fields, so they are
        // restored from saved state, and resultOk defaults to true.
        if (fragmentClazz == null) {
            fragmentClazz = if (savedInstanceState == null) {
                null
            } else {
                savedInstanceState.getSerializable("clazz") as? Class<*>
            }
            activityClazz = if (savedInstanceState == null) {
                null
            } else {
                savedInstanceState.getSerializable("mActivityClazz") as? Class<*>
            }
            isOkCallback =
                savedInstanceState?.getBoolean("resultOk") ?: true
        }
        // True when there is no activity, or when the activity is both finishing and destroyed;
        // the fragment then removes itself and its pending callback.
        if (activity?.isFinishing != false && activity?.isDestroyed != false) {
            detachSelf()
            callbacks.remove(fragmentClazz)
            errorMessage("ResultCallbackFragment2.onCreate 45 : activity is finishing")
            return
        }
        if (intent != null) {
            try {
                startActivityForResult(intent!!, 965)
            } catch (e: Exception) {
                reportError(e)
            }
        }
        intent = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putSerializable("clazz", fragmentClazz)
        outState.putSerializable("mActivityClazz", activityClazz)
        outState.putBoolean("resultOk", isOkCallback)
        super.onSaveInstanceState(outState)
    }

    private fun detachSelf() {
        activity?.supportFragmentManager?.beginTransaction()?.remove(this)
            ?.commitAllowingStateLoss()
    }

    companion object {
        private val callbacks: HashMap<Class<*>?, TwoArgAction<BaseActiveWithPageAndroid, Intent?, Unit>> =
            HashMap()
    }
}
