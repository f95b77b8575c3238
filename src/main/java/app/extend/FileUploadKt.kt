package app.extend

import app.config.getSubModuleConfig
import app.photopick.MediaFileResolver
import com.lt.dygzs.common.utils.withIoContext
import java.io.File

/**
 * 上传文件
 */
suspend fun uploadFile(filePath: String?, isPub: Boolean = false) = withIoContext {
    (MediaFileResolver.resolveFile(filePath) ?: File(filePath))
        .let { getSubModuleConfig().apiService.uploadFile(it.absolutePath, isPub).getCachedData() }
}
