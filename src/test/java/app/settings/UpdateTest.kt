package app.settings

import android.content.Intent
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.common.ActivityStack2
import app.config.AppSettings
import app.config.CacheDirs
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
import org.robolectric.shadows.ShadowToast
import org.robolectric.Robolectric
import com.lt.dygzs.common.service.DownloadListener
import com.lt.dygzs.common.service.DownloadService
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import java.security.MessageDigest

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
            dialog.dismiss()
        }
    }

    /** Runs the download service on [md5]; true when it finished, false when it failed. */
    private fun download(path: String, md5: String): Boolean {
        val intent = Intent(app, DownloadService::class.java)
            .putExtra("url", BackendRule.url + "updateApp/files/task-1002.apk").putExtra("path", path).putExtra("md5", md5)
            .putExtra("large_icon", DownloadService.DownloadServiceBitmapCreater(R.drawable.ic_launcher, null))
            .putExtra("small_icon", DownloadService.DownloadServiceBitmapCreater(R.drawable.ic_launcher, null))
        var result: Boolean? = null
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().runOnMainSync {
            val service = Robolectric.buildService(DownloadService::class.java, intent).create()
            (service.get().onBind(intent) as DownloadService.ProgressBinder).setListener(object : DownloadListener {
                override fun onError(e: Exception?) { result = false }
                override fun onFinish() { result = true }
                override fun onProgress(progress: Float) {}
            })
            service.startCommand(0, 1)
        }
        waitFor(30) { result != null }
        return result!!
    }

    @Test
    fun theDownloadIsCheckedAgainstItsMd5ThenHandedToTheInstaller() {
        freshStart(loggedIn = false, agreed = true)
        val apk = ByteArray(6000) { (it * 3).toByte() }
        BackendRule.backend.publishRelease(1002, "9.9.2", "notes", apk)
        val md5 = MessageDigest.getInstance("MD5").digest(apk).joinToString("") { "%02x".format(it) }

        assertEquals(false, download("bad-md5-${System.nanoTime()}", "0".repeat(32)))
        assertEquals("文件校验失败,请忽略本次更新或稍后重试", ShadowToast.getTextOfLatestToast())

        val path = "good-${System.nanoTime()}"
        assertEquals(true, download(path, md5))
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals(app.packageName + ".android7.my_provider", install.data!!.authority)
        val file = java.io.File(CacheDirs.cacheDir, "download/$path.apk")
        assertTrue(file.exists())
        assertArrayEquals(apk, file.readBytes())
    }
}
