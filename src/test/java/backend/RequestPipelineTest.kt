/*
 * Calls the app's ApiClient directly, with no page driven, against the Backend that BackendRule
 * points the app at. It then reads back what the server recorded. requestData turns each response
 * into its payload, or null on failure. A failure also shows the server's message as a toast, and
 * a token the server rejects sends the app to LoginActivity. Both of these are posted to the main
 * looper, so the looper is run forward before they are checked.
 */
package backend

import android.os.Looper
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.api.ApiClient
import app.common.ActivityStack2
import app.config.UserSession
import app.extend.requestData
import app.login.LoginActivity
import com.lt.dygzs.common.model.User
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The app's own API object against the backend replacement: answers, errors, 601, signing. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class RequestPipelineTest {
    @get:Rule val rule = BackendRule()
    private val api get() = ApiClient.getInstance()

    /**
     * Advances the main looper's clock by 500 ms and runs what was posted in that span, such as
     * the toast or the login start.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    @Test
    fun callReachesBackendSignedAndDecodes() = runBlocking {
        assertTrue(api.getConfig().requestData()!!.isShowVip)
        val twoCode = api.sendEmailVerificationCode("pipeline@example.com").requestData()!!
        // The server keeps the last code it sent to each address, so registration can use the real
        // code.
        val code = BackendRule.backend.lastCode("pipeline@example.com")!!
        val user = api.emailRegister("pw", "pipeline@example.com", code, twoCode, "x", null).requestData()!!
        UserSession.setUser(user)
        assertEquals(user.id, api.getUserInfo().requestData()!!.id)
        // The token header is the time header, a space, then the user's token. For example, time
        // "42" and token "abc" give "42 abc".
        val headers = BackendRule.backend.received().last { it.path == "user/getUserInfo" }.headers
        assertEquals("${headers["time"]} ${user.token}", headers["token"])
        assertTrue(headers["identity"]!!.isNotEmpty() && headers["language"]!!.isNotEmpty())
        assertEquals("1", headers["version"])
    }

    @Test
    fun failureShowsItsMessageAndUnknownTokenOpensLogin() = runBlocking {
        // A wrong password yields null rather than an exception. The toast text is the server's
        // message for the failed login.
        assertNull(api.login("pipeline@example.com", "wrong", "x", null).requestData())
        idle()
        assertEquals("wrong email or password", ShadowToast.getTextOfLatestToast())
        // The server never issued this token, so it rejects the request, and the app answers that
        // by opening LoginActivity.
        UserSession.setUser(User(id = 1, token = "unknown"))
        assertNull(api.getUserInfo().requestData())
        idle()
        assertTrue(ActivityStack2.topActivity is LoginActivity)
    }
}
