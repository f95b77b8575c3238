package app.codec

import app.client.ParamLocation
import app.query.RequestInfo

/**
 * Encodes each request value and decodes each response body of a call.
 */
interface Codec {
    fun encode(value: String, location: ParamLocation, info: RequestInfo): String

    fun decode(data: String, type: ParamLocation, requestInfo: RequestInfo): String
}
