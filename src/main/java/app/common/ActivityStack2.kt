/*
 * Keeps a Compose-observable activity stack, newest first, with lookups and bulk finishing by
 * exact runtime class. push and removeActivity edit the list; the finishing methods only call
 * finish on what they collect.
 */
package app.common

import androidx.compose.runtime.mutableStateListOf
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.DeviceInfo
import kotlin.reflect.KClass

object ActivityStack2 {
    /**
     * A snapshot state list, so composables reading activities or topActivity recompose when it
     * changes.
     */
    private val stack = mutableStateListOf<BaseComposeActivity>()

    val activities get() = stack

    // 最新入栈的Activity位于列表首位
    val topActivity: BaseComposeActivity? get() = stack.firstOrNull()

    fun push(activity: BaseComposeActivity): ActivityStack2 {
        stack.add(0, activity)
        return this
    }

    /**
     * 结束所有Activity
     */
    fun finishAll(): ActivityStack2 {
        // Iterates a copy so the loop is unaffected if finish changes the stack.
        stack.toList().forEach { activity -> activity.finish() }
        return this
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : BaseComposeActivity> getActivity(cls: KClass<*>): T? {
        stack.toList().forEach { if (it::class == cls) return it as T }
        return null
    }

    inline fun <reified T : BaseComposeActivity> getActivity(): T? {
        return getActivity(T::class)
    }

    fun removeActivity(activity: BaseComposeActivity?): ActivityStack2 {
        if (activity == null) return this
        stack.remove(activity)
        return this
    }

    fun exitApp() {
        DeviceInfo.restartApp(true)
    }

    /**
     * 结束指定类之上面的所有Activity
     */
    fun finishAbove(clazz: KClass<*>): ActivityStack2 {
        val temp = mutableListOf<BaseComposeActivity>()
        for (k in stack.toList()) {
            // Stops at the newest instance of clazz and keeps it: for [C, B, A] and B only C is
            // finished; with no match every activity is finished.
            if (k::class == clazz) break
            temp.add(k)
        }
        temp.forEach { k -> k.finish() }
        return this
    }

    fun finishOf(cls: KClass<*>): ActivityStack2 {
        val temp = mutableListOf<BaseComposeActivity>()
        stack.toList().forEach { k -> if (k::class == cls) temp.add(k) }
        temp.forEach { k -> k.finish() }
        return this
    }

}
