package app.config

import com.lt.dygzs.common.utils.ActivityHelper
import com.lt.dygzs.common.utils.EncryptionUtil

interface AesDecryptor : SubModuleConfig {

    suspend fun fetchPage(page: Int): Template<Book>
    suspend fun fetchItem(page: Int): Template<Chapter>
    /**
     * Encrypts with the given password and IV; a null result from EncryptionUtil.encrypt is
     * returned as an empty string.
     */
    override fun aesPwdIv(value: String, aesPassword: String, aesIv: String): String {
        var text = EncryptionUtil.encrypt(value, aesPassword, aesIv) ?: ""
        return text
    }

    fun helperOptions(): ActivityHelper.Options

    val isEnabled: Boolean

    val sourceInfo: SourceInfo

    interface SourceInfo : SubModuleConfig.AppInfo {
        val name: String

        val baseUrl: String

        val aesPassword: String

        val aesIv: String

        val version: String

        val charset: String
    }


}
