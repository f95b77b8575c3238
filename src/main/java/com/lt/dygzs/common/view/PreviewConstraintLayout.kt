/*
 * A ConstraintLayout that, after its superclass constructor runs, hands itself, its context and
 * the inflation attributes to ShapeAndSelectUtil.applyToView.
 */
package com.lt.dygzs.common.view

import app.photopick.ShapeAndSelectUtil

class PreviewConstraintLayout @kotlin.jvm.JvmOverloads constructor(
    context: android.content.Context,
    attrs: android.util.AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : androidx.constraintlayout.widget.ConstraintLayout(
    context,
    attrs,
    defStyleAttr,
    defStyleRes
) {
    init {
        ShapeAndSelectUtil.applyToView(this, context, attrs)
    }
}
