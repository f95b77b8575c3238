/*
 * Declares a Formatter built around a single lambda named string.
 */
package format

internal class ValueFormatter(
    private val string: (Any?) -> Any?,
) : Formatter
