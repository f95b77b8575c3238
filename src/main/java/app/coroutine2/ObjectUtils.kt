package app.coroutine2

fun <T : Any> T.identity () = this

fun isNull (any: Any?) = any == null
