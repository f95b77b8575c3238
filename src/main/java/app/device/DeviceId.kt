/*
 * Returns a device ID from an in-memory cache or from a stored preference. If both are empty, it
 * starts one background fetch from the device-ID SDK, and that fetch saves and caches any
 * non-empty result. getId is the only caller of fetchAsync. loadOaid reads the OAID on its own and
 * turns a failure into an empty string.
 */
package app.device

import com.lt.dygzs.common.app.App
import app.config.SubModuleConfigHolder
import com.lt.dygzs.common.utils.PreferencesHelper
import com.lt.dygzs.common.utils.reportError
import deviceid.DeviceIdSdk
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 设备唯一标识获取与缓存。
 */
object DeviceId {

    @Volatile private var initialized = false
    private val initializing = AtomicBoolean(false)
    // 运行时缓存
    @Volatile private var cachedId: String? = null

    /** 异步拉取设备 ID，拿到后持久化并写入缓存。 */
    private fun fetchAsync() {
        // The compare-and-set lets only one caller start a fetch. The finally block clears it
        // again, so a later getId can retry after an empty or failed fetch.
        if (initialized || !initializing.compareAndSet(false, true)) return
        App.getInstance().launchOnIO {
            try {
                val id = DeviceIdSdk.getDeviceId(App.getInstance()) ?: ""
                if (id.isNotEmpty()) {
                    with(PreferencesHelper) { SubModuleConfigHolder.config.addressProvider.deviceIdKey.putString2(id) }
                    cachedId = id
                    initialized = true
                }
            } catch (e: Exception) {
                reportError(e)
            } finally {
                initializing.set(false)
            }
        }
    }

    /** 读取 OAID，出错时返回空串。 */
    fun loadOaid(): String = try {
        DeviceIdSdk.getOaid(App.getInstance()) ?: ""
    } catch (e: Exception) {
        reportError(e); ""
    }

    /** 获取设备 ID：优先运行时缓存；为空则从持久化读；仍为空则懒加载一次（不阻塞）。 */
    fun getId(): String {
        var id = cachedId
        if (id == null) {
            id = with(PreferencesHelper) {
                SubModuleConfigHolder.config.addressProvider.deviceIdKey.getString2()
            }
            // An empty stored value is cached too, so later calls skip the preference read but
            // still start a fetch until one succeeds.
            cachedId = id
        }
        if (id.isEmpty()) fetchAsync()
        return id
    }
}
