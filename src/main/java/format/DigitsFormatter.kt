/*
 * Formatter holding a number lambda and a minimum digit count; construction throws
 * IllegalArgumentException unless the count lies in 0..9.
 */
package format

internal class DigitsFormatter(private val number: (Any?) -> Any?, private val minDigits: Int) : Formatter {

    init {
        if (minDigits < 0) throw IllegalArgumentException("The minimum number of digits ($minDigits) is negative")
        if (minDigits > 9)
            throw IllegalArgumentException("The minimum number of digits ($minDigits) exceeds the length of an Int")
    }
}
