/*
 * Raises an invalid-format error by passing every argument unchanged to throwSerializationError.
 */
package app.parse

import app.decoding.DecodePath

fun throwInvalidFormat(
    message: String,
    code: Int,
    hint: String,
    path: DecodePath,
    source: CharSequence
): Nothing {
    throwSerializationError(message , code, hint, path, source)
}
