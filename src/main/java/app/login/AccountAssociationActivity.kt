/*
 * Shows the sign-in methods that can be linked to the account: a fixed mailbox row, then one row
 * per action from the login view model. Each row's description shows the already-associated text
 * when the account view model's items contain that row's login key. Clicks pass a 500 ms debounce
 * and go to the account view model. Thrown errors are reported, and rethrown only in debug builds.
 * The items are reloaded on every onStart2, so returning to the page refreshes the states.
 */
package app.login

import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.config.LoginProvider as LoginType
import app.config.SubModuleConfigHolder
import app.extend.getLongState
import app.extend.setTapTime
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import app.time.Clock
import app.ui.compose.SettingsItem
import app.ui.compose.TitleViewWithContent
import app.viewmodel.BaseViewModel
import app.viewmodel.createViewModel
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.reportError as logThrowable
import androidx.compose.foundation.layout.RowScope

class AccountAssociationActivity : BaseComposeActivity() {

    // View models are created on first use and released together with the activity
    private val sessionViewModel by lazy {
        val viewModel: BaseViewModel = createViewModel(LoginViewModel::class)
        addOnDestroyCallback { viewModel.clear() }
        viewModel
    }
    private val accountViewModel by lazy {
        val viewModel: BaseViewModel = createViewModel(ItemListViewModel::class)
        addOnDestroyCallback { viewModel.clear() }
        viewModel
    }

    /**
     * Each read casts the lazily created instance back to its concrete type so its items and click
     * handlers can be used. The first read, from composition or onStart2, creates it.
     */
    private val getAccountViewModel get() = accountViewModel as ItemListViewModel
    private val getSessionViewModel: LoginViewModel get() = sessionViewModel as LoginViewModel

    @Composable
    override fun ColumnScope.ComposeContent() {
        TitleViewWithContent(this@AccountAssociationActivity, CollabStrings.accountAssociationLabel())
        SettingsItem(
            title = CollabStrings.mailbox,
            desc = if (getAccountViewModel.items.contains(LoginType.email.key)) CollabStrings.alreadyAssociatedMessage else CollabStrings.relationLabel,
            icon = AccountAssociationComposables.lambda1,
            modifier = run {
                // The interaction source and last click time are remembered per row, so they
                // survive recomposition and the debounce is kept between clicks.
                val interactionSource = remember { MutableInteractionSource() }
                val indication = LocalIndication.current
                // Starting at 0 lets the first click through for any clock reading of 500 or more.
                val lastClickTime = remember { mutableStateOf(0L) }
                Modifier.clickable(interactionSource, indication, true, null, null) {
                    // Example: with the last handled click at 1000, a click at 1400 gives 900 <
                    // 1000 and is dropped, while one at 1500 gives 1000 >= 1000 and runs.
                    val now = Clock.now()
                    // Ignore clicks within 500 ms of the last handled one
                    if (now - 500 >= lastClickTime.getLongState()) {
                        try {
                            // The email row's handler: unbind when bound, else open the bind-email page.
                            getAccountViewModel.onEmailItemClick(this@AccountAssociationActivity)
                        } catch (e: Throwable) {
                            // Release builds report the error and carry on, so a failing handler
                            // does not crash the page. Debug builds rethrow it so the failure is
                            // visible.
                            logThrowable(e)
                            if (SubModuleConfigHolder.config.appInfo.isDebug) {
                                throw e
                            }
                        }
                        // This is reached after a swallowed error too, so a failed click also
                        // starts the 500 ms window. A debug rethrow skips it.
                        lastClickTime.setTapTime(now)
                    }
                }
            })


        // This adds one row per action, in the order getActions returns them. The row is marked as
        // associated by comparing the action's loginType with the loaded items.
        getSessionViewModel.getActions().forEach { action ->
            SettingsItem(
                title = action.getLoginMethodName(),
                desc = if (getAccountViewModel.items.contains(action.loginType)) CollabStrings.alreadyAssociatedMessage else CollabStrings.relationLabel,
                icon = {
                    Image(
                        painter = action.getIcon(), contentDescription = null,
                        modifier = Modifier
                            .padding(end = 12.dp)
                            .size(40.dp)
                    )
                },
                modifier = run {
                    val interactionSource = remember { MutableInteractionSource() }
                    val indication = LocalIndication.current
                    val lastClickTime = remember { mutableStateOf(0L) }
                    // This uses the same debounce and error handling as the mailbox row, but the
                    // handler is given the row's action.
                    Modifier.clickable(interactionSource, indication, true, null, null) {
                        val now = Clock.now()
                        // Ignore clicks within 500 ms of the last handled one
                        if (now - 500 >= lastClickTime.getLongState()) {
                            try {
                                getAccountViewModel.onLoginItemClick(this@AccountAssociationActivity, action)
                            } catch (e: Throwable) {
                                logThrowable(e)
                                if (SubModuleConfigHolder.config.appInfo.isDebug) {
                                    throw e
                                }
                            }
                            lastClickTime.setTapTime(now)
                        }
                    }
                }
            )
        }
    }

    override fun onStart2() {
        super.onStart2()
        // This runs after the base onStart2, so the associated states are fetched again each time
        // the page becomes visible.
        getAccountViewModel.loadItems()
    }

}

/** [app.ui.compose.SettingsItem] with this page's argument names: [title], [desc] and the [icon] before them. */
@Composable
private fun SettingsItem(title: String, desc: String, icon: @Composable RowScope.() -> Unit, modifier: Modifier) =
    app.ui.compose.SettingsItem(title, desc, icon, modifier)
