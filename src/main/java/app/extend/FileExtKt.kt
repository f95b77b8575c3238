/*
 * Makes sure a path names a directory, creating it with its parents or replacing a plain file
 * found there.
 */
package app.extend

import java.io.File

fun File.ensureDirectory(): File {
    if (this.exists().not()) {
        this.mkdirs()
    } else if (this.isDirectory.not()) {
        this.delete()
        this.mkdirs()
    }
    return this
}

fun String.ensureDirectoryFile(): File {
    return File(this).ensureDirectory()
}
