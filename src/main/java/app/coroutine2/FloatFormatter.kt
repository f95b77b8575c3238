/*
 * Formats a float with a fixed number of decimals, rounding half up, and falls back to the float's
 * own text for NaN, infinity or any exception.
 */
package app.coroutine2

import java.math.BigDecimal
import java.math.RoundingMode

fun formatFloat (float: Float, digits: Int): String {
    // BigDecimal cannot parse NaN or infinity text, so those return early.
    if (float.isNaN() || float.isInfinite())
        return float.toString()

    return try {
        // 3.14159 with 2 digits is rounded to "3.14"; 2.5 gives "2.50".
        val value = BigDecimal(float.toString()).setScale(digits, RoundingMode.HALF_UP).toPlainString().split('.')
        val integer = value.get(0)
        val decimals = if (value.size > 1) value.get(1) else ""
        if (decimals.length >= digits)
            "$integer.${decimals.substring(0, digits)}"
        else
            integer + "." + decimals.padEnd(digits, '0')
    }
    catch (e: Exception) {
        e.printStackTrace()
        float.toString()
    }
}
