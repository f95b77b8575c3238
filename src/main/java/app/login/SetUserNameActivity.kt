/*
 * Lets the user edit their display name and save it. The text field writes into the observable
 * name property. The save button launches a main-scope coroutine that checks the value, asks the
 * server to change it, and on success updates the cached session user and closes the page.
 */
package app.login

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.config.UserSession
import app.extend.bool
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import app.api.ApiClient
import app.ui.compose.MTextField
import kotlinx.coroutines.CoroutineScope
import state.UserInfoState
import app.ui.compose.TitleViewWithButton
import app.ui.compose.textField
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.LogFacade

class SetUserNameActivity : BaseComposeActivity() {

    /**
     * This is seeded from UserInfoState when the activity is constructed. Being state, it
     * recomposes the text field on each edit.
     */
    var name by mutableStateOf(UserInfoState.getName())

    private fun onSaveClick() {
        launchInScope() {
            // The value is read once, so the checks and the request all use the same text.
            val name = this@SetUserNameActivity.name
            // An empty name reports the prompt and leaves the page open.
            if (name.isEmpty()) {
                LogFacade.logError(CollabStrings.enterUserNamePrompt)
                return@launchInScope
            }
            // An unchanged name closes the page without a request.
            if (name == UserInfoState.getName()) {
                closePage()
                return@launchInScope
            }
            // A false result leaves the page open with nothing updated, so the user can press save
            // again.
            if (ApiClient.getInstance().setNickName(name).bool()) {
                // The local session changes only after the server confirms the update.
                // The user's name is its nick (it set a name field User lacks).
                UserSession.setUser(UserSession.getUser()?.copy(nick = name))
                closePage()
            }
        }
    }

    /** Runs [run] in this page's scope (launchOnMain). */
    private fun launchInScope(run: suspend CoroutineScope.() -> Unit) = launchOnMain(run)

    @Composable
    override fun ColumnScope.ComposeContent() {
        // The label–action pair is remembered, so it is not rebuilt on each recomposition.
        // onSaveClick reads the current name when pressed.
        TitleViewWithButton(this@SetUserNameActivity, CollabStrings.userNameLabel, remember { CollabStrings.saveLabel to { onSaveClick() } })
        MTextField(name, { name = it }, modifier = Modifier.padding(20.dp).height(40.dp), placeholder = CollabStrings.enterUserNamePrompt, maxLength = 30)
    }
}
