/*
 * Holds the friend picker's empty state: a no-friends message and an add-friend subtitle whose
 * action opens AddFriendA.
 */
package app.friend

import androidx.compose.runtime.Composable
import app.extend.jump
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import app.ui.compose.EmptyView

internal val selectFriendEmptyContent = @Composable {
    EmptyView(
        content =
            CollabStrings.getNoFriendsMessage(),
        subtitle =
            CollabStrings.getAddFriend(),
        action = {
            jump(AddFriendA::class) {}
        })
}
