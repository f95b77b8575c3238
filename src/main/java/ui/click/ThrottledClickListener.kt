/*
 * Lets through only clicks spaced at least intervalMillis apart, measured from the last accepted
 * click.
 */
package ui.click

import android.view.View

/**
 * 防抖点击监听器
 * @param intervalMillis 防抖间隔时间（毫秒）
 */
abstract class ThrottledClickListener(private val intervalMillis:Int) : View.OnClickListener {
    private var lastClickTime: Long = 0

    final override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        // 若当前时间与上次点击时间差小于间隔时间，直接忽略
        if (currentTime - intervalMillis < lastClickTime) {
            // With interval 500 and the last accepted click at 1000, a click at 1400 is dropped
            // and one at 1500 runs.
            return
        }
        onThrottledClick(v)
        // 保存本次点击时间
        lastClickTime = currentTime
    }

    abstract fun onThrottledClick(v: View)
}
