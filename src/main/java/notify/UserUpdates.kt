package notify

import app.config.UserSession
import state.UserInfoState

/**
 * Tells the app's pages that the signed-in user was reloaded (e.g. after a VIP purchase): the
 * session's user is handed to UserInfoState, which the pages (VIP labels, avatars) read.
 */
fun notifyUserUpdated() {
    UserInfoState.updateUser(UserSession.getUser())
}
