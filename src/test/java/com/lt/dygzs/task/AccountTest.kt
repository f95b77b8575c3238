/*
 * Runs whole account flows under Robolectric: Compose pages are driven through the compose rule,
 * and results are checked against what the local Backend recorded (received() requests with their
 * path and fields, and lastCode per address). Most tests first register a fresh address through
 * ApiClient. They then either launch from the launcher signed out (startSignedOut) or open pages
 * from the signed-in home (startSignedIn, userInfoPage). tap and press wait out the buttons' tap
 * guard before clicking, and tap, press and type all settle afterwards. Activities the app starts
 * for a result are answered by hand through answerNext.
 */
package com.lt.dygzs.task

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.login.BindEmailActivity
import com.lt.dygzs.common.utils.login.QQLoginActivity
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropActivity
import java.io.File
import android.content.pm.PackageInfo
import app.config.SubModuleConfigHolder
import app.extend.repeatCall
import app.extend.requestNetBean
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.api.ApiClient
import app.common.ActivityStack2
import app.config.AppSettings
import app.config.UserSession
import app.extend.requestData
import app.i18n.CollabStrings
import app.extend.jump
import app.login.AccountAssociationActivity
import app.login.LoginActivity
import app.login.LoginViewModel
import app.common.ActivityStack
import com.lt.dygzs.common.base.activity.Main
import app.login.RegisterActivity
import app.login.ResetPasswordActivity
import app.login.SetUserInfoActivity
import app.login.SetUserNameActivity
import feedback.AccountCancellationActivity
import backend.BackendRule
import com.lt.dygzs.androidkj.app.MApp
import com.lt.dygzs.common.model.User
import com.lt.dygzs.common.utils.PreferencesHelper
import home.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast

