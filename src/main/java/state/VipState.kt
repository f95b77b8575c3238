/*
 * Exposes two VIP flags as Compose state: showVip, tied to the AppSettings.showVip setting, and
 * vipFlag, filled once from the loaded config.
 */
package state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.lt.dygzs.common.app.App
import com.lt.dygzs.common.utils.asComposeState
import app.config.AppSettings

object VipState {
    private val showVip: MutableState<Boolean> = AppSettings.showVip.asComposeState(App.getInstance())
    fun getShowVip(): Boolean {
        return showVip.value
    }

    fun setShowVip(v: Boolean) {
        showVip.value = v
    }

    private val vipFlag = mutableStateOf(false)
    private fun setVipFlag(flag: Boolean) {
        vipFlag.value = flag
    }

    fun getVipFlag(): Boolean {
        return vipFlag.value
    }

    init {
        App.getInstance().launchOnMain {
            // Stays false until the config request finishes, and remains false when it yields
            // null, as in test mode.
            setVipFlag(ConfigLoader.configRequest.await()?.isShowVip ?: false)
        }
    }
}
