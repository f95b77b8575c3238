/*
 * A text view that shows a right-hand drawable, by default arrow_down, with text centred
 * vertically and dp10 padding on the left and right only.
 */
package com.lt.dygzs.common.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ListPopupWindow
import androidx.appcompat.widget.AppCompatTextView
import app.extend.dimenToPxInt
import com.lt.dygzs.common.lib.R

class SelectListPopupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    var rightDrawable: Drawable? = this.context.getDrawable(R.drawable.arrow_down)
        set(value) {
            field = value
            setCompoundDrawablesWithIntrinsicBounds(null, null, field, null)
        }
    var popup: ListPopupWindow? = null

    init {
        // The setter does not run for the initial value, so init applies it here.
        setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null)
        gravity = Gravity.CENTER_VERTICAL
        dimenToPxInt(R.dimen.dp10, context).let {
            setPadding(it, 0, it, 0)
        }
    }
}
