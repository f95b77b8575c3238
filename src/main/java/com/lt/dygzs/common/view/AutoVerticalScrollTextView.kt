/*
 * A vertical text carousel: two stacked single-line text views take turns, the new string sliding
 * in from above while the old one slides down and away. ScrollTask is the loop. start posts it and
 * stop removes it. Each run picks the next string from dataList, swaps which view is shown and
 * posts itself again after the slide time plus the display time. Detach and attach work as a pair:
 * a carousel with data that is stopped on detach is started again on reattach.
 */
package com.lt.dygzs.common.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import app.extend.getBaseActivity
import app.extend.getColorRes
import app.extend.getTextSizePx

import com.lt.dygzs.common.lib.R
import com.lt.dygzs.common.utils.LifecycleState
import com.lt.dygzs.common.utils.animateProperty

class AutoVerticalScrollTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Passed to every animateProperty call below.
     */
    val baseActivity = context.getBaseActivity()

    private val scrollTask = ScrollTask(this)
    private var pendingRestart = false
    /**
     * Slide time and still time in milliseconds; one item takes their sum, 2500 ms with the
     * defaults.
     */
    private var animDuration = 500L
    private var showDuration = 2000L
    private val dataList = ArrayList<String>()

    /**
     * -1 means nothing has been shown yet; ScrollTask increments before reading, so its first run
     * shows index 0.
     */
    private var currIndex = -1

    private var gravity = 8388627

    private val firstTextView = AppCompatTextView(context)
    /**
     * false means firstTextView receives the next string; ScrollTask flips this on every item.
     */
    private var showingSecond = false
    private val secondTextView = AppCompatTextView(context)

    /**
     * Slide distance, 0 until measured. It is taken from height on first use and then kept.
     */
    private var translationDistance = 0f
    private var exitingView: TextView? = null

    /**
     * Removes the sliding view once its animation ends or is cancelled, so it does not stay on as
     * a hidden child.
     */
    private fun onExitAnimation(view: AutoVerticalScrollTextView, view2: TextView, state: LifecycleState) {
        if (state == LifecycleState.END || state == LifecycleState.CANCEL) {
            view.removeView(view2)
        }
    }

    init {
        val layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )
        layoutParams.gravity = gravity
        firstTextView.apply {
            isSingleLine = true
            ellipsize = TextUtils.TruncateAt.END
        }
        secondTextView.apply {
            isSingleLine = true
            ellipsize = TextUtils.TruncateAt.END
        }
        // Both views share the same layout params and overlap; only translationY keeps them apart
        // during a swap.
        addView(firstTextView, layoutParams)
        addView(secondTextView, layoutParams)

        setTextColor(R.color.color_333333.getColorRes())
        setTextSize(14.getTextSizePx())
    }

    fun setTextColor(color: Int): AutoVerticalScrollTextView {
        firstTextView.setTextColor(color)
        secondTextView.setTextColor(color)

        exitingView?.setTextColor(color)
        return this
    }

    fun start(): AutoVerticalScrollTextView {
        // The task runs on a later pass of the message loop, not inside this call.
        post(scrollTask)
        exitingView?.let { exitTextView ->
            if (translationDistance == 0f) {
                translationDistance = height.toFloat()
            }

            // Still 0 when the view has no height yet; with no distance to slide through, the view
            // is removed at once.
            if (translationDistance == 0f) {
                removeView(exitTextView)
            } else {
                exitTextView.animateProperty(
                    baseActivity,
                    propertyName = "translationY",
                    duration = animDuration,
                    values = floatArrayOf(0f, translationDistance),
                ) {
                    onExitAnimation(this, exitTextView, it)
                }
            }
            exitingView = null
        }
        return this
    }

    fun setTextSize(px: Int): AutoVerticalScrollTextView {
        firstTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, px.toFloat())
        secondTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, px.toFloat())

        exitingView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, px.toFloat())
        return this
    }

    fun stop(): AutoVerticalScrollTextView {
        // Only pending runs are removed; slides that have already started run to their end.
        removeCallbacks(scrollTask)
        return this
    }

    /**
     * 轮播：新文本从上方滑入，旧文本向下滑出
     */
    private class ScrollTask(autoVerticalScrollTextView: AutoVerticalScrollTextView) : Runnable {
        private val owner = autoVerticalScrollTextView
        override fun run() {
            // No strings, or the only string is already shown: nothing animates, and the check
            // repeats after showDuration so that later data is picked up.
            if (owner.dataList.isEmpty() || owner.dataList.size == 1 && owner.currIndex == 0) {
                owner.postDelayed(this, owner.showDuration)
            } else {
                // Wraps around: with 3 items and currIndex 2, it becomes -1 here and 0 below.
                if (owner.dataList.size <= owner.currIndex + 1) {
                    owner.currIndex = -1
                }
                owner.currIndex++

                val data = owner.dataList[owner.currIndex]

                if (owner.translationDistance == 0f) {
                    owner.translationDistance = owner.height.toFloat()
                }

                val showTextView = if (owner.showingSecond) {
                    owner.secondTextView
                } else {
                    owner.firstTextView
                }

                val hideTextView = if (!owner.showingSecond) {
                    owner.secondTextView
                } else {
                    owner.firstTextView
                }
                owner.showingSecond = !owner.showingSecond

                showTextView.text = data
                // The incoming view starts one full height above and slides to 0, while the other
                // slides from 0 to one height below, both over animDuration.
                showTextView.translationY = -owner.translationDistance

                showTextView.animateProperty(
                    owner.baseActivity,
                    propertyName = "translationY",
                    duration = owner.animDuration,
                    values = floatArrayOf(-owner.translationDistance, 0f),
                )

                hideTextView.animateProperty(
                    owner.baseActivity,
                    propertyName = "translationY",
                    duration = owner.animDuration,
                    values = floatArrayOf(0f, owner.translationDistance),
                )

                // With the defaults the next run comes 500 + 2000 = 2500 ms later, so the still
                // period starts after the slide ends.
                owner.postDelayed(this, owner.animDuration + owner.showDuration)
            }
        }
    }


    /**
     * Gives an empty string before the first item, because index -1 has no element.
     */
    fun getCurrData(): String {
        exitingView?.let { return it.text?.toString() ?: "" }
        return dataList.getOrNull(currIndex) ?: ""
    }

    /**
     * Returns the backing list itself, so callers see later changes.
     */
    fun getCurrDatas(): List<String> = dataList

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        if (pendingRestart) {
            start()
        }
        // Cleared in every case, so one detach leads to at most one restart.
        pendingRestart = false
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Only a carousel that has data is stopped and marked for restart.
        if (dataList.isNotEmpty()) {
            pendingRestart = true
            stop()
        }
    }
}
