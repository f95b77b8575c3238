package app.http

/**
 * A GET request; the dispatcher answers it with a [BodyResponse].
 */
class NetworkRequest : HttpRequestBase() {
    var priority: Int = 0
}
