/*
 * An AppCompatEditText that defaults to the platform editTextStyle and passes itself, its context
 * and attributes to ShapeAndSelectUtil.applyToView when constructed.
 */
package com.lt.dygzs.common.view

import app.photopick.ShapeAndSelectUtil

class PreviewEditText @kotlin.jvm.JvmOverloads constructor(
    context: android.content.Context,
    attrs: android.util.AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : androidx.appcompat.widget.AppCompatEditText(
    context,
    attrs,
    defStyleAttr
) {
    init {
        ShapeAndSelectUtil.applyToView(this, context, attrs)
    }
}
