package com.lt.dygzs.task

import android.app.Activity
import android.graphics.Bitmap
import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.core.view.captureToBitmapAsync
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.config.SubModuleConfigHolder
import backend.BackendRule
import com.lt.dygzs.androidkj.app.MApp
import com.lt.dygzs.common.activity.LaunchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import java.io.File
import java.time.Duration

/**
 * Starts the program as a phone would: the manifest's application and launcher activity, from the
 * launcher intent. Saves what shows under target/start/. The app keeps the main looper running
 * inside one of its messages (App.onCreate), so the test runs on its own thread, as on a device.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class StartTest {
    @get:Rule val backend = BackendRule()

    @Test
    fun launcherShowsSplashPage() {
        val app = ApplicationProvider.getApplicationContext<MApp>()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        ActivityScenario.launch<Activity>(intent).use { scenario ->
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            scenario.onActivity { activity ->
                assertTrue(activity is LaunchActivity)
                val texts = SubModuleConfigHolder.config.cacheStore
                assertEquals(texts.localizedTitle(), activity.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
                assertEquals(texts.localizedSummary(), activity.findViewById<TextView>(R.id.tvSubtitle)!!.text.toString())
            }
            scenario.onActivity { save(it, "splash") }
        }
    }

    private fun save(activity: Activity, name: String) {
        val bitmap = activity.window.decorView.captureToBitmapAsync().get()
        val file = File("target/start/$name.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
