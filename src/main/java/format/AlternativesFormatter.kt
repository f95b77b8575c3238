/*
 * Declares a Formatter that keeps a list of alternative Formatter instances.
 */
package format

internal class AlternativesFormatter(private val formatters: List<Formatter>) : Formatter
