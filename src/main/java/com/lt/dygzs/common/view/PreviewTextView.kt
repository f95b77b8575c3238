/*
 * An AppCompatTextView that, once its superclass constructor has run, passes itself, its context
 * and attributes to ShapeAndSelectUtil.applyToView.
 */
package com.lt.dygzs.common.view

import app.photopick.ShapeAndSelectUtil

class PreviewTextView @kotlin.jvm.JvmOverloads constructor(
    context: android.content.Context,
    attrs: android.util.AttributeSet? = null,
    defStyleAttr: Int = 0
) : androidx.appcompat.widget.AppCompatTextView(
    context,
    attrs,
    defStyleAttr
) {
    init {
        ShapeAndSelectUtil.applyToView(this, context, attrs)
    }
}
