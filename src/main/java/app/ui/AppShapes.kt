/*
 * Lets Kotlin code read the shapes AppShapesJava builds once, and gives that class the Float-to-Dp
 * builder its static block calls, so every getter here returns the same shared instance.
 */
package app.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Kotlin view of AppShapesJava's getters.
 */
object AppShapes {
    val xxLargeShape get() = AppShapesJava.getXxLargeShape()
    val mediumLargeShape get() = AppShapesJava.getMediumLargeShape()
    val mediumSmallShape get() = AppShapesJava.getMediumSmallShape()
    val shapes get() = AppShapesJava.getShapes()
    val extraLargeShape get() = AppShapesJava.getExtraLargeShape()
    val mediumShape get() = AppShapesJava.getMediumShape()
    val roundedShape get() = AppShapesJava.getRoundedShape()
    /**
     * largeRoundedShape is 12 dp and roundedShape 20 dp.
     */
    val largeRoundedShape get() = AppShapesJava.getLargeRoundedShape()

    /**
     * RoundedCornerShape(dp.dp), for AppShapesJava, which cannot call the Dp overload.
     */
    @JvmStatic
    fun roundedCornerShape(dp: Float) = RoundedCornerShape(dp.dp)
}
