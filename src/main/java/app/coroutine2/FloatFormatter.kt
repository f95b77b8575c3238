package app.coroutine2

import kotlin.math.pow
import kotlin.math.roundToInt

fun formatFloat (float: Float, digits: Int): String {
    if (float.isNaN() || float.isInfinite())
        return float.toString()

    return try {
        // 3.14159 with 2 digits becomes 314 / 100, printed "3.14"; 2.5 gives "2.5", padded to
        // "2.50".
        val multiplier = 10.0.pow(digits).toFloat()
        val value = float.times(multiplier).roundToInt().div(multiplier).toString().split('.')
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
