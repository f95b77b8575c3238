/*
 * Copies an InputStream to an OutputStream through one reused buffer until end of stream and
 * returns the number of bytes copied.
 */
package app.io

import java.io.InputStream
import java.io.OutputStream

object StreamUtils {
    fun copyTo(
        input: InputStream,
        output: OutputStream,
        bufferSize: Int = DEFAULT_BUFFER_SIZE
    ): Long {
        val buffer = ByteArray(bufferSize)
        var bytesCopied = 0L
        var read = input.read(buffer)
        // A read of 0 bytes keeps the loop going; only -1 ends the copy.
        while (read >= 0) {
            output.write(buffer, 0, read)
            bytesCopied += read
            read = input.read(buffer)
        }
        return bytesCopied
    }
}
