package com.lt.dygzs.task

import android.app.Activity
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.api.ApiClient
import app.config.UserSession
import app.extend.requestData
import backend.BackendRule
import com.lt.dygzs.androidkj.app.MApp
import com.lt.dygzs.common.model.TaskInfoBean
import com.lt.dygzs.common.model.User
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** Registers [email] on the backend replacement through the app's API; [vip] makes it VIP there. */
fun registerUser(email: String, vip: Boolean = false): User = runBlocking {
    clearPages()
    val api = ApiClient.getInstance()
    val twoCode = api.sendEmailVerificationCode(email).requestData()!!
    var user = api.emailRegister("pw", email, BackendRule.backend.lastCode(email)!!, twoCode, "x", null).requestData()!!
    if (vip) {
        BackendRule.backend.setVip(user.id!!, 20301231)
        UserSession.setUser(user)
        user = api.getUserInfo().requestData()!!.copy(token = user.token)
    }
    user
}

/**
 * Starts the app from the launcher signed in as [user] and runs [block] on the home page; with [compose], once the
 * home page's first load is done: until then the event bus replays its wait dialog to each page opened, and the
 * dialog takes that page's taps.
 */
fun startSignedIn(user: User, compose: ComposeTestRule? = null, block: (ActivityScenario<Activity>) -> Unit) {
    val app = ApplicationProvider.getApplicationContext<MApp>()
    freshStart(loggedIn = true, agreed = true, signedIn = user)
    ActivityScenario.launch<Activity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
        idle(2)
        ActivityScenario.launch<Activity>(shadowOf(app).nextStartedActivity).use { main ->
            idle(2)
            compose?.waitFor { homeLoaded() }
            block(main)
        }
    }
}

/** The signed-in user's tasks as the server holds them. */
fun serverTasks(): List<TaskInfoBean> = runBlocking { ApiClient.getInstance().getAllTaskWithCache(0).requestData()!!.tasks }

/** Lets the app run (its main looper and the backend's answers) until [done] holds, up to 15 s. */
fun waitUntil(done: () -> Boolean) {
    repeat(150) {
        if (done()) return
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        Thread.sleep(100)
    }
}
