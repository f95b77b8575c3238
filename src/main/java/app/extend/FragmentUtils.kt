/*
 * Searches and tests fragments across nested fragment managers, and starts activities whose
 * results come back through a ResultCallbackFragment. launchActivity builds the intent, then hands
 * it to launchWithResultCallback.
 */
package app.extend

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.lt.dygzs.common.app.App
import com.lt.dygzs.common.base.active.BaseActiveWithPageAndroid
import com.lt.dygzs.common.fragment.ResultCallbackFragment
import kotlin.reflect.KClass

fun FragmentActivity.anyFragment(block: (Fragment) -> Boolean): Boolean {
    return supportFragmentManager.anyFragmentInManager(block)
}

/**
 * The callback gets RESULT_OK when data is null or has no result code extra.
 */
fun BaseActiveWithPageAndroid.launchWithResultCallback(intent: Intent, isAdd: Boolean = true, callback: (resultCode: Int, intent: Intent?) -> Unit) {
    // The fragment hands back the page and the data, with the result code as an extra of the data.
    val result = ResultCallbackFragment<BaseActiveWithPageAndroid>().startForResult(this, { _, data ->
        callback(data?.getIntExtra("ResultCallbackFragment_resultCode", Activity.RESULT_OK) ?: Activity.RESULT_OK, data)
    }, intent, isAdd)
    // Only a non-null return is added, under the tag ResultCallbackFragment.
    // commitAllowingStateLoss lets the commit run even after the state is saved.
    if (result != null) {
        pageFragmentManager.beginTransaction().add(result, "ResultCallbackFragment").commitAllowingStateLoss()
    }
}

/**
 * Searches depth-first, checking each fragment before its children. Only an exact class match
 * counts, so subclasses are not found.
 */
fun FragmentManager.findFragmentInManager(clazz: Class<*>): Fragment? {
    fragments.forEach {
        it ?: return@forEach
        if (it.javaClass == clazz) {
            return@findFragmentInManager it
        }
        it.childFragmentManager.findFragmentInManager(clazz)?.let {
            return@findFragmentInManager it
        }
    }
    return null
}

fun BaseActiveWithPageAndroid.launchActivity(classOfTheActivityToJumpTo: KClass<*>, block: (Intent.() -> Unit)? = null, isAdd: Boolean = true, callback: (resultCode: Int, intent: Intent?) -> Unit) {
    // The application instance supplies the context, and block may add extras before the launch.
    val intent = Intent(App.getInstance(), classOfTheActivityToJumpTo.java)
    block?.invoke(intent)
    launchWithResultCallback(intent, isAdd, callback)
}

fun FragmentActivity.findFragment(clazz: Class<*>): Fragment? {
    return supportFragmentManager.findFragmentInManager(clazz)
}

/**
 * Walks the fragments in the same depth-first order as findFragmentInManager. Returns true at the
 * first fragment the block accepts, otherwise false.
 */
fun FragmentManager.anyFragmentInManager(block: (Fragment) -> Boolean): Boolean {
    fragments.forEach {
        it ?: return@forEach
        if (block(it)) {
            return@anyFragmentInManager true
        }
        if (it.childFragmentManager.anyFragmentInManager(block)) {
            return@anyFragmentInManager true
        }
    }
    return false
}
