/*
 * Returns the text before the first delimiter, or all of it if absent.
 */
package app.coroutine2

fun CharSequence.substringBefore (delimiter: String): String {
    val index = indexOf(delimiter)
    return if (index < 0) toString() else subSequence(0, index).toString()
}
