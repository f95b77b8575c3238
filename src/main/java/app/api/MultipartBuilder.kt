/*
 * Builds a two-part multipart/form-data body: the raw bytes as a "photo" file part, then an
 * "isCache" text field, closed by the final boundary. The header and footer text are turned into
 * bytes with toByteArray, which uses UTF-8, and the file bytes are copied between them unchanged.
 */
package app.api

fun buildPhotoBody(boundary: String, bytes: ByteArray, isCache: String): ByteArray {
    return buildMultipart(boundary, bytes, isCache)
}

private fun buildMultipart(
    boundary: String,
    fileData: ByteArray,
    isCacheText: String,
): ByteArray {
    val sb = StringBuilder()
    sb.append("--$boundary\r\n")
    sb.append("Content-Disposition: form-data; name=\"photo\"; filename=\"photo.png\"\r\n")
    sb.append("Content-Type: image/*\r\n")
    sb.append("\r\n")
    val headerBytes = sb.toString().toByteArray()

    sb.clear()
    sb.append("\r\n--$boundary\r\n")
    sb.append("Content-Disposition: form-data; name=\"isCache\"\r\n")
    sb.append("\r\n")
    sb.append(isCacheText)
    sb.append("\r\n--$boundary--\r\n")
    val footerBytes = sb.toString().toByteArray()

    // With a 100-byte header, 5 file bytes and a 60-byte footer, the array is 165 bytes: the file
    // sits at 100 to 104 and the footer starts at 105.
    return ByteArray(headerBytes.size + fileData.size + footerBytes.size).apply {
        headerBytes.copyInto(this, 0)
        fileData.copyInto(this, headerBytes.size)
        footerBytes.copyInto(this, headerBytes.size + fileData.size)
    }
}
