package com.lt.dygzs.common.utils

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

/**
 * View animations from anim resources, with their phases reported as [LifecycleState].
 */
object AnimUtils {
    /**
     * Plays [exitAnim] on [view] for [duration] ms, the animation of a page that leaves; [enterAnim]
     * (the page that shows again) is not played here. [onPhase] gets START, REPEAT and END.
     */
    fun startAnim(view: View, duration: Long, enterAnim: Int, exitAnim: Int, onPhase: (LifecycleState) -> Unit) {
        val animation = AnimationUtils.loadAnimation(view.context, exitAnim)
        animation.duration = duration
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) = onPhase(LifecycleState.START)
            override fun onAnimationRepeat(animation: Animation) = onPhase(LifecycleState.REPEAT)
            override fun onAnimationEnd(animation: Animation) = onPhase(LifecycleState.END)
        })
        view.startAnimation(animation)
    }
}
