/*
 * A WebView whose three constructors all pass the context through wrapContext, which returns it
 * unchanged.
 */
package com.lt.dygzs.common.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

open class CompatibleWebView : WebView {
    constructor(context: Context) : super(wrapContext(context))

    constructor(context: Context, attrs: AttributeSet?) : super(wrapContext(context), attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(wrapContext(context), attrs, defStyleAttr)

    companion object {
        // Runs before the superclass constructor, so it lives in the companion and cannot use
        // instance state.
        fun wrapContext(context: Context): Context {
            return context
        }
    }
}
