/*
 * Carries an undecoded image source, its MIME type if known, and its origin.
 */
package app.imageload.fetch

import Z.DataSource
import Z.ImageSource

internal data class SourceFetchResult(
    val source: ImageSource,
    val mimeType: String?,
    val dataSource: DataSource,
) : FetchResult
