package com.lt.dygzs.common.view

import app.photopick.ShapeAndSelectUtil

class PreviewView @kotlin.jvm.JvmOverloads constructor(
    context: android.content.Context,
    attrs: android.util.AttributeSet? = null,
    defStyleAttr: Int = 0
) : android.view.View(
    context,
    attrs,
    defStyleAttr
) {
    init {
        // Applied after View's constructor, with the attrs given to it.
        ShapeAndSelectUtil.applyToView(this, context, attrs)
    }
}
