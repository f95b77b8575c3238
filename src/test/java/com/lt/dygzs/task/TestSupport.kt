package com.lt.dygzs.task

import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.test.platform.app.InstrumentationRegistry
import app.common.ActivityStack2
import state.ActivityEventBus
import app.common.LocaleManager
import app.common.localeFlow
import app.common.matchSystemLocale
import app.config.AppSettings
import app.config.UserSession
import app.extend.toJson
import com.lt.dygzs.common.ad.AdManager
import com.lt.dygzs.common.model.User
import com.lt.dygzs.common.utils.PreferencesHelper
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Lets the main looper run for [seconds] (the app runs on its own main thread in these tests). */
fun idle(seconds: Long) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
}

/**
 * Lets the main looper and the composition run until both are idle: under the compose test rule,
 * frames (page animations, which requests wait for) advance only when the test lets Compose sync.
 */
fun ComposeTestRule.settle() {
    idle(1); waitForIdle(); idle(1)
}

/** Lets the app and Compose run until [done] holds (a request answers), at most about 30 s. */
fun ComposeTestRule.waitFor(done: () -> Boolean) {
    repeat(30) { if (done()) return; settle(); Thread.sleep(200) }
}

/**
 * Pages left by an earlier test are destroyed, so their coroutines (requests) stop too, and a request
 * made now doesn't wait for such a page to be idle (it never will be).
 */
fun clearPages() = InstrumentationRegistry.getInstrumentation().runOnMainSync {
    ActivityStack2.activities.toList().forEach { it.onDestroy2() }
    ActivityStack2.activities.clear()
    // The bus replays its last event to the next page; a loading dialog from an earlier test must not.
    ActivityEventBus.events.resetReplayCache()
}

/**
 * A fresh start: the app's objects outlive one test, so no page is left from an earlier test, the
 * language is the system's again, the ad SDK counts as not started, and the session is logged in
 * (as [signedIn], else a user the server doesn't know) or not, as the app sets it.
 */
fun freshStart(loggedIn: Boolean, agreed: Boolean, signedIn: User? = null) {
    // Answers to an earlier test's requests land first (a 601 there opens the login page).
    repeat(5) { idle(0); Thread.sleep(100) }
    clearPages()
    localeFlow.value = LocaleManager.matchSystemLocale()
    AdManager::class.java.getDeclaredField("sdkStartFinished").apply { isAccessible = true }.setBoolean(null, false)
    val user = if (loggedIn) signedIn ?: User(id = 1, token = "token", username = "tester") else null
    // Stored too: on its first use the session loads the stored user, which must not undo this.
    PreferencesHelper.run { AppSettings.user.putString2(user?.toJson ?: "") }
    UserSession.setUser(user)
    UserSession.setUserState(if (loggedIn) 1 else 0)
    PreferencesHelper.run { AppSettings.key.putBoolean2(agreed) }
}

/** Whether "privacy agreed" is stored. */
fun privacyAgreed(): Boolean = PreferencesHelper.run { AppSettings.key.getBoolean2() }

/** Whether the ad SDK start of the late start (MApp.initCrashReporting -> AdManager.init) ran. */
fun adSdkStarted(): Boolean = AdManager::class.java.getDeclaredField("sdkStartFinished").apply { isAccessible = true }.getBoolean(null)
