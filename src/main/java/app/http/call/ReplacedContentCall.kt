package app.http.call

import io.ktor.utils.io.ByteReadChannel

import u1.n_2

import y1.D_2

/**
 * Call that keeps the request of [originCall] but answers with [content] as the response body.
 */
class ReplacedContentCall(client: D_2, content: ByteReadChannel, originCall: n_2) : n_2(client) {
    /**
     * The request and response wrappers receive this call rather than originCall, so both point
     * back to the wrapper.
     */
    init {
        Z(ReplacedContentRequest(this, originCall.v()))
        X(ReplacedContentResponse(this, content, originCall.b()))
    }
}
