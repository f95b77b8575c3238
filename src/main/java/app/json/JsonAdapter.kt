package app.json

import kotlin.reflect.KType
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * Converts response text to the call's return type, and values to JSON text, with the given Json.
 */
class JsonAdapter(private val json: Json) {
    fun convert(text: String, type: KType): Any? =
        json.decodeFromString(json.serializersModule.serializer(type), text)

    fun toJson(value: Any?, type: KType): String =
        json.encodeToString(json.serializersModule.serializer(type), value)
}
