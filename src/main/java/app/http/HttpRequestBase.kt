package app.http

abstract class HttpRequestBase {
    var taskId: Int = 0
    var timeout: Long = 0
    var headers = mutableMapOf<String, Any>()
    var tag: String = ""
    var url: String = ""

    //客户端是否处理Response的重定向
    var allowRedirect: Boolean = true

    /**
     * Gives the request its task id and, when it has none, the default timeout.
     */
    fun applyConfig(defaultTimeout: Long) {
        if (timeout <= 0) timeout = defaultTimeout
        if (taskId == 0) taskId = nextTaskId.incrementAndGet()
    }

    private companion object {
        val nextTaskId = java.util.concurrent.atomic.AtomicInteger()
    }
}
