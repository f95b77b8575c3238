/*
 * Returns a tinted copy rather than tinting the original: a mutated new instance from the constant
 * state gets the filter, while null input or a missing state gives null.
 */
package app.photopick

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable

object DrawableTinter {

    fun tint(drawable: Drawable?, color: Int, mode: PorterDuff.Mode): Drawable? {
        drawable ?: return null
        return drawable.constantState?.newDrawable()?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(color, mode)
        }
    }
}
