/*
 * Tracks which login-method keys are linked to the signed-in account and handles linking and
 * unlinking them. loadItems fills the Compose state list from the API, and the click handlers
 * check that list to choose between binding and unlinking. Unlinking always goes through a
 * confirmation dialog and is refused while only one method remains. A successful unlink removes
 * just that key locally, while a successful bind reloads the whole list.
 */
package app.login

import androidx.compose.runtime.mutableStateListOf
import app.base.active.dismissLoading
import app.base.active.showLoading
import app.config.LoginProvider
import app.extend.callWithFallback
import app.extend.launchActivity
import app.extend.requestWithDelay
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import app.api.ApiClient
import app.viewmodel.BaseViewModel
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.LogFacade
import com.lt.dygzs.common.utils.showTipsDialog
import com.lt.dygzs.common.utils.withDefaultContext
import login.LoginMethodConfig

class ItemListViewModel : BaseViewModel() {
    // Only the first successful load shows the loading indicator
    private var showProgress = true
    val items = mutableStateListOf<String>()

    /** With [notify], success is reported once the load completes. */
    fun loadItems(notify: Boolean = false) {
        launch {
            // The list stays empty until the request returns, so clicks made during loading see no
            // linked methods.
            items.clear()
            // Captured once so the finally block dismisses only a loading indicator this call
            // actually showed.
            val withLoading = showProgress
            try {
                if (withLoading) {
                    showLoading()
                }
                items.addAll(ApiClient.getInstance().getAccountAssociationInfo().requestWithDelay())
            } finally {
                if (withLoading) {
                    dismissLoading()
                }
            }
            // Reached only when the request did not throw, so a failed load leaves the indicator
            // enabled for the next attempt.
            showProgress = false
            if (notify) {
                LogFacade.logError(CollabStrings.getRefreshSuccessful())
            }
        }
    }

    private fun refreshAndNotify() {
        loadItems(notify = true)
    }

    fun onEmailItemClick(activity: BaseComposeActivity) {
        if (items.contains(LoginProvider.email.key)) {
            // A size of 1 means this is the last linked method, for example ["email"], and
            // unlinking it would leave the account without a way to sign in.
            if (items.size <= 1) {
                LogFacade.logError(CollabStrings.getLoginMethodWarning())
                return
            }
            activity.showTipsDialog(
                CollabStrings.confirmUnlink()
            ) {
                logoutEmailAndRemove()
            }
        } else {
            // With no email key linked, the click opens the email binding screen instead.
            launchActivity(BindEmailActivity::class) {}
        }
    }

    fun onLoginItemClick(
        activity: BaseComposeActivity,
        loginData: LoginMethodConfig
    ) {
        if (items.contains(loginData.loginType)) {
            if (items.size <= 1) {
                LogFacade.logError(CollabStrings.getLoginMethodWarning())
                return
            }
            activity.showTipsDialog(
                CollabStrings.confirmUnlink()
            ) {
                removeLoginItem(loginData)
            }
            return
        }
        // For an unbound type, bind this provider to the signed-in account, then reload the whole list instead of
        // adding the type locally.
        loginData.loginUtilFun().bind(activity, null, bindSuccess = {
            refreshAndNotify()
        })
    }

    private fun logoutEmailAndRemove() {
        launchRequest {
            ApiClient.getInstance().unbindEmail().callWithFallback()
            withDefaultContext {
                // Runs only if the unbind call returned without throwing, so the local list
                // follows the server.
                items.remove(LoginProvider.email.key)
            }
            LogFacade.logError(CollabStrings.disassociatedSuccessfully())
        }
    }

    private fun removeLoginItem(
        loginData: LoginMethodConfig,
    ) {
        launchRequest {
            ApiClient
                .getInstance()
                .unbindOther(loginData.loginType)
                .callWithFallback()
            withDefaultContext {
                items.remove(loginData.loginType)
            }
            LogFacade.logError(CollabStrings.disassociatedSuccessfully())
        }
    }
}
