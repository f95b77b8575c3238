/*
 * Exposes a scroll position, its upper bound and a setter for moving it.
 */
package app.ui.compose

interface ScrollController {

    fun setScrollOffset(newOffset: Float)

    val maxScrollOffset: Float

    val scrollOffset: Float
}
