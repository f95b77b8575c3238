/*
 * Drives the collaboration screens end to end under Robolectric, with a BackendRule server behind
 * ApiClient and a Compose rule that finds and taps nodes across whichever Activities are open.
 * Setup goes straight through the API: friends() registers two users and makes them friends, and
 * template() gives the first user a two-state template and, if asked, a collaboration. Each test
 * then signs in as that user, opens the tab and works through the UI. Waiting is done by polling:
 * waitFor and afterLoad count the requests the server received by path and check the top Activity
 * from ActivityStack2, so taps land only after a page's load has answered and its dialog has
 * closed. Assertions then read the server's stored state, toasts and visible text.
 */
package com.lt.dygzs.task

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.input.TextFieldValue
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.api.ApiClient
import app.common.ActivityStack2
import app.config.UserSession
import app.cooperation.AddCooperationActivity
import app.cooperation.AddCooperationTemplateActivity
import app.cooperation.AddCooperationViewModel
import app.cooperation.CooperationA
import app.cooperation.CooperationDetailViewModel
import app.cooperation.CooperationTemplatesListA
import app.extend.jump
import app.extend.requestData
import app.i18n.CollabStrings
import backend.BackendRule
import com.lt.dygzs.common.model.CollaborationTemplateBean2
import com.lt.dygzs.common.model.CollaborationTemplateState
import com.lt.dygzs.common.model.TemplateStateBean
import com.lt.dygzs.common.model.User
import com.lt.dygzs.common.model.addBuff
import home.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast

