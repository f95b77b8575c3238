/*
 * Loads an image from an android.resource URI whose authority names a package and whose last path
 * segment is a numeric resource id. Resources come from the app's own context when the authority
 * matches its package, and from that package through the package manager otherwise. The resource's
 * file path decides the route. XML resources become a drawable, rasterized to a bitmap when it is
 * a vector, and return as a decoded image. Any other resource is opened as a raw stream and
 * returned as a source that carries the authority, id and density.
 */
package app.imageload.fetch

import A.Options
import A.bitmapConfig
import H.DrawableUtils
import H.MimeTypeMap
import H.getDrawableCompat
import H.getXmlDrawableCompat
import H.isVector
import S.Precision
import Z.DataSource
import Z.ImageSource
import Z.ResourceMetadata
import android.graphics.drawable.BitmapDrawable
import android.util.TypedValue
import app.image.ImageLoader
import app.image.Uri
import app.image.asImage
import app.image.pathSegments
import wO.buffer
import wO.source

internal class ResourceUriFetcher(
    private val uri: Uri,
    private val options: Options,
) : Fetcher {

    override suspend fun fetch(): FetchResult {
        val authority = uri.authority?.takeIf { it.isNotBlank() } ?: throwInvalidUri(uri)
        // The id must be the last segment as a decimal integer: ".../drawable/123" gives 123,
        // while a name such as "icon" fails toIntOrNull and throws.
        val resId = uri.pathSegments.lastOrNull()?.toIntOrNull() ?: throwInvalidUri(uri)
        val context = options.context

        val resources =
            if (authority == context.packageName) {
                context.resources
            } else {
                context.packageManager.getResourcesForApplication(authority)
            }

        val value = TypedValue()
        // Passing true resolves references, so value.string holds the final file path, which is
        // used here only to pick the MIME type.
        resources.getValue(resId, value, true)
        val path = value.string.toString()
        val mimeType = MimeTypeMap.getMimeTypeFromUrl(path)
        return if (mimeType == "text/xml") {
            // Load and rasterize any vector drawables.
            var drawable =
                if (authority == context.packageName) {
                    context.getDrawableCompat(resId)
                } else {
                    context.getXmlDrawableCompat(resources, resId)
                }
            val isVectorDrawable = drawable.isVector
            // isSampled below is true only for this case, where the vector was drawn at the
            // requested size, scale and precision.
            if (isVectorDrawable) {
                val bitmap = DrawableUtils.convertToBitmap(
                    drawable,
                    options.bitmapConfig,
                    options.size,
                    options.scale,
                    options.precision == Precision.INEXACT
                )
                // The bitmap is wrapped with the app's own resources, even when the drawable came
                // from another package.
                drawable = BitmapDrawable(context.resources, bitmap)
            }

            val image = drawable.asImage()
            ImageFetchResult(
                image = image,
                isSampled = isVectorDrawable,
                dataSource = DataSource.DISK
            )
        } else {
            // Load non-XML resources as source images.
            val typedValue = TypedValue()
            val i = resources.openRawResource(resId, typedValue)
            val source = i.source().buffer()
            val fileSystem = options.fileSystem
            // This density comes from the TypedValue filled by openRawResource, not from the
            // earlier getValue call.
            val density = typedValue.density
            val add = ImageSource(
                source,
                fileSystem,
                ResourceMetadata(authority, resId, density)
            )
            SourceFetchResult(
                source = add,
                mimeType = mimeType,
                dataSource = DataSource.DISK
            )
        }
    }

    /**
     * Returns Nothing, so it can end the elvis chains at the start of fetch.
     */
    private fun throwInvalidUri(uri: Uri): Nothing {
        throw IllegalStateException("Invalid android.resource URI: $uri")
    }

    class Factory : Fetcher.Factory<Uri> {

        private fun isApplicable(request: Uri): Boolean {
            return request.scheme == "android.resource"
        }

        override fun create(data: Uri, options: Options, imageLoader: ImageLoader): Fetcher? {
            return if (isApplicable(data)) ResourceUriFetcher(data, options) else null
        }
    }
}
