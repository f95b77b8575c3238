package app.coroutine

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The signed-in user's session as the rest of the app sees it.
 */
abstract class SessionProvider {
    /**
     * 1 while a user is logged in, 0 otherwise.
     */
    val loginState = MutableStateFlow(0)

    fun setUserState(state: Int) {
        loginState.value = state
    }

    abstract fun setUsername(username: String?)

    abstract fun loadUserFromJson(userJsonString: String)

    abstract fun clear()

    abstract val isVip: Boolean

    abstract fun getToken(): String

    abstract fun getUsername(): String?

    abstract fun getId(): Int?

    /**
     * Reloads the logged-in user from the server.
     */
    abstract fun refresh()
}
