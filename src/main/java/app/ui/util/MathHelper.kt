package app.ui.util

/** Small maths helpers of the scrollbar. */
object MathHelper {
    /** [value] kept between [min] and [max]. */
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
