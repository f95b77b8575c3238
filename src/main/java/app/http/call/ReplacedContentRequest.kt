/*
 * Request side of ReplacedContentCall: it reads coroutine context, headers, url, h() and j() from
 * the origin request on each access, while w() returns the wrapping call.
 */
package app.http.call

import X0.z_2

import jo.T_2
import jo.a__2
import jo.oO_2

import kotlin.coroutines.CoroutineContext

import lo.x_2

import u1.n_2

class ReplacedContentRequest(
    private val call: n_2,
    private val origin: z_2
) : z_2 {

    override val coroutineContext: CoroutineContext
        get() = origin.coroutineContext

    override val headers: T_2
        get() = origin.headers

    override val url: a__2
        get() = origin.url

    override fun h(): oO_2 =
        origin.h()

    override fun j(): x_2 =
        origin.j()

    override fun w(): n_2 =
        call
}
