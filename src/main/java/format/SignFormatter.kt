/*
 * Declares a Formatter wrapping another Formatter, plus a lambda and a useSign flag.
 */
package format

internal class SignFormatter(
    private val formatter: Formatter,
    private val allSubFormatsNegative: (Any?) -> Any?,
    private val useSign: Boolean,
) : Formatter
