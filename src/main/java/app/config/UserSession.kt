/*
 * Holds the current User in a MutableStateFlow, which is loaded from preferences and written back
 * to them, and answers session queries from it. During init, an IO coroutine parses the cached
 * JSON into the flow and then collects the flow to save every later value. A second collector on
 * the main context maps each user to a login state and forwards the user to UserInfoState. All
 * getters read the flow's current value, so before the cached user is loaded they see null.
 * Setters only assign the flow, and the collectors do the rest.
 */
package app.config

import com.lt.dygzs.common.app.App
import app.coroutine.SessionProvider
import app.extend.characterClass
import app.extend.toEntity
import app.extend.toJson
import com.lt.dygzs.common.model.User
import com.lt.dygzs.common.utils.PreferencesHelper
import com.lt.dygzs.common.utils.withMainContext
import com.lt.dygzs.common.utils.withSingleContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.builtins.nullable
import state.UserInfoState
import app.api.ApiClient
import app.extend.requestWithDelay

object UserSession : SessionProvider() {

    private val userState: MutableStateFlow<User?>

    init {
        // The same preference file name and key are used both to read the cached user and to write
        // it back.
        val context = AppSettings.user


        userState = App.getInstance().run {
                val flow = MutableStateFlow<User?>(null)
                launchOnIO {
                    val cachedUser = withMainContext {
                        val cachedJson = PreferencesHelper
                            .getPreferences(context.fileName).getString(context.key, "")
                        // A missing or empty stored value means no cached user, so the flow stays
                        // null.
                        if (cachedJson.isNullOrEmpty()) {
                            return@withMainContext null
                        }
                        // A Char target takes the first character of the stored text
                        if (User::class != characterClass)
                            cachedJson.toEntity(User.serializer())
                        else
                            cachedJson[0] as User
                    }
                    flow.value = cachedUser
                    // Skip the value just loaded, persist every later change
                    var isFirst = true
                    // A new collector of a StateFlow first receives the current value, which is
                    // the user just loaded, so without the flag that user would be written
                    // straight back.
                    flow.collect {
                        if (isFirst) {
                            isFirst = false
                            return@collect
                        }
                        // A null user is written as null, and the read path above treats a null
                        // value the same as an empty one.
                        withMainContext {
                            PreferencesHelper.getPreferences(context.fileName)
                                .edit().putString(context.key, it?.toJson)
                                .commit()
                        }
                    }
                }
                // The flow is returned at once, before the coroutine above has loaded anything
                // into it.
                flow
            }

        // 0 means no user and 1 a user; setUserState runs only when this differs from loginState,
        // while UserInfoState gets every emission.
        App.getInstance().launchOnMain {
            getUserState().collect { user ->
                val loginState = if (user == null) 0 else 1
                if (loginState != this@UserSession.loginState.value) {
                    setUserState(loginState)
                }
                UserInfoState.updateUser(user)
            }
        }
    }


    override fun setUsername(username: String?) {
        // With no current user, copy yields null, so the session stays empty.
        setUser(getUser()?.copy(username = username))
    }

    fun getUser(): User? {
        return userState.value
    }


    override fun loadUserFromJson(userJsonString: String) {
        App.getInstance().launchOnMain {
            // Parsing runs on the single context and the result is assigned on the main context.
            // An empty string clears the user, and like any assignment it is then saved and
            // forwarded.
            getUserState().value = withSingleContext {
                if (userJsonString.isNullOrEmpty()) {
                    return@withSingleContext null
                }
                // A Char target takes the first character of the given text
                if (User::class != characterClass)
                    userJsonString.toEntity(User.serializer().nullable)
                else
                    userJsonString[0] as User
            }

        }
    }

    fun setUser(user: User?): UserSession {
        // A StateFlow ignores a value equal to the current one, so setting an equal user neither
        // saves it again nor notifies UserInfoState.
        userState.value = user

        return this
    }

    fun getUserState(): MutableStateFlow<User?> {
        return userState
    }


    override fun clear() {
        // Null makes the login state 0 and is written to preferences.
        setUser(null)
    }

    override val isVip: Boolean
        get() {
            return getUser()?.isVip == true
        }

    override fun getToken(): String {
        // Returns an empty string when there is no user or the user has no token.
        return getUser()?.token.orEmpty()

    }

    override fun getUsername(): String? {
        return getUser()?.username
    }

    override fun getId(): Int? {
        return getUser()?.id
    }

    override fun refresh() {
        // Only a logged-in user is reloaded; the new copy replaces the stored one.
        if (getUser() == null) return
        App.getInstance().launchOnIO {
            // The fetched result goes through setUser, so it is saved and forwarded like any other
            // change.
            setUser(ApiClient.getInstance().getUserInfo().requestWithDelay())
        }
    }


}
