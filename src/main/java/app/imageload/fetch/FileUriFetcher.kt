/*
 * Reads an image entry out of a zip archive named by a jar:file URI. The factory accepts only that
 * scheme. fetch splits the URI path at the first '!' into the archive path and the entry path,
 * opens the archive as a zip file system, and returns the entry as a disk source with a MIME type
 * looked up from the entry's extension.
 */
package app.imageload.fetch

import A.Options
import H.MimeTypeMap
import H.extension
import Z.DataSource
import Z.ImageSource
import app.image.ImageLoader
import app.image.Uri
import wO.Path.Companion.toPath
import wO.openZip

internal class FileUriFetcher(
    private val uri: Uri,
    private val options: Options,
) : Fetcher {

    override suspend fun fetch(): FetchResult {
        val url = uri.path.orEmpty()
        // Only the first '!' splits, so "/a.zip!/img/b.png" gives archive "/a.zip" and entry
        // "/img/b.png"; a null path becomes empty and throws here.
        val separatorIndex = url.indexOf('!')
        if (separatorIndex == -1) {
            throw IllegalStateException("Invalid jar:file URI: $uri")
        }
        // The part before '!' is the path of the archive file.
        val archivePath = url.substring(0, separatorIndex).toPath()
        // The remainder after '!' is the path of the entry inside the archive.
        val entryPath = url.substring(separatorIndex + 1, url.length).toPath()

        return SourceFetchResult(
            source = ImageSource(
                entryPath,
                options.fileSystem.openZip(archivePath)
            ),
            mimeType = MimeTypeMap.getMimeTypeFromExtension(entryPath.extension),
            dataSource = DataSource.DISK
        )
    }

    class Factory : Fetcher.Factory<Uri> {

        private fun isApplicable(request: Uri): Boolean {
            return request.scheme == "jar:file"
        }

        override fun create(data: Uri, options: Options, imageLoader: ImageLoader): Fetcher? {
            return if (isApplicable(data)) FileUriFetcher(data, options) else null
        }
    }
}
