/*
 * Tracks whether a piece of activity content is visible and fires onResume or onPause when that
 * changes. Visibility needs three things at once: the activity is active, it is resumed, and the
 * user-visible flag is set. The resumed flag comes from the activity's own lifecycle when
 * observeActivity is true; otherwise a caller drives it through setResumed. Subclasses supply
 * Content and react in onResume/onPause.
 */
package app.base.active

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import com.lt.dygzs.common.base.active.BaseComposeActivity

abstract class ActivityVisibilityGate(
    val activity: BaseComposeActivity,
    observeActivity: Boolean,
) {
    private var resumed = activity.started
    /**
     * Starts false, so nothing is visible and no callback fires until setUserVisible(true) is
     * called.
     */
    private var userVisible = false

    init {
        if (observeActivity) {
            activity.addObserver(
                object : ActiveListener {
                    override fun onResume(active: app.base.active.ActiveHost) {
                        super.onResume(active)
                        setResumed(true)
                    }

                    override fun onPause(active: app.base.active.ActiveHost) {
                        super.onPause(active)
                        setResumed(false)
                    }
                })
        }
    }


    /**
     * Fires a callback only on a change: with userVisible and isActive true, setResumed(true)
     * after false calls onResume, and a repeated setResumed(true) does nothing.
     */
    fun setResumed(value: Boolean) {
        val wasVisible = isVisible()
        resumed = value
        if (wasVisible && !isVisible()) {
            onPause()
        } else if (!wasVisible && isVisible()) {
            onResume()
        }
    }

    open fun onResume() {
    }

    open fun onPause() {
    }



    fun setUserVisible(value: Boolean) {
        val wasVisible = isVisible()
        userVisible = value
        if (wasVisible && !isVisible()) {
            onPause()
        } else if (!wasVisible && isVisible()) {
            onResume()
        }
    }

    fun isVisible(): Boolean {
        // activity.isActive is only read here, so a change in it alone triggers no callback until
        // the next setter call.
        return activity.isActive && resumed && userVisible
    }

    @Composable
    abstract fun BoxScope.Content()
}
