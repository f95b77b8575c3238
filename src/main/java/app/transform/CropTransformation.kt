package app.transform

import android.graphics.Bitmap
import coil3.size.Size
import coil3.size.pxOrElse
import coil3.transform.Transformation

/**
 * Crops the centre of the image to the aspect ratio of the requested size; with no requested size
 * the image is left as it is.
 */
class CropTransformation : Transformation() {
    override val cacheKey: String = "app.transform.CropTransformation"

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        val width = size.width.pxOrElse { return input }
        val height = size.height.pxOrElse { return input }
        val scale = minOf(input.width / width.toFloat(), input.height / height.toFloat())
        val cropWidth = (width * scale).toInt().coerceIn(1, input.width)
        val cropHeight = (height * scale).toInt().coerceIn(1, input.height)
        return Bitmap.createBitmap(input, (input.width - cropWidth) / 2, (input.height - cropHeight) / 2, cropWidth, cropHeight)
    }
}
