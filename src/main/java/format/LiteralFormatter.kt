/*
 * Declares a Formatter that stores one fixed string.
 */
package format

internal class LiteralFormatter(private val string: String) : Formatter
