package state

import app.lazy.ApiClient
import app.Base
import com.lt.dygzs.common.model.ConfigBean
import app.config.SubModuleConfigHolder
import extend.requestDataWithDefaults
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow

object ConfigLoader {
    val configState: MutableStateFlow<ConfigBean?> = MutableStateFlow(null)

    /**
     * The request starts on first access to ConfigLoader. configState stays null when the remote
     * call is skipped or returns nothing.
     */
    val configRequest: Deferred<ConfigBean?> = Base.getApp().getScope().async {
        (if (!SubModuleConfigHolder.getConfig().isSkipRemote) {
            ApiClient.getApi().getConfigCall().requestDataWithDefaults()
        } else {
            null
        }).also { configState.value = it }
    }
}
