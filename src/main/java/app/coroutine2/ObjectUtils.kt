package app.coroutine2

fun <T : Any> T.identity () = this

fun isNull (any: Any?) = any == null

/**
 * Unchecked cast: a wrong type fails where the result is used as T.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Any?.cast(): T = this as T
