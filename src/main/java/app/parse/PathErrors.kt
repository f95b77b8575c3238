/*
 * Builds a decoding error message from the path and an optional hint, then throws it.
 */
package app.parse

import app.decoding.DecodePath
import app.decoding.DecodingErrors

fun throwSerializationError(
    message: String,
    code: Int,
    hint: String,
    path: DecodePath,
    source: CharSequence
): Nothing {
    // For message "bad", path "p" and hint "h", the result is "bad at path: p\nh".
    val hintSuffix = if (hint.isEmpty())
        ""
    else
        "\n" + hint

    val result =
        message + " at path: " + path.getPath() + hintSuffix

    throw DecodingErrors.decodingError(code, result, source);
}
