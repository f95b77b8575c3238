/*
 * Response side of ReplacedContentCall: every member is read from the origin response, except that
 * w() returns the wrapping call and z() returns the replacement channel.
 */
package app.http.call

import eo.W_2

import fo.H_2

import io.ktor.utils.io.ByteReadChannel

import jo.L1_2
import jo.Ll_2
import jo.T_2

import kotlin.coroutines.CoroutineContext

import u1.n_2

class ReplacedContentResponse(
    private val call: n_2,
    private val content: ByteReadChannel,
    private val origin: H_2
) : H_2() {
    /**
     * Taken from origin once, at construction, whereas headers is read from origin on each access.
     */
    override val coroutineContext: CoroutineContext =
        origin.coroutineContext

    override fun b(): Ll_2 =
        origin.b()

    override fun c(): W_2 =
        origin.c()

    override val headers: T_2
        get() = origin.headers

    override fun v(): L1_2 =
        origin.v()

    override fun w(): n_2 =
        call

    override fun x(): W_2 =
        origin.x()

    override fun z(): ByteReadChannel =
        content
}
