/*
 * Builds an HTTP client and holds byte helpers used by ByteChannelReader. createHttpClient passes
 * a setup block to G_2.___6 that calls configureTimeoutPlugin, and that reaches
 * installTimeoutPlugin only for a positive timeout. copyChunksInto lays chunks end to end, and
 * readAllBytes and readExactly hand off to the reader.
 */
package app.http2

import app.http.HttpRequestBase
import m0.o0_2
import p1.U_2
import y1.F_2
import y1.G_2

object HttpClientConfigs {

    fun createHttpClient(kmmRequest: HttpRequestBase): Any {
        return G_2.___6(U_2) {
            configureTimeoutPlugin(kmmRequest, this)
        }
    }

    private fun configureTimeoutPlugin(request: HttpRequestBase, client: F_2) {
        // The timeout plugin is installed only when the request has a positive timeout.
        if (request.timeout > 0) {
            client.m(o0_2) {
                installTimeoutPlugin(request, this)
            }
        }
    }

    private fun installTimeoutPlugin(request: HttpRequestBase, config: o0_2.___3) {
        // The same timeout value goes into all three settings.
        config.n(request.timeout)
        config.b(request.timeout)
        config.m(request.timeout)
    }

    fun copyChunksInto(result: ByteArray, chunks: List<ByteArray>) {
        var offset = 0
        // Example: chunks of 3 and 5 bytes land at offsets 0 and 3; result needs room for the
        // summed sizes, or copyInto throws.
        for (chunk in chunks) {
            chunk.copyInto(result, offset)
            offset += chunk.size
        }
    }

    suspend fun readAllBytes(reader: ByteChannelReader): ByteArray {
        // 8192 is the size of each chunk read, not a limit on the total.
        return reader.readAllChunks(8192)
    }

    suspend fun readExactly(reader: ByteChannelReader, length: Long): ByteArray {
        return reader.readFully(length)
    }
}
