/*
 * Walks a Context's wrapper chain to its Activity, and offers View shortcuts for visibility and
 * the host activity.
 */
package app.extend

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import com.lt.dygzs.common.base.activity.BaseActivity

fun Context.getActivity(): Activity {
    var context: Context? = this
    // 逐层解包 ContextWrapper，直到找到 Activity
    while (context !is Activity && context is ContextWrapper) {
        context = context.baseContext
    }
    // The cast fails when the chain holds no Activity, for example with the application context.
    return context as Activity
}

fun View.getActivity(): Activity = context.getActivity()

val View.isVisible: Boolean
    get() = visibility == View.VISIBLE

fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

val View.baseActivity: BaseActivity
    get() = context.baseActivity

val Context.baseActivity: BaseActivity
    get() = getActivity() as BaseActivity
