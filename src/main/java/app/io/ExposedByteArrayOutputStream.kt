/*
 * Exposes the stream's internal array directly; only the first size() bytes hold written data.
 */
package app.io

import java.io.ByteArrayOutputStream

class ExposedByteArrayOutputStream(initialCapacity: Int) :
    ByteArrayOutputStream(initialCapacity) {
    val buffer: ByteArray
        get() = buf
}
