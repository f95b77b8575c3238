/*
 * Stores two plain tasks and one timed task on the backend, then starts the app signed in and
 * opens the search tab. It reaches the page's SearchViewModel through reflection and drives it
 * both directly and through the text field. It checks the prompt toast for an empty query, which
 * tasks land in suggestions and recommendations, and the recorded search history.
 */
package com.lt.dygzs.task

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.api.ApiClient
import app.common.ActivityStack2
import app.config.UserSession
import app.extend.requestData
import app.i18n.CollabStrings
import backend.BackendRule
import com.lt.dygzs.common.model.TaskRepeatRule
import home.MainActivity
import home.SearchViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast

/** The search tab finds tasks and timed tasks by text and keeps the searched texts. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class SearchTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    private val texts = CollabStrings.INSTANCE

    /** Waits for [done], letting the page's coroutines (the compose rule's main dispatcher) run. */
    private fun until(done: () -> Boolean) = waitUntil { compose.waitForIdle(); done() }
    /**
     * One second of main looper time first, then Compose is allowed to finish its frame.
     */
    private fun settle() { idle(1); compose.waitForIdle() }

    @Test
    fun searchFindsTasksAndTimedTasksByText() {
        val user = registerUser("search@example.com")
        // The session is set here because the ApiClient calls below run before startSignedIn.
        UserSession.setUser(user)
        runBlocking {
            val api = ApiClient.getInstance()
            api.addTask("Buy milk", 0).requestData()
            api.addTask("Buy bread", 0).requestData()
            // The timed task repeats every day at 07-00; it is the one expected among the
            // recommendations.
            api.addTaskWithDate("Milk delivery", TaskRepeatRule(texts.everyDayLabel, "", "07-00")).requestData()
        }
        startSignedIn(user) {
        until { homeLoaded() }
            compose.onNodeWithText(texts.searchLabel).performClick()
            settle()
            val home = ActivityStack2.getActivity<MainActivity>(MainActivity::class)!!
            // The view model sits behind a lazy delegate, so the private field
            // searchViewModel$delegate is read and its Lazy value taken.
            val vm = (MainActivity::class.java.getDeclaredField("searchViewModel\$delegate").apply { isAccessible = true }.get(home) as Lazy<*>).value as SearchViewModel
            // An empty query only prompts.
            vm.search()
            settle()
            assertEquals(texts.searchPrompt(), ShadowToast.getTextOfLatestToast())

            // hasSetTextAction picks the search field, the only node found by it; the IME action
            // then submits "milk".
            compose.onNode(hasSetTextAction()).performTextInput("milk")
            compose.onNode(hasSetTextAction()).performImeAction()
            // Suggestions and recommendations fill asynchronously, so both are polled for.
            until { vm.suggestions.isNotEmpty() && vm.recommendations.isNotEmpty() }
            settle()
            // Suggestions hold only the plain task "Buy milk". The timed task appears only among
            // the recommendations, and "Buy bread" appears in neither.
            assertEquals(listOf("Buy milk"), vm.suggestions.map { it.taskName })
            assertEquals(listOf("Milk delivery"), vm.recommendations.map { it.taskName })
            compose.onNodeWithText("Buy milk").assertExists()
            compose.onNodeWithText("Milk delivery").assertExists()
            // Only the submitted query is kept in the history; the earlier empty search left no
            // entry.
            assertEquals(listOf("milk"), vm.history.toList())
        }
    }
}
