/*
 * Checks the in-app update for a signed-in user. The backend publishes a release, and the test
 * taps Me, Settings and Version update. From the dialog it starts DownloadService by hand, then
 * inspects the install Intent, the downloaded file or the toast. tapUpdateNow does the shared
 * steps and returns once the dialog closes. The two download tests differ only in whether the
 * served bytes equal the announced ones.
 */
package app.settings

import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.test.platform.app.InstrumentationRegistry
import app.config.CacheDirs
import app.i18n.CollabStrings
import backend.BackendRule
import com.lt.dygzs.androidkj.app.MApp
import com.lt.dygzs.common.lib.R
import com.lt.dygzs.common.service.DownloadService
import com.lt.dygzs.task.homeLoaded
import com.lt.dygzs.task.registerUser
import com.lt.dygzs.task.settle
import com.lt.dygzs.task.startSignedIn
import com.lt.dygzs.task.waitFor
import com.lt.dygzs.task.waitUntil
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Update on a clean install: Me -> Settings -> "Version update" offers the backend's release, and
 * "Update immediately" downloads it, checks its MD5 and hands it to the installer.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class UpdateTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    private val app get() = ApplicationProvider.getApplicationContext<MApp>()
    private val texts = CollabStrings.INSTANCE

    /** Taps through to the dialog of the release of [apk], then "Update immediately" while [served] is the file. */
    private fun tapUpdateNow(apk: ByteArray, served: ByteArray) = startSignedIn(registerUser("update${apk.size}@example.com")) {
        // Lets the app request package installs, so the installer step is reached.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        BackendRule.backend.publishRelease(1000, "9.${apk.size}", "notes", apk)
        compose.waitFor { homeLoaded() }
        compose.onNodeWithText(texts.myPronoun()).performClick()
        compose.waitFor { compose.onAllNodesWithText(texts.settings()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(texts.settings()).performClick()
        compose.settle()
        compose.onNodeWithText(texts.versionUpdateText).performScrollTo().performClick()
        // Waits until the update button has its listener, that is, until the dialog has been
        // filled from the release.
        compose.waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tvUpdate)?.hasOnClickListeners() == true }
        val dialog = ShadowDialog.getLatestDialog()!!
        assertEquals("notes", dialog.findViewById<TextView>(R.id.tvContent)!!.text.toString())
        // Publishing the same version again with served changes the bytes the download fetches,
        // while the dialog keeps the first release's details. In the mismatch test, the served
        // bytes differ from the announced apk.
        BackendRule.backend.publishRelease(1000, "9.${apk.size}", "notes", served)
        // Robolectric starts no service: as Android would, the started DownloadService runs and binds.
        InstrumentationRegistry.getInstrumentation().runOnMainSync {
            val service = Robolectric.buildService(DownloadService::class.java).create()
            // Registers the service's binder, so the app's bindService call reaches this instance.
            shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, DownloadService::class.java), service.get().onBind(Intent()))
            dialog.findViewById<View>(R.id.tvUpdate)!!.performClick()
            // The click only records a start request. Delivering that Intent to startCommand runs
            // the download.
            service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 1)
        }
        waitUntil { !dialog.isShowing }
    }

    @Test
    fun updateNowDownloadsTheReleaseAndHandsItToTheInstaller() {
        // A non-uniform pattern, so a wrong or truncated file would not compare equal.
        val apk = ByteArray(6000) { (it * 3).toByte() }
        tapUpdateNow(apk, apk)
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The file is handed over through the app's provider authority, not through a file path.
        assertEquals(app.packageName + ".android7.my_provider", install.data!!.authority)
        // The installer's Uri names a file in the cache's download directory, and its bytes must
        // match the published apk.
        assertArrayEquals(apk, java.io.File(CacheDirs.cacheDir, "download/" + install.data!!.lastPathSegment).readBytes())
    }

    @Test
    fun aFileNotMatchingTheAnnouncedMd5IsNotInstalled() {
        tapUpdateNow(ByteArray(6001) { (it * 7).toByte() }, ByteArray(6001))
        // The exact toast text is compared, and the next assert checks that no installer activity
        // was started.
        assertEquals("文件校验失败,请忽略本次更新或稍后重试", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun theDownloadServiceRestartedWithNoIntentKeepsRunning() {
        // Android restarts a killed sticky service with no intent.
        InstrumentationRegistry.getInstrumentation().runOnMainSync {
            val service: Service = Robolectric.buildService(DownloadService::class.java).create().get()
            // A null Intent must not fail, and START_STICKY asks Android to restart the service
            // again after it is killed.
            assertEquals(Service.START_STICKY, service.onStartCommand(null, 0, 2))
        }
    }
}
