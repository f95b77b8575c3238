/*
 * Screen where the user enters a friend's ID and sends an add-friend request. The text field
 * writes each edit into the Compose-observed `id` state. The button calls `submit`, which stops on
 * an empty ID and passes a prompt string to `LogFacade.logError`. Otherwise it sends
 * `applyAddFriend` inside `launchOnDefault` and then logs a "request sent" text the same way.
 */
package app.friend

import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import app.i18n.CollabStrings.INSTANCE as LocalizedStrings
import app.api.ApiClient
import app.ui.spacer.VerticalSpacer
import app.ui.compose.TextButton
import app.ui.compose.TitleView
import app.ui.compose.text14Ellipsis
import app.ui.compose.MTextField
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.LogFacade
import app.extend.callWithFallback

class AddFriendA : BaseComposeActivity() {

    /**
     * Backed by `mutableStateOf`, so changing it recomposes the text field; it starts empty, which
     * `submit` rejects.
     */
    var id: String by mutableStateOf("")

    private fun submit() {
        // Copying into a local means the launched block sends the ID as it was at click time, even
        // if the user keeps typing.
        val userId = this.id
        if (userId.isEmpty()) {
            LogFacade.logError(LocalizedStrings.getFriendIdPrompt())
            return
        }
        launchOnDefault {
            ApiClient.getInstance().applyAddFriend(userId).callWithFallback()
            // Reached only if the request call returns without throwing.
            LogFacade.logError(LocalizedStrings.getAddRequestSentText())
        }

    }

    @Composable
    override fun ColumnScope.ComposeContent() {
        TitleView(LocalizedStrings.getAddFriend())
        text14Ellipsis(
            LocalizedStrings.userIdLabel(),
            Modifier
                .padding(start = 16.dp, top = 16.dp, bottom = 16.dp)
        )
        // `onValueChange` writes back into `id`, which closes the state loop; without it the field
        // would never show typed text.
        MTextField(
            id,
            onValueChange = {
                this@AddFriendA.id = it
            },
            Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .height(45.dp),
            placeholder = LocalizedStrings.getAddFriendPrompt(),
        )
        VerticalSpacer(80)
        TextButton(
            LocalizedStrings.getAddFriend(),
            onClick = ::submit,
            Modifier.size(294.dp, 48.dp)
                .align(Alignment.CenterHorizontally)
        )
    }

}
