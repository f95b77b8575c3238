/*
 * Formatter holding a number lambda, minDigits and a nullable optionalDigits; init throws
 * IllegalArgumentException when minDigits is below 0 or above 9, while optionalDigits is not
 * checked.
 */
package format

/**
 * [minDigits] must lie between 0 and 9.
 */
internal class NumberFormatter(
    private val number: (Any?) -> Any?,
    private val minDigits: Int,
    private val optionalDigits: Int?,
) : Formatter {
    init {
        if (minDigits < 0)
            throw IllegalArgumentException("The minimum number of digits ($minDigits) is negative")
        if (minDigits > 9)
            throw IllegalArgumentException("The minimum number of digits ($minDigits) exceeds the length of an Int")
    }
}
