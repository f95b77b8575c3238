/*
 * Wraps the receiver in a ReplacedContentCall that answers with content.
 */
package app.http.call

import io.ktor.utils.io.ByteReadChannel

import u1.n_2

fun n_2.wrapWithContent(content: ByteReadChannel): n_2 {
    return ReplacedContentCall(c(), content, this)
}
