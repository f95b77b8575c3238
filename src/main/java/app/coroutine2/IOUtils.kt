package app.coroutine2

import java.io.Closeable

object IOUtils {
    /**
     * Closes [closeable] if it is not null; a failure to close is ignored.
     */
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (ignored: Exception) {
        }
    }
}
