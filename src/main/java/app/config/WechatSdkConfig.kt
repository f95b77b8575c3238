package app.config

/**
 * WeChat open-platform settings of this build.
 */
object WechatSdkConfig {
    fun getSdkKey(): String = "YOUR_WECHAT_SDK_KEY"

    /** Whether the WeChat SDK runs against its sandbox. */
    fun isSandbox(): Boolean = false
}