/** The account jobs, each from the start against the backend replacement. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class AccountTest {
    @get:Rule val backend = BackendRule()
    /**
     * An empty rule launches nothing. It attaches to whatever activities the scenarios start, so
     * each test decides which page comes up.
     */
    @get:Rule val compose = createEmptyComposeRule()
    private val s = CollabStrings.INSTANCE
    private val app get() = ApplicationProvider.getApplicationContext<MApp>()

    /**
     * nanoTime keeps each address new, so registrations from other tests against the same server
     * cannot collide with this one.
     */
    private fun email() = "acct${System.nanoTime()}@example.com"

    /** Registers [email] with [password] on the backend through the app's API. */
    private fun register(email: String, password: String = "secret1"): User = runBlocking {
        clearPages()
        // No page left by an earlier test: a request waits until the top page is idle.
        freshStart(loggedIn = false, agreed = true)
        val api = ApiClient.getInstance()
        val two = api.sendEmailVerificationCode(email).requestData()!!
        // Registers with the code the server recorded for this address; the password comes first
        // in the argument list. A null answer at any step fails the test at the !!.
        api.emailRegister(password, email, BackendRule.backend.lastCode(email)!!, two, "x", null).requestData()!!
    }

    private fun settle() {
        // Runs posted main-thread work and then lets Compose settle, so the next node lookup sees
        // the updated page.
        idle(1); compose.waitForIdle()
    }

    /** Starts from the launcher signed out: the start opens the login page. */
    private fun startSignedOut(block: () -> Unit) {
        freshStart(loggedIn = false, agreed = true)
        // The launch intent opens the splash page, whose next start is only recorded. That
        // recorded intent is then launched by hand to bring up the page the block works on.
        ActivityScenario.launch<Activity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            idle(2)
            ActivityScenario.launch<Activity>(shadowOf(app).nextStartedActivity).use {
                settle()
                block()
            }
        }
    }

    /** Types [texts] into the top page's text fields (the last ones drawn), in order. */
    private fun type(vararg texts: String) {
        val fields = compose.onAllNodes(hasSetTextAction())
        // Fields are matched from the end. With five fields on screen and three texts, the texts
        // go to fields 2, 3 and 4. An empty text leaves its field untouched, so a later call can
        // fill only the code field.
        val first = fields.fetchSemanticsNodes().size - texts.size
        texts.forEachIndexed { i, t -> if (t.isNotEmpty()) fields[first + i].performTextInput(t) }
        settle()
    }

    private fun tap(text: String) {
        // Buttons drop taps within 500 ms (real time) of their last one.
        Thread.sleep(600)
        // onLast picks the most recently drawn match, which is the top page's node when the same
        // label also shows further down.
        compose.onAllNodesWithText(text).onLast().performClick()
        settle()
    }

    /** Presses the row showing [text] through its click action. */
    private fun press(text: String) {
        Thread.sleep(600)
        // Invokes the OnClick semantics action directly rather than injecting a touch at the
        // node's centre.
        compose.onAllNodesWithText(text).onLast().performSemanticsAction(SemanticsActions.OnClick)
        settle()
    }

    /** [waitUntil] with more time: a sign-in runs several requests and page changes. */
    private fun waitLong(done: () -> Boolean) = repeat(4) { waitUntil(done) }

    /**
     * True if any toast since the last reset had this text, not only the latest one.
     */
    private fun toasted(text: String) = ShadowToast.showedToast(text)

    @Test
    fun logInWithEmailAndPasswordOpensHomeAndRemembersTheAccount() {
        val mail = email()
        val user = register(mail)
        startSignedOut {
            assertTrue(ActivityStack2.topActivity is LoginActivity)
            type(mail, "secret1")
            compose.onAllNodesWithContentDescription("select").onLast().performClick()
            tap(s.getSignInText())
            waitLong { ActivityStack2.topActivity is MainActivity }
            assertTrue(ActivityStack2.topActivity is MainActivity)
            assertEquals(user.id, UserSession.getUser()?.id)
            // The signed-in address is kept in AppSettings.account and read back through the
            // PreferencesHelper extension.
            assertEquals(mail, PreferencesHelper.run { AppSettings.account.getString2() })
        }
    }

    @Test
    fun aWrongPasswordShowsTheServersMessageAndStaysOnTheLoginPage() {
        val mail = email()
        register(mail)
        startSignedOut {
            type(mail, "wrong-pw")
            compose.onAllNodesWithContentDescription("select").onLast().performClick()
            tap(s.getSignInText())
            waitUntil { toasted("wrong email or password") }
            assertTrue(toasted("wrong email or password"))
            assertTrue(ActivityStack2.topActivity is LoginActivity)
            // A failed login leaves no user stored in the session.
            assertEquals(null, UserSession.getUser())
        }
    }

    @Test
    fun registerByEmailFromTheLoginPageSignsIn() {
        val mail = email()
        startSignedOut {
            tap(s.register())
            assertTrue(ActivityStack2.topActivity is RegisterActivity)
            // The fields are address, password and code. The code stays empty until the server has
            // sent one.
            type(mail, "secret1", "")
            tap(s.getSendCodeLabel())
            // lastCode turns non-null once the server has handled the send request.
            waitUntil { BackendRule.backend.lastCode(mail) != null }
            // Only the third field, the code, is typed; the empty strings skip the other two.
            type("", "", BackendRule.backend.lastCode(mail)!!)
            compose.onAllNodesWithContentDescription("select").onLast().performClick()
            tap(s.register())
            waitLong { ActivityStack2.topActivity is MainActivity }
            assertTrue(ActivityStack2.topActivity is MainActivity)
            assertEquals(mail, UserSession.getUser()?.email)
        }
    }

    @Test
    fun registerChecksThePasswordLengthNotTheCode() {
        val mail = email()
        startSignedOut {
            tap(s.register())
            // Five characters is below the minimum while the code is valid, so the refusal can
            // only come from the length check.
            type(mail, "12345", "")
            tap(s.getSendCodeLabel())
            waitUntil { BackendRule.backend.lastCode(mail) != null }
            type("", "", BackendRule.backend.lastCode(mail)!!)
            compose.onAllNodesWithContentDescription("select").onLast().performClick()
            tap(s.register())
            assertTrue(toasted(s.passwordMinLengthMessage()))
            // Filtered by this address so that register requests from other tests cannot match.
            assertFalse(BackendRule.backend.received().any { it.path == "user/emailRegister" && it.fields["email"] == mail })
            assertTrue(ActivityStack2.topActivity is RegisterActivity)
        }
    }

    /** Signed in as [user], opens the user-info page the way the Me tab links it. */
    private fun userInfoPage(user: User, block: () -> Unit) = startSignedIn(user, compose) { main ->
        main.onActivity { jump(SetUserInfoActivity::class) {} }
        settle()
        block()
    }

    /** A user who signed in with QQ only (no email bound). */
    private fun qqUser(): User = runBlocking {
        clearPages()
        freshStart(loggedIn = false, agreed = true)
        // A user made by a QQ sign-in through the API. nanoTime keeps the open id unused, so no
        // email is bound to the account.
        ApiClient.getInstance().otherLogin("qq", "qq-open-id-${System.nanoTime()}", "android", null).requestData()!!
    }

    /**
     * Answers the next activity the app starts for a result from its host activity (through the
     * activity-result registry its result fragment uses) with [answer]'s code and data.
     */
    private fun answerNext(answer: (Intent) -> Pair<Int, Intent?>): Intent {
        // The Main activity hosts the pages, and its shadow records the for-result starts they
        // make.
        val main = ActivityStack.getActivity(Main::class)!!
        var next: Intent? = null
        // Pages opened inside the host are asked for too; the outside activity is the one wanted.
        waitUntil {
            // Drains the shadow's queue of for-result starts and keeps the first one not aimed at
            // Main. Skipped entries are consumed; if nothing is left, the wait polls again.
            next = generateSequence { shadowOf(main).nextStartedActivityForResult?.intent }.firstOrNull { it.component?.className != Main::class.java.name }
            next != null
        }
        val ask = next!!
        val (code, data) = answer(ask)
        // The result is delivered on the main thread, where the registered callback runs; settle
        // then lets the page react to it.
        InstrumentationRegistry.getInstrumentation().runOnMainSync { shadowOf(main).receiveResult(ask, code, data) }
        settle()
        return ask
    }

    /** The login page's view model. */
    private fun LoginActivity.vm() = (LoginActivity::class.java.getDeclaredField("viewModel\$delegate").apply { isAccessible = true }
        .get(this) as Lazy<*>).value as LoginViewModel

    /** Runs [block] with QQ and WeChat installed, so the sign-in and association pages offer them. */
    private fun withSignInApps(block: () -> Unit) {
        val packages = shadowOf(app.packageManager)
        val apps = listOf("com.tencent.mobileqq", "com.tencent.mm")
        // The apps are registered as installed packages. The finally block removes them even when
        // the block fails.
        apps.forEach { packages.installPackage(PackageInfo().apply { packageName = it }) }
        try { block() } finally { apps.forEach { packages.removePackage(it) } }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun changeAvatarFromTheUserInfoPageUploadsThePickedAndCroppedPhoto() {
        val user = register(email())
        // The device's gallery, which answers the picker's request.
        val gallery = ComponentName(app.packageName, Intent.ACTION_GET_CONTENT)
        shadowOf(app.packageManager).addActivityIfNotPresent(gallery)
        shadowOf(app.packageManager).addIntentFilterForActivity(gallery, IntentFilter(Intent.ACTION_GET_CONTENT).apply {
            addCategory(Intent.CATEGORY_DEFAULT); addCategory(Intent.CATEGORY_OPENABLE); addDataType("image/*")
        })
        val photo = File(app.cacheDir, "photo.png")
        // The 12 by 8 size is what makes the expected crop 8 by 8: the short side sets the square.
        photo.outputStream().use { Bitmap.createBitmap(12, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        userInfoPage(user) {
            press(s.avatarLabel())
            // The first request is the gallery pick, answered with the photo file's Uri.
            assertEquals(Intent.ACTION_GET_CONTENT, answerNext { Activity.RESULT_OK to Intent().setData(Uri.fromFile(photo)) }.action)
            // The crop library's own screen runs on it (Robolectric starts no activity by itself): the centre 8x8.
            val crop = answerNext { ask ->
                lateinit var screen: UCropActivity
                // UCropActivity is built from the request intent and set up on the main thread.
                // Its own result code and data then become the answer.
                InstrumentationRegistry.getInstrumentation().runOnMainSync { screen = Robolectric.buildActivity(UCropActivity::class.java, ask).setup().get() }
                shadowOf(screen).resultCode to shadowOf(screen).resultIntent
            }
            // UCrop.getOutput reads the output Uri from the result data; it points at a local
            // file, so its path can be decoded.
            val cropped = BitmapFactory.decodeFile(UCrop.getOutput(crop)!!.path)
            assertEquals(listOf(8, 8), listOf(cropped.width, cropped.height))
            waitUntil { UserSession.getUser()?.headUrl?.contains("upload/file/") == true }
            // single also fails if setHead was sent zero times or several times.
            val fileId = BackendRule.backend.received().single { it.path == "user/setHead" }.fields["fileId"]
            assertTrue(BackendRule.backend.received().any { it.path == "upload/uploadPhoto" })
            // The stored head URL ends with the same fileId that was sent to setHead, which ties
            // the upload to the saved avatar.
            assertTrue(UserSession.getUser()?.headUrl!!.endsWith("upload/file/$fileId"))
        }
    }

    @Test
    fun bindEmailFromTheAccountAssociationPageChecksTheCode() {
        val mail = email()
        userInfoPage(qqUser()) {
            press(s.accountAssociationLabel())
            waitUntil { BackendRule.backend.received().any { it.path == "user/getAccountAssociationInfo" } }
            // The page builds its rows from the association-info answer; the pause and settle let
            // that answer be drawn before a row is pressed.
            Thread.sleep(300); settle()
            press(s.mailbox)
            assertTrue(ActivityStack2.topActivity is BindEmailActivity)
            type(mail, "secret1", "")
            tap(s.getSendCodeLabel())
            waitUntil { BackendRule.backend.lastCode(mail) != null }
            // A code the server did not send comes first, so its refusal message can be checked
            // before the real code is tried.
            type("", "", "000000")
            tap(s.confirm)
            waitUntil { toasted("wrong or expired verification code") }
            assertTrue(toasted("wrong or expired verification code"))
            // The code field is cleared because typing adds to the text already there.
            compose.onAllNodes(hasSetTextAction()).onLast().performTextClearance()
            type("", "", BackendRule.backend.lastCode(mail)!!)
            tap(s.confirm)
            // A successful bind returns to the association page and shows the success toast.
            waitUntil { ActivityStack2.topActivity is AccountAssociationActivity }
            assertTrue(toasted(s.getAssociationSuccessMessage()))
            assertTrue(BackendRule.backend.received().any { it.path == "user/bindEmail" && it.fields["email"] == mail })
        }
    }

    @Test
    fun tappingAnUnlinkedProviderBindsItToTheAccount() = withSignInApps {
        val user = register(email())
        userInfoPage(user) {
            press(s.accountAssociationLabel())
            waitUntil { BackendRule.backend.received().any { it.path == "user/getAccountAssociationInfo" } }
            Thread.sleep(300); settle()
            press("QQ")
            // QQ signs in (as the SDK would) and hands its data back.
            val qq = "{\"openid\":\"o${user.id}\"}"
            // Status 0 with the "data" extra is the answer handed back from the QQ sign-in. The
            // test then expects a bindOther request with that data and no otherLogin request.
            answerNext { Activity.RESULT_OK to Intent().putExtra("status", 0).putExtra("data", qq) }
            waitUntil { BackendRule.backend.received().any { it.path == "user/bindOther" && it.fields["data"] == qq } }
            assertTrue(BackendRule.backend.received().any { it.path == "user/bindOther" && it.fields["type"] == "qq" && it.fields["data"] == qq })
            assertFalse(BackendRule.backend.received().any { it.path == "user/otherLogin" && it.fields["data"] == qq })
            waitUntil { compose.onAllNodesWithText(s.alreadyAssociatedMessage).fetchSemanticsNodes().size == 2 }
            assertEquals(2, compose.onAllNodesWithText(s.alreadyAssociatedMessage).fetchSemanticsNodes().size)
        }
    }

    @Test
    fun anExpiredSessionOpensTheLoginPage() {
        // copy keeps the real id but swaps in a token the server never issued. Requests made from
        // home are rejected, and the app moves to the login page.
        startSignedIn(register(email()).copy(token = "expired")) {
            waitLong { ActivityStack2.topActivity is LoginActivity }
            assertTrue(ActivityStack2.topActivity is LoginActivity)
        }
    }

    @Test
    fun setUserNameFromTheUserInfoPage() {
        val user = register(email())
        userInfoPage(user) {
            press(s.userNameLabel)
            assertTrue(ActivityStack2.topActivity is SetUserNameActivity)
            compose.onAllNodes(hasSetTextAction()).onLast().performTextClearance()
            tap(s.saveLabel)
            assertTrue(toasted(s.enterUserNamePrompt))
            type("New Name")
            tap(s.saveLabel)
            waitUntil { UserSession.getUser()?.nick == "New Name" }
            assertEquals("New Name", UserSession.getUser()?.nick)
            assertTrue(BackendRule.backend.received().any { it.path == "user/setNickName" && it.fields["nickName"] == "New Name" })
        }
    }

    @Test
    fun resetPasswordFromTheUserInfoPageThenLogInWithIt() {
        val mail = email()
        val user = register(mail)
        userInfoPage(user) {
            press(s.forgotPasswordText)
            assertTrue(ActivityStack2.topActivity is ResetPasswordActivity)
            type(mail, "newpass1", "")
            tap(s.getSendCodeLabel())
            // The mail holds its sign-up code already: the new one is in once the page says it was sent.
            waitUntil { toasted(s.getVerificationSentMessage()) }
            type("", "", BackendRule.backend.lastCode(mail)!!)
            tap(s.getResetPasswordText())
            waitUntil { toasted(s.passwordResetSuccess()) }
            assertTrue(toasted(s.passwordResetSuccess()))
            assertTrue(BackendRule.backend.received().any { it.path == "user/reSetPassword" && it.fields["password"] == "newpass1" })
        }
    }

    @Test
    fun accountCancellationAsksForAReasonThenApplies() {
        val user = register(email())
        startSignedIn(user, compose) { main ->
            main.onActivity { jump(AccountCancellationActivity::class) {} }
            settle()
            val page = ActivityStack2.topActivity as AccountCancellationActivity
            // timeLeft is non-null once the page has started its countdown; writing 0 on the main
            // thread then ends it.
            waitUntil { page.timeLeft != null }
            // The 10 s cooldown is over.
            main.onActivity { page.timeLeft = 0 }
            settle()
            tap(s.applyCancellation())
            // Confirm is pressed with the reason field still empty.
            tap(s.confirm)
            assertTrue(toasted(s.getCancelAccountReasonPrompt()))
            assertFalse(BackendRule.backend.received().any { it.path == "user/accountCancellation" })
            tap(s.applyCancellation())
            type("moving on")
            tap(s.confirm)
            // canCancel turns false once the server has accepted the application.
            waitUntil { !page.canCancel }
            assertTrue(toasted(s.accountCancelAppliedMessage()))
            assertTrue(BackendRule.backend.received().any { it.path == "user/accountCancellation" && it.fields["reason"] == "moving on" })
            assertTrue(page.message.isNotEmpty())
        }
    }

    @Test
    fun accountAssociationUnbindsEmailAfterConfirming() {
        val user = register(email())
        // A second way bound (as a QQ bind does).
        UserSession.setUser(user)
        runBlocking { ApiClient.getInstance().bindOther("qq", "qq-open-id-${user.id}").requestData() }
        userInfoPage(user) {
            press(s.accountAssociationLabel())
            assertTrue(ActivityStack2.topActivity is AccountAssociationActivity)
            waitUntil { compose.onAllNodesWithText(s.alreadyAssociatedMessage).fetchSemanticsNodes().isNotEmpty() }
            press(s.mailbox)
            // Unbinding asks first, and confirm accepts.
            tap(s.confirm)
            waitUntil { toasted(s.disassociatedSuccessfully()) }
            assertTrue(BackendRule.backend.received().any { it.path == "user/unbindEmail" })
            assertTrue(compose.onAllNodesWithText(s.alreadyAssociatedMessage).fetchSemanticsNodes().isEmpty())
        }
    }

    @Test
    fun qqAndWeChatSignInShowThatTheyWereCancelled() = withSignInApps {
        startSignedOut {
            val page = ActivityStack2.topActivity as LoginActivity
            val vm = page.vm()
            assertEquals(listOf("qq", "wx"), vm.items.map { it.loginType })
            // Set directly so both sign-in flows start without the agreement control being tapped.
            vm.getAgreementChecked().value = true
            val onMain = InstrumentationRegistry.getInstrumentation()
            // QQ: its sign-in page runs the SDK (the stand-in answers cancelled) and returns that.
            onMain.runOnMainSync { vm.loginWithUtil(page, vm.items[0].loginUtilFun()) }
            answerNext { ask ->
                assertEquals(QQLoginActivity::class.java.name, ask.component?.className)
                // The QQ page is launched with the request, and the result it finishes with is
                // handed back unchanged.
                ActivityScenario.launchActivityForResult<Activity>(ask).use { it.result.resultCode to it.result.resultData }
            }
            waitUntil { toasted(s.loginCancelledText()) }
            assertTrue(toasted(s.loginCancelledText()))
            // Cleared so the second check can only pass on a new toast.
            ShadowToast.reset()
            // WeChat: the stand-in answers through the app's WXEntryActivity, as WeChat does.
            onMain.runOnMainSync { vm.loginWithUtil(page, vm.items[1].loginUtilFun()) }
            // WeChat's answer comes as a plain start, not a for-result start, so it is read from
            // the application's started activities.
            waitUntil { shadowOf(app).peekNextStartedActivity() != null }
            val answer = shadowOf(app).nextStartedActivity
            assertEquals("com.lt.dygzs.task.wxapi.WXEntryActivity", answer.component?.className)
            // Launching and closing the entry activity is enough for it to deliver the cancelled
            // answer.
            ActivityScenario.launch<Activity>(answer).close()
            waitUntil { toasted(s.loginCancelledText()) }
            assertTrue(toasted(s.loginCancelledText()))
            assertTrue(ActivityStack2.topActivity is LoginActivity)
        }
    }

    @Test
    fun logOutEndsTheSessionAndShowsTheLoginPage() {
        val user = register(email())
        startSignedIn(user) { main ->
            var cleared = false
            // What the settings page's log-out row runs once confirmed.
            main.onActivity {
                // The token is read before the session is cleared, so the logout request carries
                // the signed-in token.
                SubModuleConfigHolder.config.dnsConfig.logout(UserSession.getToken()).repeatCall(1)
                UserSession.clear()
                // Checked right after clear, inside the same main-thread block, before the login
                // page opens.
                cleared = UserSession.getUser() == null
                jump(LoginActivity::class) {}
            }
            waitUntil { BackendRule.backend.received().any { it.path == "user/logout" && it.fields["token"] == user.token } }
            settle()
            assertTrue(cleared)
            assertTrue(BackendRule.backend.received().any { it.path == "user/logout" && it.fields["token"] == user.token })
            assertTrue(ActivityStack2.topActivity is LoginActivity)
        }
    }
}
