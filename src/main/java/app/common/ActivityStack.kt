/*
 * Keeps a newest-first list of activities in Compose snapshot state, which callers push and
 * remove. It answers lookups by exact class, returns the top activity that is not destroyed, or
 * finishes every activity.
 */
package app.common

import android.app.Activity
import androidx.compose.runtime.mutableStateListOf
import app.config.SubModuleConfigHolder
import app.lazy.ThreadUtil
import kotlin.reflect.KClass

object ActivityStack {

    private val activities = mutableStateListOf<Activity>()

    fun push(activity: Activity) = apply {
        // Index 0 holds the latest push, so first() in getTopActivity is the newest activity.
        activities.add(0, activity)
    }

    fun remove(activity: Activity?) = apply {
        if (activity != null) {
            activities.remove(activity)
        }
    }

    fun <T : Activity> getActivity(cls: KClass<T>): T? {
        val iterator: MutableIterator<Activity> = activities.iterator()
        while (iterator.hasNext()) {
            val activity: Activity = iterator.next()
            // Only an exact class match counts, so a subclass of cls is not returned.
            if (activity::class == cls) {
                return activity as T
            }
        }
        return null
    }

    inline fun <reified T : Activity> getActivity() = getActivity(T::class)

    fun finishAll() = apply {
        val iterator: MutableIterator<Activity> = activities.iterator()
        while (iterator.hasNext()) {
            val activity: Activity = iterator.next()
            // Each entry leaves the list before finish is called on it, so the list is empty once
            // the loop ends.
            iterator.remove()
            activity.finish()
        }
    }

    fun getTopActivity(): Activity? {
        if (activities.isEmpty()) {
            return null
        }

        while (activities.size > 0) {
            val activity: Activity = activities.first() ?: break
            // Destroyed entries are pruned only on the main thread. Off the main thread the list
            // is left unchanged: debug builds throw, and other builds return the first activity
            // that is not destroyed.
            if (activity.isDestroyed) {
                if (ThreadUtil.isMainThread()) {
                    activities.remove(activity)
                } else {
                    if (SubModuleConfigHolder.config.appInfo.isDebug) {
                        throw RuntimeException("线程不正确:" + Thread.currentThread().name)
                    }
                    return activities.firstOrNull { !it.isDestroyed }
                }
            } else {
                return activity
            }
        }
        return null
    }
}
