package app.http

class Payload : HttpRequestBase() {
    // 任意对象
    lateinit var data: Any

    /**
     * Reading data before it is set throws, so check this first.
     */
    fun hasPayload(): Boolean {
        return this::data.isInitialized
    }
}
