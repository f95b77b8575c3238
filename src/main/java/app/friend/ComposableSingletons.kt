/*
 * Holds two shared composable lambdas for friend screens, and both open `AddFriendA` through
 * `jump`. The add-friend image button ignores repeated clicks using a remembered `lastClickTime`.
 * When navigation throws, it reports the throwable and rethrows it only in debug builds. The
 * empty-list placeholder opens the same screen from its action without any click filtering.
 */
package app.friend

import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import app.config.SubModuleConfigHolder
import app.extend.jump
import app.i18n.CollabStrings.INSTANCE as LocalizedStrings
import app.i18n.Painters
import app.time.nowMillis
import app.ui.compose.EmptyView
import com.lt.dygzs.common.utils.reportError as logThrowable

internal object ComposableSingletons {

    val addFriendButton: @Composable () -> Unit = {
        val painter = Painters.addFriend
        val interactionSource = remember { MutableInteractionSource() }
        val indication = LocalIndication.current
        var lastClickTime by remember { mutableStateOf(0L) }
        Image(
            painter,
            "add friend",
            Modifier
                .padding(end = 10.dp)
                .clickable(interactionSource, indication, true, null, null) {
                    // Example: if the last accepted click was at 10000, a click at 10300 gives
                    // 9800 < 10000 and is ignored, while one at 10500 gives 10000 and passes.
                    val now = nowMillis()
                    // Ignore clicks that follow the previous one within 500 ms
                    if (now - 500 >= lastClickTime) {
                        try {
                            jump(AddFriendA::class)
                        } catch (e: Throwable) {
                            e.logThrowable()
                            // In debug builds the throwable leaves the click handler after being
                            // reported, so `lastClickTime` is not updated.
                            if (SubModuleConfigHolder.config.appInfo.isDebug) {
                                throw e
                            }
                        }
                        // Set after the try, so in release builds a click whose navigation failed
                        // still starts a new 500 ms window.
                        lastClickTime = now
                    }
                }
                .padding(11.dp)
        )
    }

    val emptyFriendList: @Composable () -> Unit = {
        EmptyView(
            LocalizedStrings.getNoFriends(),
            LocalizedStrings.getAddFriend()
        ) {
            // Unlike the image button, this action has no debounce, so rapid taps can call `jump`
            // more than once.
            jump(AddFriendA::class)
        }
    }
}
