/*
 * Declares a Formatter wrapping a mutable list of other Formatter instances.
 */
package format

internal class ConcatFormatter(private val formatters: MutableList<Formatter>) : Formatter
