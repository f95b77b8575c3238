/*
 * Reads bytes from a channel held as Any, which only does work when it is a Ktor ByteReadChannel;
 * any other object yields an empty array. readFully fills a fixed-size array, and readAllChunks
 * collects chunks and joins them with HttpClientConfigs.copyChunksInto.
 */
package app.http2

import io.ktor.utils.io.ByteReadChannel
import po.L_2

class ByteChannelReader(private val channel: Any) {
    suspend fun readFully(size: Long): ByteArray {
        if (channel !is ByteReadChannel) return ByteArray(0)
        // If the channel closes early, the unread tail stays zero-filled, so the returned array is
        // still size bytes long.
        val buffer = ByteArray(size.toInt())
        var bytesRead = 0
        while (bytesRead < size) {
            val read = channel.readAvailable(buffer, bytesRead, (size - bytesRead).toInt())
            // The channel was closed before the expected number of bytes arrived.
            if (read < 0) break
            bytesRead += read
        }
        return buffer
    }

    suspend fun readAllChunks(size: Long): ByteArray {
        if (channel !is ByteReadChannel) return ByteArray(0)
        val chunks = ArrayList<ByteArray>()
        var total = 0
        while (true) {
            val chunk = channel.readRemaining(size)
            if (chunk.__()) break
            val currentChunk = L_2.x(chunk)
            chunks.add(currentChunk)
            total += currentChunk.size
        }
        // total is the sum of all chunk sizes, so the copy fills result exactly.
        val result = ByteArray(total)
        HttpClientConfigs.copyChunksInto(result, chunks)
        return result
    }
}
