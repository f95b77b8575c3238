/*
 * Drives the friend feature end to end in Robolectric against BackendRule's backend. Two users are
 * registered; one sends a friend request, and the other agrees or refuses. The result is checked
 * in FriendListA and SelectFriendActivity. Sign-in is switched by writing the stored user and the
 * session directly. Each step waits on counts of requests the backend received rather than on
 * timing alone.
 */
package app.friend

import android.content.Intent
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.api.ApiClient
import app.common.ActivityStack2
import app.config.AppSettings
import app.config.UserSession
import app.extend.jumpTo
import app.extend.launchActivity
import app.extend.requestData
import app.extend.toJson
import app.i18n.CollabStrings
import backend.BackendRule
import com.lt.dygzs.common.base.activity.Main
import com.lt.dygzs.common.model.FriendInfo
import com.lt.dygzs.common.model.User
import com.lt.dygzs.common.utils.PreferencesHelper
import com.lt.dygzs.task.registerUser
import com.lt.dygzs.task.freshStart
import com.lt.dygzs.task.idle
import com.lt.dygzs.task.settle
import com.lt.dygzs.task.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import java.util.concurrent.atomic.AtomicInteger

/**
 * A shared counter appended to the email, so two calls within the same nanosecond still get
 * distinct addresses.
 */
private val count = AtomicInteger()

/** Registers a new user (a fresh email each time) through the app's API against the backend replacement. */
fun registerUser(): User = registerUser("u${System.nanoTime()}-${count.incrementAndGet()}@example.com")

/** Signs [user] in (stored and in the session), as a login does. */
fun signIn(user: User?) {
    // The user is written both to preferences and to the session, so code reading either one sees
    // the same account. The user state is set to 1 for a user and 0 for null.
    PreferencesHelper.run { AppSettings.user.putString2(user?.toJson ?: "") }
    UserSession.setUser(user)
    UserSession.setUserState(if (user == null) 0 else 1)
}

/** Friend jobs with two users: add by id, the request list with agree/refuse, select friend. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class FriendsTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    private val s = CollabStrings.INSTANCE

    private fun main(): ActivityScenario<Main> = ActivityScenario.launch<Main>(
        Intent(ApplicationProvider.getApplicationContext(), Main::class.java)
    ).also { compose.settle() }

    /** Opens the friend list and waits for its first load (its loading dialog takes the taps until then). */
    private fun openList(main: ActivityScenario<Main>): FriendListA {
        // Counted before the launch, so the wait below needs a new getAllFriends request rather
        // than one from an earlier opening.
        val loads = BackendRule.backend.received().count { it.path == "friend/getAllFriends" }
        main.onActivity { launchActivity(FriendListA::class) }
        compose.waitFor { BackendRule.backend.received().count { it.path == "friend/getAllFriends" } > loads }
        // The request having been received does not mean its response has been shown, so a short
        // pause and a settle follow.
        Thread.sleep(300); compose.settle()
        return ActivityStack2.topActivity as FriendListA
    }

    @Test
    fun addAFriendByIdThenTheOtherAgreesAndCanSelectIt() {
        val a = registerUser()
        val b = registerUser()
        freshStart(loggedIn = true, agreed = true, signedIn = a)
        main().use { main ->
            openList(main)
            compose.onNodeWithText(s.getNoFriends()).assertExists()
            compose.onNodeWithContentDescription("add friend").performClick()
            compose.waitFor { ActivityStack2.topActivity is AddFriendA }
            val add = ActivityStack2.topActivity as AddFriendA
            // Sets the id on the main thread directly instead of typing it into the field.
            main.onActivity { add.id = b.longId!! }
            val applied = BackendRule.backend.received().count { it.path == "friend/applyAddFriend" }
            compose.onAllNodesWithText(s.getAddFriend()).onLast().performClick()
            compose.waitFor { BackendRule.backend.received().count { it.path == "friend/applyAddFriend" } > applied }
            // Switches to b without restarting Main, so the list opened next loads b's friends.
            signIn(b)
            val list = openList(main)
            compose.waitFor { list.friends.isNotEmpty() }
            // The request shows as state 0. Agreeing moves it to 1, and refusing (the second test)
            // moves it to 2.
            assertEquals(0, (list.friends.single() as FriendInfo).state)
            compose.onNodeWithContentDescription("agree").performClick()
            compose.waitFor { (list.friends.single() as FriendInfo).state == 1 }
            assertEquals(1, (list.friends.single() as FriendInfo).state)
            compose.onNodeWithText(s.completeLabel()).assertExists()
            var picked: Any? = null
            // The result callback captures the "user" parameter that the selection page returns.
            main.onActivity { jumpTo(SelectFriendActivity::class) { picked = it.params["user"] } }
            compose.waitFor { compose.onAllNodesWithText(a.getName()!!).fetchSemanticsNodes().isNotEmpty() }
            // The last node with the name is tapped, since more than one node can match.
            compose.onAllNodesWithText(a.getName()!!).onLast().performClick()
            compose.settle()
            assertEquals(a.id, (picked as User).id)
        }
    }

    @Test
    fun refusingMarksTheRowRejected() {
        val a = registerUser()
        val b = registerUser()
        freshStart(loggedIn = true, agreed = true, signedIn = a)
        // Sends a's request straight through the API while a is signed in, skipping the add page.
        runBlocking { ApiClient.getInstance().applyAddFriend(b.longId!!).requestData() }
        signIn(b)
        main().use { main ->
            val list = openList(main)
            compose.waitFor { list.friends.isNotEmpty() }
            compose.onNodeWithContentDescription("refuse").performClick()
            compose.waitFor { (list.friends.single() as FriendInfo).state == 2 }
            assertEquals(2, (list.friends.single() as FriendInfo).state)
        }
    }
}