/**
 * Collaboration jobs with two friends against the backend replacement, from the collaboration tab:
 * templates (add, edit), create with a picked template, the detail's state moves, save and delete;
 * then the rules (the VIP text limit, the template editor's checks).
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class CooperationTest {
    /**
     * The test server; the assertions read its received() log and its stored templates and
     * collaborations, through the server getter below.
     */
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    /**
     * Tap targets and expected toasts are taken from CollabStrings rather than written out, so the
     * tests follow its wording.
     */
    private val s = CollabStrings.INSTANCE
    /**
     * These are getters, not stored values, so each use reads the current BackendRule.backend and
     * the current ApiClient instance.
     */
    private val server get() = BackendRule.backend
    private val api get() = ApiClient.getInstance()

    /**
     * Lets the app run until [done] holds, up to about 40 s. Compose frames run too: a page opens and
     * closes with an animation on them, and a request's answer waits for the top page's animation.
     */
    private fun waitFor(done: () -> Boolean) {
        // The condition is checked before any idling, so an already true condition returns at
        // once. When all 100 rounds pass, it returns quietly, and the caller's next assertion is
        // what fails.
        repeat(100) { if (done()) return; idle(0); compose.waitForIdle(); Thread.sleep(200) }
    }

    /**
     * Counts every request on [path] since the server started, so callers compare counts before
     * and after an action rather than checking for presence.
     */
    private fun received(path: String) = server.received().count { it.path == path }

    /** Runs [open], then waits for the page's load of [path] (its loading dialog takes taps until then). */
    private fun afterLoad(path: String, open: () -> Unit) {
        // The count is taken before open(), so an earlier load of the same path cannot end the
        // wait; with n = 1, for example, a second request is needed.
        val n = received(path)
        open()
        // A null top Activity or null dialog list keeps the wait going, because only an empty,
        // non-null list satisfies the check.
        waitFor { received(path) > n && ActivityStack2.topActivity?.activeDialogs?.isEmpty() == true }
        Thread.sleep(300); compose.settle()
    }

    /** Taps the last node showing [text] once it shows; a button drops a tap within 500 ms of its last one. */
    private fun click(text: String, first: Boolean = false) {
        // Waits for the node to exist first. The 600 ms pause is longer than the 500 ms the button
        // ignores, so two clicks in a row on the same button both count.
        waitFor { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        Thread.sleep(600)
        // The last match is the default because the pages below the top one are drawn too and
        // their nodes come earlier; first = true takes the earliest match instead.
        compose.onAllNodesWithText(text).run { if (first) onFirst() else onLast() }.performClick()
        compose.settle()
    }

    private fun top() = ActivityStack2.topActivity

    /** Two registered users made friends through the API (the friends job has its own test). */
    private fun friends(): Pair<User, User> {
        // System.nanoTime in the addresses keeps the two users, and the users of repeated calls,
        // distinct.
        val a = registerUser("a-${System.nanoTime()}@example.com")
        val b = registerUser("b-${System.nanoTime()}@example.com")
        runBlocking {
            // The session user is switched between calls so that each request is made as the user
            // the step belongs to: a asks, then b agrees.
            UserSession.setUser(a)
            api.applyAddFriend(b.longId!!).requestData()
            UserSession.setUser(b)
            // single() fails the setup unless b's friend list holds exactly the one entry that a's
            // request made.
            api.agreeFriend(api.getAllFriends().requestData()!!.single().id).requestData()
        }
        return a to b
    }

    /** [a]'s template "Report": Draft for [a], Review for [b]; with [task], a collaboration on it. */
    private fun template(a: User, b: User, task: String? = null) = runBlocking {
        UserSession.setUser(a)
        // List order is the flow order: index 0 is Draft for a and index 1 is Review for b. The
        // index in the server's "name@index" strings refers to this list.
        val states = listOf(CollaborationTemplateState(a.longId!!, "Draft"), CollaborationTemplateState(b.longId!!, "Review"))
        api.createCollaborationTemplate("Report", states).requestData()
        // single() assumes a has no other template; the new collaboration is created on that
        // template's id.
        if (task != null) api.addCollaboration(task, api.getCollaborationTemplates().requestData()!!.single().id!!).requestData()
    }

    /** The collaboration tab, once its list has loaded. */
    private fun openTab() {
        waitFor { homeLoaded() }
        // The tab label is tapped only once homeLoaded() holds, and the wait ends when the list
        // request has gone out and its dialog is gone.
        afterLoad("collaboration/getCollaborationList") { compose.onNodeWithText(s.cooperationLabel()).performClick() }
    }

    @Test
    fun aTemplateIsAddedFromThePickListWithFriendsAsAssignees() {
        val (a, b) = friends()
        startSignedIn(a) { _ ->
            openTab()
            click(s.getAddNow())
            // The template title on the new-collaboration page opens the pick list; the next tap
            // waits until that list's templates have loaded.
            afterLoad("collaboration/getCollaborationTemplates") { click(s.collaborationTemplateTitle) }
            click(s.getAddTemplateLabel(), first = true)
            waitFor { top() is AddCooperationTemplateActivity }
            val editor = top() as AddCooperationTemplateActivity
            // The editor's fields (name, two states) come last: the pages below are drawn too.
            val fields = compose.onAllNodes(hasSetTextAction())
            val n = fields.fetchSemanticsNodes().size
            // With n fields in all, the name goes into n - 3, Draft into n - 2 and Review into n -
            // 1.
            listOf("Report", "Draft", "Review").forEachIndexed { i, text -> fields[n - 3 + i].performTextInput(text) }
            // Each state's assignee from select friend (the signed-in user is listed there too).
            for (user in listOf(a, b)) {
                // Each pass waits for the friend list request, picks the user by name and waits
                // for the editor to be back on top before the next state.
                afterLoad("friend/getMyFriends") { click(s.getAssigneePrompt(), first = true) }
                click(user.getName()!!, first = true)
                waitFor { top() === editor }
            }
            click(s.saveTemplate())
            waitFor { top() is CooperationTemplatesListA }
            // templatesOf renders each template as "name: state=assignee long id, ...", so one
            // comparison checks the name, the state order and both assignees.
            assertEquals(listOf("Report: Draft=${a.longId}, Review=${b.longId}"), server.templatesOf(a.id!!))
        }
    }

    @Test
    fun aTemplateIsEditedFromTheTabsTemplateList() {
        val (a, b) = friends()
        template(a, b, "Write the report")
        startSignedIn(a) { _ ->
            openTab()
            afterLoad("collaboration/getCollaborationTemplates") {
                Thread.sleep(600)
                // The 600 ms pause matches the one in click(), because this icon is found by
                // content description and tapped directly.
                compose.onNodeWithContentDescription("templates").performClick()
            }
            click("Report")
            assertEquals("Report", (top() as AddCooperationTemplateActivity).viewModel.templateName)
            // The first text field is taken as the name and replaced whole; the states and
            // assignees stay as they were, which the assertion below checks.
            compose.onAllNodes(hasSetTextAction())[0].performTextReplacement("Plan")
            click(s.saveTemplate())
            waitFor { top() is CooperationTemplatesListA }
            assertEquals(listOf("Plan: Draft=${a.longId}, Review=${b.longId}"), server.templatesOf(a.id!!))
        }
    }

    @Test
    fun aCollaborationIsCreatedFromTheTabWithAPickedTemplate() {
        val (a, b) = friends()
        template(a, b)
        startSignedIn(a) { _ ->
            openTab()
            click(s.getAddNow())
            assertTrue(top() is AddCooperationActivity)
            // The text is typed before the template is picked on another page, so it has to
            // survive the return to AddCooperationActivity.
            compose.onAllNodes(hasSetTextAction())[0].performTextInput("Write the report")
            afterLoad("collaboration/getCollaborationTemplates") { click(s.collaborationTemplateTitle) }
            click("Report")
            waitFor { top() is AddCooperationActivity }
            click(s.getAddTasks())
            waitFor { top() is MainActivity }
            assertEquals(s.taskAddedMessage(), ShadowToast.getTextOfLatestToast())
            // "@0" means the new collaboration starts at the template's first state, Draft.
            assertEquals(listOf("Write the report@0"), server.collaborationsOf(a.id!!))
            waitFor { compose.onAllNodesWithText("Write the report").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Write the report").assertExists()
        }
    }

    @Test
    fun backOnTheTabItsListIsLoadedAgain() {
        val (a, b) = friends()
        template(a, b)
        startSignedIn(a) { _ ->
            openTab()
            click(s.myPronoun())
            // The collaboration is added through the API while the "me" tab shows. Its row can
            // only appear if returning to the tab requests the list again, and afterLoad counts
            // that request.
            runBlocking { api.addCollaboration("Write the report", api.getCollaborationTemplates().requestData()!!.single().id!!).requestData() }
            afterLoad("collaboration/getCollaborationList") { compose.onNodeWithText(s.cooperationLabel()).performClick() }
            compose.onNodeWithText("Write the report").assertExists()
        }
    }

    @Test
    fun theDetailMovesTheStateBothWaysSavesAndDeletes() {
        val (a, b) = friends()
        template(a, b, "Write the report")
        startSignedIn(a) { _ ->
            openTab()
            // Next state and save; back on the tab the row shows it; then the previous state.
            for ((state, index) in listOf("Review" to 1, "Draft" to 0)) {
                click("Write the report")
                assertTrue(top() is CooperationA)
                click(state)
                click(s.getSaveTaskText())
                // The row label is currentStatusLabel followed by the state name, for example
                // currentStatusLabel + "Review" after the first pass.
                waitFor { top() is MainActivity && compose.onAllNodesWithText(s.currentStatusLabel + state).fetchSemanticsNodes().isNotEmpty() }
                assertEquals(listOf("Write the report@$index"), server.collaborationsOf(a.id!!))
                compose.onNodeWithText(s.currentStatusLabel + state).assertExists()
            }
            click("Write the report")
            // Delete asks for confirmation; the page returns to the tab and the empty-list message
            // shows only after the confirm tap.
            click(s.getDeleteTaskLabel())
            click(s.getConfirm())
            waitFor { top() is MainActivity && compose.onAllNodesWithText(s.noCollaborationTasksMessage()).fetchSemanticsNodes().isNotEmpty() }
            assertTrue(server.collaborationsOf(a.id!!).isEmpty())
            compose.onNodeWithText(s.noCollaborationTasksMessage()).assertExists()
        }
    }

    @Test
    fun textLimitIs1500And5000ForVipAndTemplatesNeedANameAndTwoStates() {
        val template = CollaborationTemplateBean2(id = 1, templateName = "t", stateContentList = emptyList())
        // Signed in locally: these rules answer before any request.
        startSignedIn(User(id = 1, token = "t", username = "limit")) { _ ->
            jump(AddCooperationActivity::class)
            compose.settle()
            val page = ActivityStack2.topActivity as AddCooperationActivity
            // This view model is made by hand rather than taken from the page, and its maxLength
            // follows the signed-in user (the VIP block below gets 5000). The page is passed to
            // submit only as its context.
            val vm = AddCooperationViewModel()
            assertEquals(1500, vm.maxLength)
            assertEquals(1500, CooperationDetailViewModel().maxLength)
            // 1501 characters is one over the non-VIP limit of 1500, and the toast names that
            // limit: wordCountMessage followed by ": 1500".
            vm.content = TextFieldValue("a".repeat(1501))
            vm.template = template
            vm.submit(page)
            compose.settle()
            assertEquals(s.wordCountMessage + ": 1500", ShadowToast.getTextOfLatestToast())

            // The template editor: a name first, then at least two states.
            jump(AddCooperationTemplateActivity::class)
            compose.settle()
            val editor = ActivityStack2.topActivity as AddCooperationTemplateActivity
            editor.viewModel.submit(editor, null)
            compose.settle()
            assertEquals(s.templateNamePrompt(), ShadowToast.getTextOfLatestToast())
            editor.viewModel.templateName = "t"
            // The editor opens with two states, so removing index 1 leaves one, which the count
            // check refuses.
            editor.viewModel.buffs.removeAt(1)
            editor.viewModel.submit(editor, null)
            compose.settle()
            assertEquals(s.minStatesError, ShadowToast.getTextOfLatestToast())
            // With two states again, the checks move on to the states' contents. The added state
            // has no collaborator, so the collaborator prompt comes next.
            editor.viewModel.buffs.add(TemplateStateBean().addBuff())
            editor.viewModel.submit(editor, null)
            compose.settle()
            assertEquals(s.selectCollaboratorPrompt, ShadowToast.getTextOfLatestToast())
        }
        // A second sign-in, this time as a VIP user; view models created now take 5000 on both the
        // new-collaboration page and the detail page.
        startSignedIn(User(id = 2, token = "t", username = "vip", isVip = true)) { _ ->
            assertEquals(5000, AddCooperationViewModel().maxLength)
            assertEquals(5000, CooperationDetailViewModel().maxLength)
        }
    }
}
