/*
 * With freshStart storing a signed-in user who has already agreed, launching from the launcher
 * intent does not stay on the first Activity. That Activity finishes, and the host Activity Main
 * is started in its place. The test then checks that the home page is on top of ActivityStack2 and
 * that both App's late start and the ad SDK start have run.
 */
package com.lt.dygzs.task

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.common.ActivityStack2
import com.lt.dygzs.androidkj.app.MApp
import com.lt.dygzs.common.app.App
import com.lt.dygzs.common.base.activity.Main
import home.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** Later launches: with the agreement stored the launcher skips the splash page. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class LaterLaunchTest {
    /**
     * A getter, so the application context is fetched again on each use.
     */
    private val app get() = ApplicationProvider.getApplicationContext<MApp>()

    @Test
    fun theLauncherGoesStraightToHomeAndTheLateStartRuns() {
        freshStart(loggedIn = true, agreed = true)
        ActivityScenario.launch<Activity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use { scenario ->
            idle(3)
            // DESTROYED shows the launcher Activity finished itself after handing over to Main.
            assertEquals(Lifecycle.State.DESTROYED, scenario.state)
            // nextStartedActivity returns the next Activity intent that the shadow application
            // recorded; its component must name Main.
            assertEquals(Main::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
            assertTrue(ActivityStack2.topActivity is MainActivity)
            assertTrue(App.getInstance().isStarted())
            assertTrue(adSdkStarted())
        }
    }
}
