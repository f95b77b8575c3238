/*
 * Shows the current user's friends as a titled list, with the current user added at the top, and
 * returns the tapped entry's user to the calling screen as an activity result before closing.
 * ComposeContent builds a loader that fetches only for page 0. HttpLazyColumn runs that loader,
 * keys rows by FriendInfo id and shows selectFriendEmptyContent when the list is empty.
 * renderFriendItem draws each row and ignores taps that come too close together.
 */
package app.friend

import android.app.Activity
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.config.SubModuleConfigHolder
import app.config.UserSession
import app.extend.requestWithDelay
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import jump.JumpScope
import app.api.ApiClient
import app.ui.compose.HttpLazyColumn
import app.ui.compose.Line
import app.ui.compose.TitleView
import app.ui.compose.imageHead
import app.ui.compose.rememberGetDataFun
import app.ui.compose.text14Ellipsis
import app.layout.SpacerHelper
import app.time.Clock
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.model.FriendInfo
import com.lt.dygzs.common.utils.reportError as report

class SelectFriendActivity : BaseComposeActivity() {
    @Composable
    private fun renderFriendItem(info: FriendInfo, index: Int) {
        // The divider goes only between rows, so no line appears above the first row.
        if (index != 0) {
            Line(Modifier.padding(horizontal = 16.dp))
        }
        val interactionSource = remember { MutableInteractionSource() }
        val indication = LocalIndication.current
        // Each row remembers its own last accepted tap time, so the tap check does not share state
        // across rows; it starts at 0, so the first tap passes.
        var lastClickTime by remember { mutableStateOf(0L) }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
                .clickable(interactionSource, indication, true, null, null) {
                    // Ignore clicks within 500 ms of the previous one
                    val now = Clock.now()
                    // For example, if the last accepted tap was at 1000, a tap at 1400 is ignored
                    // because 900 < 1000, while a tap at 1500 passes because 1000 >= 1000.
                    if (now - 500 >= lastClickTime) {
                        try {
                            val data = JumpScope().apply {
                                put("user", info.fromUser)
                            }
                            // The result is set before finishPage so that the caller receives the
                            // chosen user.
                            setResult(Activity.RESULT_OK, data)
                            finishPage()
                        } catch (e: Throwable) {
                            // Failures are always reported but rethrown only in debug builds;
                            // otherwise they are swallowed and the page stays open.
                            e.report()
                            if (SubModuleConfigHolder.config.appInfo.isDebug) {
                                throw e
                            }
                        }
                        // This runs even after a caught failure, so a retry must also wait 500 ms.
                        lastClickTime = now
                    }
                },
            horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically
        ) {
            SpacerHelper.Horizontal(16)
            // A null fromUser passes a null head URL, and the VIP flag applies only when isVip is
            // exactly true.
            imageHead(info.fromUser?.headUrl, Modifier.size(28.dp), info.fromUser?.isVip == true)
            SpacerHelper.Horizontal(8)
            // A missing user or name shows as empty text rather than failing.
            text14Ellipsis(info.fromUser?.getName() ?: "")
        }
    }

    @Composable
    override fun ColumnScope.ComposeContent() {
        TitleView(CollabStrings.getAssigneePrompt())
        val getDataFun = rememberGetDataFun {
            // Only page 0 calls the API; any later page returns an empty list, so the whole list
            // comes from one request and the prepended user appears once.
            val friendInfos: MutableList<FriendInfo> = when (it) {
                0 -> {
                    ApiClient.getInstance().getMyFriends()
                        .requestWithDelay()
                        .toMutableList()
                }

                else -> return@rememberGetDataFun emptyList()
            }
            friendInfos.apply {
                // The current user goes in at index 0, ahead of every friend; the !! throws if
                // UserSession has no user.
                add(0, FriendInfo(UserSession.getUser()!!, 0, -1, true))
            }
        }
        HttpLazyColumn(
            getData = getDataFun,
            itemKey = { _, info -> (info as FriendInfo).id },
            modifier = Modifier.fillMaxSize(),
            emptyContent = selectFriendEmptyContent
        ) { index, v ->
            renderFriendItem(v as FriendInfo, index)
        }
    }
}
