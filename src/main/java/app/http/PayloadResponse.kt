/*
 * Pairs a response's value with the Payload request it answers.
 */
package app.http

class PayloadResponse : HttpResponseBase() {
    // 对应的请求
    lateinit var payload: Payload

    var value: Any? = null
}
