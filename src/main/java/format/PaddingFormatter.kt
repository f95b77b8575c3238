/*
 * Declares a Formatter that wraps another Formatter together with a width.
 */
package format

internal class PaddingFormatter(private val formatter: Formatter, private val width: Int) : Formatter
