package app.http

abstract class HttpRequestBase {
    var statusCode: Int = 0
    var contentLength: Long = 0
    var queryParams = mutableMapOf<String, Any>()
    var path: String = ""
    var body: String = ""

    //客户端是否处理Response的重定向
    var followRedirects: Boolean = true
}
