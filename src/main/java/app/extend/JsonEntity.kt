package app.extend

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.encodeToString

/**
 * Decodes this JSON text with the app's [json] settings.
 */
fun <T> String.toEntity(deserializer: DeserializationStrategy<T>): T = json.decodeFromString(deserializer, this)

/**
 * This value as JSON text, with the app's [json] settings.
 */
inline val <reified T> T.toJson: String
    get() = json.encodeToString(this)
