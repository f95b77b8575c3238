/*
 * Writes a file or a directory tree into one zip archive. zipFile opens the output stream, wraps
 * any failure in a RuntimeException and closes the stream in finally; addToZip recurses through
 * directories, naming entries by their path under the source name when keepStructure is true, or
 * by their bare names otherwise.
 */
package com.lt.dygzs.common.utils

import app.coroutine2.IOUtils
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

object ZipUtils {
    fun zipFile(sourceFile: File, out: File, keepStructure: Boolean) {
        var zop: ZipOutputStream? = null
        try {
            zop = try {
                ZipOutputStream(FileOutputStream(out))
            } catch (e: Exception) {
                throw RuntimeException("zip error from ZipUtils", e)
            }
            try {
                // A single source file becomes one entry named after it, whatever keepStructure
                // is.
                addToZip(sourceFile, zop, sourceFile.name, keepStructure)
            } catch (e: Exception) {
                throw RuntimeException("zip error from ZipUtils", e)
            }
        } finally {
            IOUtils.closeQuietly(zop)
        }
    }

    private fun addToZip(file: File, zop: ZipOutputStream, baseName: String, isContainFolder: Boolean) {
        val BUFFER_SIZE = 2 * 1024

        if (file.isFile) {
            zop.putNextEntry(ZipEntry(baseName))
            val `in` = FileInputStream(file)
            var len: Int
            val buffer = ByteArray(BUFFER_SIZE)
            // Copies in 2 KB chunks until read returns -1.
            while (`in`.read(buffer).also { len = it } != -1) {
                zop.write(buffer, 0, len)
            }
            zop.closeEntry()
            IOUtils.closeQuietly(`in`)
        } else {
            val fileList = file.listFiles()
            // An empty directory, or one whose listFiles returns null, becomes a "name/" entry
            // only when structure is kept; otherwise it is left out.
            if (fileList.isNullOrEmpty()) {
                if (isContainFolder) {
                    zop.putNextEntry(ZipEntry("$baseName/"))
                    zop.closeEntry()
                }
            }else{
                fileList.forEach {
                    if (isContainFolder) {
                        // For example source dir logs holding a.txt gives the entry logs/a.txt.
                        addToZip(it, zop, baseName + "/" + it.name, isContainFolder)
                    } else {
                        // Flat mode uses only file names, so same-named files in different folders
                        // give duplicate entry names, which ZipOutputStream rejects with an
                        // exception.
                        addToZip(it, zop, it.name, isContainFolder)
                    }
                }
            }

        }
    }
}
