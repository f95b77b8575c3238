/*
 * Holds one shared lenient Json instance and a lazy helper that does no locking.
 */
package app.extend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

val json: Json = Json {
    ignoreUnknownKeys = true
    coerceInputValues = true
    explicitNulls = false
}

/**
 * Shadows kotlin.lazy within this package. NONE mode skips synchronization, so the initializer may
 * run more than once if threads race.
 */
inline fun <T> lazy(noinline initializer: () -> T): Lazy<T> {
    return kotlin.lazy(LazyThreadSafetyMode.NONE, initializer)
}

fun parseJson(json: String): JsonElement {
    return app.extend.json.parseToJsonElement(json)
}

/** The file's values as its callers spell them (JsonConfig.json). */
object JsonConfig {
    val json: Json get() = app.extend.json
}
