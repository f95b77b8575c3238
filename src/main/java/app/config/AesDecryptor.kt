package app.config

import com.lt.dygzs.common.model.AliPayInfoBean
import com.lt.dygzs.common.model.WxPayInfoBean
import com.lt.dygzs.common.utils.ActivityHelper
import com.lt.dygzs.common.utils.AesEncryptionUtil

interface AesDecryptor : SubModuleConfig {

    suspend fun getWxPayInfo(id: Int): WxPayInfoBean
    suspend fun getAliPayInfo(id: Int): AliPayInfoBean

    fun getNativeLib(value: String): String

    fun restoreNativeLib(value: String): String

    override fun encrypt(value: String): String = getNativeLib(value)

    override fun decrypt(value: String): String = restoreNativeLib(value)

    fun enableWindClick(): Boolean

    fun cacheStore(): ActivityHelper.EmptyNestedBase?

    /**
     * The ids this app is registered under with the crash-report and ad services.
     */
    val crashConfig: CipherSettings

    fun adIds(): CipherSettings
    /**
     * Encrypts with the given password and IV; a null result from AesEncryptionUtil.encrypt is
     * returned as an empty string.
     */
    fun aesPwdIv(value: String, aesPassword: String, aesIv: String): String {
        var text = AesEncryptionUtil.encrypt(value, aesPassword, aesIv) ?: ""
        return text
    }

    interface SourceInfo : SubModuleConfig.AppInfo {
        val name: String

        val baseUrl: String

        val aesPassword: String

        val aesIv: String

        val version: String

        val charset: String
    }

    interface CipherSettings {
        val userInfo: String
        val host: String
        val path: String
        val query: String
        val fragment: String
        val scheme: String

        /** The crash-report service's app id. */
        val appId: String get() = userInfo

        fun appId(): String = host

        fun splashId(): String

        fun bannerId(): String

        fun rewardId(): String

        fun rewardBackupId(): String
    }


}
