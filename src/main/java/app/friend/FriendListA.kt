/*
 * Shows the user's friend requests, loaded as a single page, and lets them accept or refuse the
 * pending ones. ComposeContent draws the title and an HttpLazyColumn whose data function fills the
 * shared friends list. renderItem draws each row. A tap on a button sends the request and then
 * puts a copy of the item with its new state back into friends, so the row recomposes to show
 * status text. A tap that comes within 500 ms of the last accepted tap on the same button is
 * ignored.
 */
package app.friend

import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import app.time.nowMillis
import app.extend.callGuarded
import app.extend.getLongState
import app.extend.requestWithDelay
import app.extend.setTapTime
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import app.i18n.Painters
import app.api.ApiClient
import androidx.compose.ui.Modifier
import app.ui.compose.HttpLazyColumn
import app.ui.compose.Line
import app.ui.compose.imageHead
import app.ui.compose.rememberGetDataFun
import app.ui.compose.text14Ellipsis
import app.ui.compose.text14Plain
import app.ui.compose.TitleView
import app.ui.spacer.HorizontalSpacer as horizontalSpace
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.model.FriendInfo
import com.lt.dygzs.common.utils.ExceptionUtil

/**
 * Friend request list screen (Compose).
 */
class FriendListA : BaseComposeActivity() {
    /**
     * The items are typed Any? but are cast to FriendInfo both in itemKey and in the row renderer,
     * so every entry must be a FriendInfo. The click handlers also write to this list by row
     * index.
     */
    val friends = mutableStateListOf<Any?>()

    /**
     * A null result from callGuarded is turned into an empty list, so the column then has no items
     * and shows emptyFriendList.
     */
    @Composable
    override fun ColumnScope.ComposeContent() {
        TitleView(CollabStrings.localizedTitle(), Modifier, ComposableSingletons.addFriendButton)

        // Only the first page is loaded; later pages are empty
        HttpLazyColumn(
            rememberGetDataFun { pageIndex: Int ->
                if (pageIndex != 0) emptyList()
                else ApiClient.getInstance().getAllFriends().callGuarded() ?: emptyList()
            },
            itemKey = { _: Int, item: Any? -> (item as FriendInfo).id },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), list = friends,
            emptyContent = ComposableSingletons.emptyFriendList
        ) { index, item -> renderItem(item as FriendInfo, index) }
    }

    @Composable
    private fun renderItem(item: FriendInfo, index: Int) {
        // The divider goes above every row except the first, so lines appear only between rows.
        if (index != 0) {
            Line()
        }
        Row(
            Modifier.fillMaxWidth().height(59.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // If fromUser is null, the head image gets a null url and no VIP mark, and the name
            // falls back to an empty string.
            imageHead(item.fromUser?.headUrl, modifier = Modifier.size(36.dp), item.fromUser?.isVip == true)
            horizontalSpace(8)
            text14Ellipsis(
                item.fromUser?.getName() ?: "",
                Modifier.weight(1f)
            )
            // State 0 (pending) shows the refuse and agree buttons, 1 shows the complete label and
            // 2 the rejected message. Any other value shows nothing after the name.
            when (item.state) {
                0 -> {
                    val refuseInteractionSource = remember {
                        MutableInteractionSource()
                    }
                    val refuseIndication = LocalIndication.current
                    // This holds the time of the last accepted tap. It starts at 0, so the first
                    // tap always passes the 500 ms check.
                    val refuseClickTime = remember {
                        mutableStateOf(0L)
                    }
                    Image(
                        painter = Painters.refuse,
                        "refuse",
                        modifier = Modifier
                            .size(32.dp)
                            .clickable(refuseInteractionSource, refuseIndication, true, null, null) {
                                val nextClick = nowMillis()
                                // For example, with a last tap at 1000, a tap at 1400 gives 900 <
                                // 1000 and is dropped. A tap at 1500 gives 1000 >= 1000 and goes
                                // through.
                                if (nextClick - 500 >= refuseClickTime.getLongState()) {
                                    ExceptionUtil.tryCatch {
                                        launchOnMain {
                                            // If refuseFriend or requestWithDelay throws inside
                                            // the coroutine, the line after it never runs and the
                                            // row stays pending.
                                            val requestBean = ApiClient.getInstance().refuseFriend(item.id)
                                            requestBean.requestWithDelay()
                                            // index is the row position captured when the row was
                                            // composed. Swapping in a copy with state 2 makes the
                                            // row recompose and show the rejected message.
                                            friends[index] = item.copy(state = 2)
                                        }
                                    }
                                    // The tap time is stored as soon as the coroutine is launched,
                                    // not when the response arrives, so the 500 ms window counts
                                    // from the tap.
                                    refuseClickTime.setTapTime(nextClick)
                                }
                            })
                    horizontalSpace(12)
                    val interactionSource = remember {
                        MutableInteractionSource()
                    }
                    val indication = LocalIndication.current
                    // This has its own remembered time, separate from the refuse button, so a tap
                    // on one button does not block the other.
                    val clickTime = remember {
                        mutableStateOf(0L)
                    }
                    Image(
                        painter = Painters.agree,
                        "agree",
                        modifier = Modifier
                            .size(32.dp)
                            .clickable(interactionSource, indication, true, null, null) {
                                val nextClick = nowMillis()
                                if (nextClick - 500 >= clickTime.getLongState()) {
                                    ExceptionUtil.tryCatch {
                                        launchOnMain {
                                            val requestBean = ApiClient.getInstance().agreeFriend(item.id)
                                            requestBean.requestWithDelay()
                                            // This runs only after the agree request has finished.
                                            // State 1 then switches the row to the complete label.
                                            friends[index] = item.copy(state = 1)
                                        }
                                    }
                                    clickTime.setTapTime(nextClick)
                                }
                            })
                }
                1 -> {
                    text14Plain(CollabStrings.completeLabel())
                }
                2 -> {
                    text14Plain(CollabStrings.getRejectedMessage())
                }
            }
        }

    }

}
