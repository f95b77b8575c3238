/*
 * Starts fetching the config as soon as this object is first used, on the app scope, and publishes
 * the result to configState. In test mode no request is made and both hold null.
 */
package state

import app.api.ApiClient
import com.lt.dygzs.common.app.App
import com.lt.dygzs.common.model.ConfigBean
import app.config.SubModuleConfigHolder
import app.extend.requestData
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow

object ConfigLoader {
    val configState: MutableStateFlow<ConfigBean?> = MutableStateFlow(null)

    val configRequest: Deferred<ConfigBean?> = App.getInstance().scope.async {
        (if (!SubModuleConfigHolder.config.isTestMode) {
            ApiClient.getInstance().getConfig().requestData()
        } else {
            null
        }).also { configState.value = it }
    }
}
