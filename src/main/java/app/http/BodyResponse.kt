/*
 * Holds a response's decoded value and the NetworkRequest it answers.
 */
package app.http

class BodyResponse : HttpResponseBase() {
    // 对应的请求
    lateinit var body: NetworkRequest

    var value: Any? = null
}
