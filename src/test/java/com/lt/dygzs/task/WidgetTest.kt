package com.lt.dygzs.task

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.api.ApiClient
import app.common.ActivityStack2
import app.config.UserSession
import app.extend.requestData
import app.i18n.CollabStrings
import app.login.LoginActivity
import app.task.TaskActivity
import backend.BackendRule
import com.lt.dygzs.androidkj.app.MApp
import com.lt.dygzs.common.base.activity.Main
import com.lt.dygzs.task.widget.TaskAppWidgetReceiver
import com.lt.dygzs.task.widget.TaskWidget
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import java.time.Duration

/**
 * The home-screen task widget as the launcher hosts it: the launcher binds an id to the manifest's
 * receiver and sends it the update broadcast; Glance draws RemoteViews into the launcher's view.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class WidgetTest {
    @get:Rule val backend = BackendRule()
    private val app get() = ApplicationProvider.getApplicationContext<MApp>()
    private val provider get() = ComponentName(app, TaskAppWidgetReceiver::class.java)
    private val widgets get() = shadowOf(AppWidgetManager.getInstance(app))
    private val api get() = ApiClient.getInstance()

    @Before
    fun setUp() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        freshStart(loggedIn = true, agreed = true)
        // The widget's 2 s fetch throttle is app-wide; this run's clock starts anew.
        TaskWidget::class.java.getDeclaredField("lastUpdateMillis").apply { isAccessible = true }.setLong(null, 0L)
    }

    /** A new user signed in, with [tasks] added through the app's API. */
    private fun userWithTasks(vararg tasks: String) = runBlocking {
        UserSession.setUser(registerUser("widget${System.nanoTime()}@example.com"))
        tasks.forEach { api.addTask(it, 0).requestData() }
    }

    /** The launcher places the widget: binds [id] to the receiver and sends it the update broadcast. */
    private fun placeWidget(id: Int) {
        widgets.addBoundWidget(id, AppWidgetProviderInfo().also { it.provider = provider })
        widgets.setAlwaysRecreateViewsDuringUpdate(true) // a detached list here lays out its rows once
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
    }

    /** The widget's views in drawing order, list rows included, laid out at 900 x 600 px. */
    private fun views(id: Int): List<View> {
        val root = widgets.getViewFor(id) ?: return emptyList()
        root.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 900, 600)
        fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()
        return all(root)
    }

    private fun texts(id: Int) = views(id).filterIsInstance<TextView>().map { it.text.toString() }

    private fun waitFor(what: () -> Boolean) {
        for (i in 0 until 150) if (what()) return else Thread.sleep(100).also { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        assertTrue("timed out", what())
    }

    /**
     * Glance loads the tasks when a widget's session starts; an update while it runs only redraws.
     * The session closes some 45 s after its last event: end it now (and pass the 2 s throttle).
     */
    private fun endSession(id: Int) {
        WorkManager.getInstance(app).cancelUniqueWork("appWidget-$id").result.get()
        idle(3)
    }

    /** Runs the activity a tap started (through Glance's trampoline for list rows); its intent to Main. */
    private fun startedMainIntent(): Intent {
        var started = shadowOf(app).nextStartedActivity
        if (started.component?.className != Main::class.java.name) {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildActivity(Class.forName(started.component!!.className) as Class<Activity>, started).create()
            started = shadowOf(app).nextStartedActivity
        }
        assertEquals(Main::class.java.name, started.component!!.className)
        // The system hands the intent across processes: the extras arrive through a parcel.
        val parcel = Parcel.obtain().apply { started.writeToParcel(this, 0); setDataPosition(0) }
        return Intent.CREATOR.createFromParcel(parcel)
    }

    @Test
    fun widgetShowsTheUsersTasksFromTheServer() {
        userWithTasks("buy milk")
        runBlocking { api.addTask("pay rent", 1).requestData() } // its time limit has passed
        placeWidget(7)
        waitFor { "pay rent" in texts(7) }
        val shown = texts(7)
        // Header: title, update time, expired / all; then the rows.
        assertTrue(shown.containsAll(listOf(CollabStrings.INSTANCE.localizedTitle(), "1", "/2", "buy milk")))
        assertTrue(shown.any { it.startsWith(CollabStrings.INSTANCE.updatedOnLabel()) && Regex("\\d\\d:\\d\\d:\\d\\d$") in it })
    }

    @Test
    fun refreshIconAndPeriodicWorkRedrawWithNewTasks() {
        userWithTasks("first")
        placeWidget(8)
        waitFor { "first" in texts(8) }
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("task_widget_refresh").get().single()
        runBlocking { api.addTask("second", 0).requestData() }
        endSession(8)
        // Glance puts a clickable frame around the icon.
        (views(8).first { it is ImageView && shadowOf(it.drawable).createdFromResId == com.lt.dygzs.common.R.drawable.refresh }.parent as View).performClick()
        waitFor { "second" in texts(8) }
        runBlocking { api.addTask("third", 0).requestData() }
        endSession(8)
        WorkManagerTestInitHelper.getTestDriver(app)!!.setPeriodDelayMet(work.id)
        waitFor { "third" in texts(8) }
    }

    @Test
    fun aTappedRowOpensTheTaskInTheEditorAndTheEmptyWidgetOpensTheApp() {
        userWithTasks("call mom")
        placeWidget(9)
        waitFor { "call mom" in texts(9) }
        runBlocking { // renamed since the widget drew: the editor fetches the task again
            val task = api.getAllTaskWithCache(0).requestData()!!.tasks.single()
            api.editTask(task.id!!, "call mom today", 0, task.level).requestData()
        }
        val row = views(9).first { it is TextView && it.text.toString() == "call mom" }.parent as ViewGroup
        (0 until row.childCount).map(row::getChildAt).first { it.hasOnClickListeners() }.performClick()
        ActivityScenario.launch<Main>(startedMainIntent()).use {
            waitFor { ActivityStack2.topActivity is TaskActivity }
            idle(2)
            assertEquals("call mom today", (ActivityStack2.topActivity as TaskActivity).viewModel.inputValue.text)
        }
        ActivityStack2.activities.clear()
        userWithTasks()
        placeWidget(10)
        waitFor { "立即添加" in texts(10) }
        views(10).first { it.hasOnClickListeners() }.performClick()
        ActivityScenario.launch<Main>(startedMainIntent()).use {
            idle(2)
            assertTrue("${ActivityStack2.activities}", ActivityStack2.topActivity is home.MainActivity)
        }
    }

    @Test
    fun loggedOutTheEmptyWidgetOffersLogin() {
        freshStart(loggedIn = false, agreed = true)
        placeWidget(11)
        waitFor { "立即登录" in texts(11) }
        val login = views(11).first { it is TextView && it.text.toString() == "立即登录" }
        generateSequence(login) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        val intent = startedMainIntent()
        assertEquals(LoginActivity::class.java, intent.getSerializableExtra("LAUNCH_ACTIVITY_CLASS"))
        ActivityScenario.launch<Main>(intent).use {
            idle(2)
            assertTrue(ActivityStack2.topActivity is LoginActivity)
        }
    }
}

