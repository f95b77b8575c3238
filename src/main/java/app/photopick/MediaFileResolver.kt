/*
 * Compresses the image at path with Luban into CacheDirs.cacheDir and returns the first output
 * file, with the call run inside SingletonHolderP.tryReturn.
 */
package app.photopick

import com.lt.dygzs.common.utils.SingletonHolderP
import app.config.CacheDirs
import java.io.File
import top.zibin.luban.Luban

object MediaFileResolver {

    fun resolveFile(path: String): File? = SingletonHolderP.tryReturn {
        Luban.with(com.lt.dygzs.common.app.App.getInstance())
            .load(path)
            .setFocusAlpha(false)
            .setTargetDir(CacheDirs.cacheDir)
            .get()
            .first()
    }
}
