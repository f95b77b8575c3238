/*
 * Base for responses, holding status, headers and a fresh timing record per instance.
 */
package app.http

abstract class HttpResponseBase {
    var statusCode: Int = 0
    var url: String = ""
    var headers = mutableMapOf<String, Any>()
    var message: String = ""
    var contentType: String = ""
    var timings = VBTransportElapseStatistics()
}
