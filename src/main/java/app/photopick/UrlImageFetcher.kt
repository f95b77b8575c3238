/*
 * A Coil fetcher that loads http and https images through the app's NetworkRequest stack. Factory
 * accepts only URLs with those schemes. fetch builds a request that follows redirects and asks for
 * image types, then suspends on SuspendRequestExecutor. It wraps the returned bytes in an
 * in-memory Okio buffer marked as coming from the network. A response whose value is not a
 * ByteArray becomes an IllegalStateException.
 */
package app.photopick

import coil3.ImageLoader
import coil3.Uri
import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.fetch.Fetcher
import coil3.fetch.SourceFetchResult
import coil3.request.Options
import app.http.NetworkRequest
import okio.Buffer

/**
 * 自定义 Fetcher，通过网络请求加载 http/https 图片
 */
class UrlImageFetcher(
    private val url: String,
    private val options: Options,
) : Fetcher {

    override suspend fun fetch(): SourceFetchResult {
        val req = NetworkRequest().apply {
            this.url = this@UrlImageFetcher.url
            this.tag = "KmpNetworkFetcher"
            this.headers = mutableMapOf("Accept" to "image/*")
            this.allowRedirect = true
        }
        val response = SuspendRequestExecutor.awaitResponse(req)

        val bytes = response.value as? ByteArray
            ?: throw IllegalStateException("Failed to load image from $url")

        val source = Buffer().write(bytes)
        val imageSource = ImageSource(source, options.fileSystem)
        // The null MIME type leaves it to the decoders to work out the format from the bytes.
        return SourceFetchResult(imageSource, null, DataSource.NETWORK)
    }

    class Factory : Fetcher.Factory<Uri> {
        override fun create(
            data: Uri,
            options: Options,
            imageLoader: ImageLoader,
        ): Fetcher? {
            val url = data.toString()
            // 只处理 http/https URL
            if (!url.startsWith("http://") && !url.startsWith("https://")) return null
            return UrlImageFetcher(url, options)
        }
    }
}
