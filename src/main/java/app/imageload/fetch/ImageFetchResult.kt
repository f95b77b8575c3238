/*
 * Carries an already decoded image, whether it was sampled, and its origin.
 */
package app.imageload.fetch

import Z.DataSource
import app.image.Image

internal data class ImageFetchResult(
    val image: Image,
    val isSampled: Boolean,
    val dataSource: DataSource,
) : FetchResult
