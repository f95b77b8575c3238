package com.lt.dygzs.common.view

import app.photopick.ShapeAndSelectUtil
import com.lt.dygzs.common.base.view.BaseView

class PreviewView @kotlin.jvm.JvmOverloads constructor(
    context: android.content.Context,
    attrs: android.util.AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseView(
    context,
    attrs,
    defStyleAttr
) {
    init {
        // Applied after BaseView's constructor, with the attrs given to it.
        ShapeAndSelectUtil.applyToView(this, context, attrs)
    }
}
