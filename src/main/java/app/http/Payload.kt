package app.http

class Payload : HttpRequestBase() {
    // 任意对象
    lateinit var payload: Any

    /**
     * Reading payload before it is set throws, so check this first.
     */
    fun hasPayload(): Boolean {
        return this::payload.isInitialized
    }
}
