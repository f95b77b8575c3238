/*
 * A ViewPager whose swiping can be turned off: with setScrollable(false) it neither intercepts nor
 * handles touches, so events stay with the pages' children and drag paging stops.
 */
package com.lt.dygzs.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

class BaseViewPager : ViewPager {

    private var scrollable = true

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        // 不允许滑动时不拦截触摸事件
        return if (scrollable) super.onInterceptTouchEvent(event) else false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // 不允许滑动时不处理触摸事件
        return if (scrollable) super.onTouchEvent(event) else false
    }

    /**
     * Takes effect on the next touch event; setCurrentItem still changes pages.
     */
    fun setScrollable(enable: Boolean) {
        scrollable = enable
    }

}
