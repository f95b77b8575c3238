package app.io

import java.io.File

abstract class FileUtils : FileUtilsBase() {
    companion object {
        // Part of the file name after its last dot, or an empty string when there is none.
        fun File.extensionOrEmpty(): String {
            // Example: a file named archive.tar.gz yields "gz".
            return name.substringAfterLast('.', "")
        }
    }
}
