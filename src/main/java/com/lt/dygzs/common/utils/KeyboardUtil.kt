/*
 * Hides the soft keyboard, either on request or when a tap is released outside the focused
 * EditText. dispatchTouchEvent copies an ACTION_UP event and posts it to the main thread;
 * hideIfTouchedOutside then checks the focused view against the copy and calls hideKeyboard.
 * hideKeyboard looks up the InputMethodManager from the first view's context and stores it in the
 * shared inputMethodManager field for later calls. release hides the keyboard for a leaving page
 * and clears that field, so the next call fetches a fresh manager.
 */
package com.lt.dygzs.common.utils

import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import app.common.ActivityStack
import app.config.SubModuleConfigHolder
import app.lazy.MainThread
import com.lt.dygzs.common.base.activity.BaseActivity

/**
 * @desc：key board
 */
object KeyboardUtil {
    private var inputMethodManager: InputMethodManager? = null

    private inline fun hideIfTouchedOutside(
        activity: Activity,
        ev: MotionEvent
    ) {
        val editTextIfCrossing = activity.currentFocus
        if (editTextIfCrossing.isTouchOutsideEditText(ev)) {
            hideKeyboard(editTextIfCrossing)
        }
    }

    /**
     * Returns false for null and for any view that is not an EditText. Bounds use window
     * coordinates and strict comparisons, so with left 100 and width 200, x = 300 counts as
     * outside.
     */
    fun View?.isTouchOutsideEditText(event: MotionEvent): Boolean {
        if (this is EditText) {
            val pointOnScreen = intArrayOf(0, 0)
            getLocationInWindow(pointOnScreen)
            val left: Int = pointOnScreen[0]
            val top: Int = pointOnScreen[1]
            val bottom = top + height
            val right = left + width
            return !(event.x > left && event.x < right && event.y > top && event.y < bottom)
        }
        return false
    }

    fun hideKeyboardOnCurrentActivity() {
        // When the top activity is not a BaseActivity the view passed is null, which throws in
        // debug builds.
        hideKeyboard((ActivityStack.getTopActivity() as? BaseActivity)?.window?.decorView)
    }

    fun hideKeyboard(
        editText: View?,
    ) {
        // A null view throws in debug builds so the mistake is seen at once; release builds only
        // log it and return.
        if (editText == null) {
            if (SubModuleConfigHolder.config.appInfo.isDebug)
                throw RuntimeException("view is null")
            errorMessage("KeyBoardUtil.hideKeyboard 30 : view is null")
            return
        }

        if (inputMethodManager == null) {
            inputMethodManager = editText.context
                .getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        }
        // isActive guards the hide call; when the manager lookup failed, the null-safe calls skip
        // hiding altogether.
        if (inputMethodManager?.isActive == true) {
            inputMethodManager?.hideSoftInputFromWindow(editText.applicationWindowToken, 0)
        }
    }

    /**
     * When a page's window goes away: its keyboard is hidden and the cached manager, which may hold
     * that page's context, is dropped.
     */
    fun release(view: View) {
        inputMethodManager?.hideSoftInputFromWindow(view.windowToken, 0)
        inputMethodManager = null
    }

    fun dispatchTouchEvent(activity: Activity, ev: MotionEvent) {
        if (ev.action == MotionEvent.ACTION_UP) {
            // The copy is needed because the original event may be recycled once dispatch returns,
            // before the posted block runs.
            val upEvent = MotionEvent.obtain(ev)
            // Posting defers the check until the current dispatch has returned, so currentFocus is
            // read after this touch is handled; finally recycles the copy even if hiding throws.
            MainThread.post {
                try {
                    hideIfTouchedOutside(activity, upEvent)
                } finally {
                    upEvent.recycle()
                }
            }
        }
    }
}
