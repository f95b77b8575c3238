package app.settings

import android.content.Intent
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.common.ActivityStack2
import app.config.AppSettings
import backend.BackendRule
import com.lt.dygzs.androidkj.app.MApp
import com.lt.dygzs.common.base.activity.Main
import com.lt.dygzs.common.lib.R
import com.lt.dygzs.common.utils.PreferencesHelper
import com.lt.dygzs.common.utils.UpdateChecker
import com.lt.dygzs.task.freshStart
import com.lt.dygzs.task.idle
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog

/** Update: the forced check (the settings row's) offers the backend's release in the update dialog. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class UpdateTest {
    @get:Rule val backend = BackendRule()
    private val app get() = ApplicationProvider.getApplicationContext<MApp>()

    /** The app's requests run on real threads: let the looper run until [done], at most [seconds]. */
    private fun waitFor(seconds: Int = 20, done: () -> Boolean) {
        repeat(seconds * 4) { if (done()) return; Thread.sleep(250); idle(1) }
    }

    @Test
    fun theForcedCheckOffersTheBackendsReleaseInTheUpdateDialog() {
        freshStart(loggedIn = false, agreed = true)
        val apk = ByteArray(6000) { (it * 7).toByte() }
        BackendRule.backend.publishRelease(1000, "9.9", "notes", apk)
        PreferencesHelper.run { AppSettings.updateSetting.enabledKey.putBoolean2(true) }
        ActivityScenario.launch<Main>(Intent(app, Main::class.java)).use { main ->
            idle(2)
            main.onActivity { UpdateChecker.check(ActivityStack2.topActivity!!, true) }
            waitFor { ShadowDialog.getLatestDialog() != null }
            val dialog = ShadowDialog.getLatestDialog()!!
            assertEquals("notes", dialog.findViewById<TextView>(R.id.tvContent)!!.text.toString())
        }
    }
}
