package app.extend

import app.config.SubModuleConfigHolder
import app.photopick.MediaFileResolver
import com.lt.dygzs.common.utils.withIoContext
import java.io.File

/**
 * 上传文件
 */
suspend fun uploadFile(filePath: String, isPub: Boolean = false): String = withIoContext {
    (MediaFileResolver.resolveFile(filePath) ?: File(filePath))
        .let { SubModuleConfigHolder.config.dnsConfig.uploadString(it.absolutePath, isPub).getCacheData() }
}
