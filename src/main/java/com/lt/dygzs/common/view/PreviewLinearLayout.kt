/*
 * A LinearLayout whose generated constructor overloads all end by passing the view, its context
 * and XML attributes to ShapeAndSelectUtil.applyToView.
 */
package com.lt.dygzs.common.view

import app.photopick.ShapeAndSelectUtil

class PreviewLinearLayout @kotlin.jvm.JvmOverloads constructor(
    context: android.content.Context,
    attrs: android.util.AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : android.widget.LinearLayout(
    context,
    attrs,
    defStyleAttr,
    defStyleRes
) {
    init {
        ShapeAndSelectUtil.applyToView(this, context, attrs)
    }
}
