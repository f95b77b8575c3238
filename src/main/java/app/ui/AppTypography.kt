package app.ui

import androidx.compose.material.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Kotlin view of AppTypographyJava, whose getters return sp sizes packed in longs (the low 32 bits
 * hold the float value).
 */
object AppTypography {
    private fun sp(packed: Long) = Float.fromBits(packed.toInt()).sp
    val typography: Typography get() = AppTypographyJava.getTypography()
    val fontSize24 get() = sp(AppTypographyJava.getFontSize24())
    val fontSize11 get() = sp(AppTypographyJava.getFontSize11())
    val fontSize16 get() = sp(AppTypographyJava.getFontSize16())
    val fontSize14 get() = sp(AppTypographyJava.getFontSize14())
    val fontSize20 get() = sp(AppTypographyJava.getFontSize20())
    val fontSize18 get() = sp(AppTypographyJava.getFontSize18())
    val fontSize15 get() = sp(AppTypographyJava.getFontSize15())
    val fontSize13 get() = sp(AppTypographyJava.getFontSize13())
    val fontSize12 get() = sp(AppTypographyJava.getFontSize12())

    /**
     * For AppTypographyJava, which cannot call TextStyle's constructor with its Color and TextUnit.
     */
    @JvmStatic
    @JvmName("bodyStyle")
    fun bodyStyle(color: Color, fontSize: TextUnit) = TextStyle(color = color, fontSize = fontSize)

    @JvmStatic
    fun typography(body1: TextStyle, body2: TextStyle) = Typography(body1 = body1, body2 = body2)
}
