/*
 * Sets up network logging from the given holder and then logs that the service has started.
 */
package app.network.task

import app.http.CallbackHolder
import app.logging.Logger
import app.network.NetworkLogger

/** PB 服务初始化 */
object NetworkInitializer {
    fun init(initConfig: CallbackHolder) {
        // Logging is configured only when a callback is present; the start message below is logged
        // either way.
        initConfig.callback?.let {// 日志配置
            NetworkLogger.configure(it)
            Logger.log (it)
        }
        NetworkLogger.log("NXNetwork_InitTask", "PBService init")
    }
}
