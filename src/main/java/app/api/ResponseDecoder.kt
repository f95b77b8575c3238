/*
 * Implements Codec for ApiClient's config. encode passes parameter values through
 * StringCipher.decrypt unless the calling function carries an Encrypted annotation. decode changes
 * only ParamLocation.Result text: an Encrypted function gets it unchanged, an app with isEncrypted
 * set runs the whole text through StringCipher.encrypt, and otherwise decodeData rewrites just the
 * "data" field. Each result text is handed to the config's onDecoded hook before it is returned.
 */
package app.api

import app.client.ParamLocation
import app.codec.Codec
import app.config.SubModuleConfigHolder
import app.extend.parseJson
import app.query.RequestInfo
import com.lt.dygzs.common.model.NetBean
import com.lt.dygzs.common.utils.StringCipher
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Codec: encodes request parameter values, decodes responses.
 */
class ResponseDecoder : Codec {

    /**
     * jsonObject throws if the text is not a JSON object. Array data is returned as it is. A
     * missing or non-integer code counts as 0 before the isSuccess check.
     */
    private fun decodeData(result: String): String {
        val jsonObj = parseJson(result).jsonObject

        if (jsonObj["data"] is JsonArray) return result

        val map = jsonObj.toMutableMap()
        val codeNode = jsonObj["code"]?.jsonPrimitive
        val code = codeNode?.intOrNull ?: 0

        // If the code is not a success, just remove data field and return
        if (!SubModuleConfigHolder.config.isSuccess(NetBean<Any>(code = code))) {
            map.remove("data")
            return JsonObject(map).toString()
        }

        // Decode the data field, which holds an encoded string
        val dataNode = jsonObj["data"] as? JsonPrimitive
        val dataStr = dataNode?.content ?: return result

        val decrypted = StringCipher.encrypt(dataStr)

        // Parse decoded string as JSON if it starts with [ or {, otherwise keep it as a string primitive
        val first = decrypted.firstOrNull()
        // Only the first character picks the form: a decoded "[1,2]" becomes a JSON array, while
        // "abc" stays a string primitive.
        val dataJsonValue: JsonElement = when (first) {
            '[' -> parseJson(decrypted)
            '{' -> parseJson(decrypted)
            else -> JsonPrimitive(decrypted)
        }
        map["data"] = dataJsonValue

        return JsonObject(map).toString()
    }

    private fun decrypt(result: String): String {
        return StringCipher.encrypt(result)
    }

    override fun encode(
        value: String,
        location: ParamLocation,
        info: RequestInfo,
    ): String {
        var result = value
        when (location) {
            ParamLocation.ParameterValue -> {
                // A null annotation list also counts as not annotated, so the value is still
                // transformed.
                if (info.functionAnnotations?.firstOrNull { it is Encrypted } == null) {
                    result = StringCipher.decrypt(result)
                }
            }
            else -> {}
        }
        return result
    }

    override fun decode(
        value: String,
        location: ParamLocation,
        info: RequestInfo,
    ): String {
        if (location != ParamLocation.Result) {
            return value
        }

        val encrypted = info.functionAnnotations?.firstOrNull { it is Encrypted }
        if (encrypted != null) {
            SubModuleConfigHolder.config.onDecoded(value, this)
            return value
        }

        val result = if (SubModuleConfigHolder.config.appInfo.isEncrypted)
            decrypt(value) else decodeData(value)

        SubModuleConfigHolder.config.onDecoded(result, this)
        return result
    }
}
