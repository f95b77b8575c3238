package app.callback

import app.query.RequestInfo

/**
 * Sends a request for an interceptor and returns its converted result.
 */
interface Requester {
    suspend fun request(newRequestInfo: RequestInfo): Any?
}
