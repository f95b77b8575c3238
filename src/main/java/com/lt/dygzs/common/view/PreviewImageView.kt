package com.lt.dygzs.common.view

import app.photopick.ShapeAndSelectUtil

class PreviewImageView @kotlin.jvm.JvmOverloads constructor(
    context: android.content.Context,
    attrs: android.util.AttributeSet? = null,
    defStyleAttr: Int = 0
) : androidx.appcompat.widget.AppCompatImageView(
    context,
    attrs,
    defStyleAttr
) {
    init {
        // Runs after the AppCompatImageView constructor, so any setup there comes first.
        ShapeAndSelectUtil.applyToView(this, context, attrs)
    }
}
