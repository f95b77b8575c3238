/*
 * Renders a home-screen Glance widget that lists tasks. provideGlance first calls loadState, which
 * runs under a mutex shared by every instance. loadState reads cached TaskInfo JSON from
 * preferences, fetches fresh data unless the last fetch began under 2000 ms earlier, and writes
 * non-cached results back. It also counts expired tasks, and the resulting WidgetData goes to
 * ThemeContent. myContent draws a background and picks emptyContent or content by list emptiness,
 * and both launch Main on click. If composition throws, onCompositionError swaps in a RemoteViews
 * error layout whose icon broadcasts "widgetError" to TaskAppWidgetReceiver.
 */
package com.lt.dygzs.task.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.widget.RemoteViews
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.unit.ColorProvider
import com.lt.dygzs.common.base.activity.Main
import com.lt.dygzs.common.model.TaskInfo
import app.extend.toEntity
import app.extend.toJson
import com.lt.dygzs.common.utils.PreferencesHelper
import com.lt.dygzs.common.utils.StatsReporter
import com.lt.dygzs.common.utils.TimeFormat
import com.lt.dygzs.common.utils.formatTime
import com.lt.dygzs.common.utils.withIoContext
import com.lt.dygzs.task.R
import app.config.AppSettings
import app.config.SubModuleConfigHolder
import app.extend.requestData
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.api.ApiClient
import app.login.LoginActivity
import app.time.Clock

class TaskWidget : GlanceAppWidget() {
    val primaryColor = ColorProvider(Color(0xFF191F1D))

    val secondaryColor = ColorProvider(Color(0xFF666666))

    /**
     * Exact mode makes Glance compose the content for the exact size the host reports, recomposing
     * when the widget is resized.
     */
    override val sizeMode: SizeMode = SizeMode.Exact

    // Shared mutex to prevent multiple widgets from fetching data simultaneously
    companion object {
        /**
         * Lives in the companion, so one lock covers every TaskWidget instance in the process and
         * only one loadState body runs at a time.
         */
        private val fetchMutex = Mutex()
        /**
         * Holds the elapsedRealtime of the last fetch attempt; 0 means none yet. It is only read
         * and written while fetchMutex is held.
         */
        private var lastUpdateMillis = 0L
    }

    /**
     * Builds a broadcast to TaskAppWidgetReceiver with action "widgetError"; FLAG_IMMUTABLE keeps
     * the intent's contents fixed once handed to the widget host.
     */
    private fun createErrorIntent(
        context: Context,
        throwable: Throwable,
    ): PendingIntent {
        val intent =
            Intent(
                context,
                TaskAppWidgetReceiver::class.java,
            ).apply {
                action = "widgetError"
            }

        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
    }

    /**
     * Loads widget state, using a shared mutex to prevent multiple widgets
     * from fetching data at the same time.
     */
    private suspend fun loadState(): WidgetData =
        // Use a mutex to prevent multiple widgets from fetching data simultaneously
        fetchMutex.withLock {
            return@withLock withIoContext {
                val account = AppSettings
                val cacheKey = account.taskInfoCache
                val cachedJson =
                    PreferencesHelper.getPreferences(cacheKey.fileName).getString(cacheKey.key, "")

                // A missing or empty preference value yields null, so every later fallback becomes
                // emptyList rather than a parse attempt.
                val cachedInfo =
                    if (!cachedJson.isNullOrEmpty()) {
                        cachedJson.toEntity(TaskInfo.serializer())
                    } else {
                        null
                    }

                // elapsedRealtime is monotonic, so changing the wall clock cannot shorten or
                // stretch the throttle window.
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val taskInfoList =
                    // Throttle updates to once per 2 seconds
                    if (lastUpdateMillis != 0L && elapsedRealtime - lastUpdateMillis < 2000) {
                        // Example: last fetch at 10000 ms, now 11500 ms; the difference of 1500 is
                        // under 2000, so the cached list is returned with no network call.
                        cachedInfo?.tasks?.toList() ?: emptyList()
                    } else {
                        // The timestamp is set before the request, so a failed request still
                        // throttles any call arriving within the next 2 s.
                        lastUpdateMillis = elapsedRealtime

                        val taskInfo = ApiClient.getInstance().getAllTaskWithCache(0L).requestData()
                        // When taskInfo is null or flagged isUseCache, the stored preference is
                        // left untouched and the previously cached list is shown instead.
                        if (taskInfo != null && !taskInfo.isUseCache) {
                            // Cache the new data
                            val json: String? = taskInfo.toJson

                            // commit writes synchronously while the lock is still held, so a
                            // throttled call that follows reads the new JSON.
                            PreferencesHelper.getPreferences(cacheKey.fileName).edit().putString(cacheKey.key, json).commit()
                            taskInfo.tasks.toList()
                        } else {
                            cachedInfo?.tasks?.toList() ?: emptyList()
                        }
                    }

                StatsReporter.report("widget update")
                // Converts milliseconds to whole seconds to match taskTimeLimit; a limit of 0 is
                // excluded. Example: limit 1700000000 with now 1700000005 counts as expired.
                val currentTimeSeconds = (Clock.now() / 1000).toInt()
                val expiredCount =
                    taskInfoList.count { task ->
                        task.taskTimeLimit != 0 && task.taskTimeLimit <= currentTimeSeconds
                    }

                // Wall-clock time of this load, formatted for display; unlike the throttle, it
                // follows the device clock.
                val updateTime =
                    System.currentTimeMillis().formatTime(
                        TimeFormat.Style.Full,
                    )
                WidgetData(taskInfoList, expiredCount, updateTime)
            }
        }

    @Composable
    private fun emptyContent(isLoggedIn: Boolean) {
        Column(
            modifier =
                GlanceModifier
                    .fillMaxSize()
                    .padding(8.dp)
                    .clickable(
                        if (isLoggedIn) {
                            // When isLoggedIn is true, Main opens with no parameters. Otherwise
                            // Main receives LoginActivity under "LAUNCH_ACTIVITY_CLASS".
                            actionStartActivity<Main>(
                                actionParametersOf(),
                            )
                        } else {
                            actionStartActivity<Main>(
                                actionParametersOf(
                                    ActionParameters.Key<Class<*>>(
                                        "LAUNCH_ACTIVITY_CLASS",
                                    ) to LoginActivity::class.java,
                                ),
                            )
                        },
                    ),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Passes the Column receiver explicitly so EmptyColumnContent's result can be invoked
            // in that scope.
            with(this@TaskWidget) {
                EmptyColumnContent(isLoggedIn, this@TaskWidget)(this@Column)
            }
        }
    }

    @Composable
    private fun content(data: WidgetData) {
        // Clicking anywhere in the populated list opens Main without parameters.
        Column(
            modifier =
                GlanceModifier
                    .fillMaxSize()
                    .padding(8.dp)
                    .clickable(
                        actionStartActivity<Main>(
                            actionParametersOf(),
                        ),
                    ),
        ) {
            with(this@TaskWidget) {
                ContentColumnContent(data)
            }
        }
    }

    @Composable
    internal fun myContent(data: WidgetData) {
        Box(modifier = GlanceModifier.fillMaxSize()) {
            // Drawn first inside the Box, so the chosen content column stacks on top of the
            // background.
            Image(
                provider = ImageProvider(R.drawable.drawable_task_widget_background),
                contentDescription = null,
                modifier = GlanceModifier.fillMaxSize(),
            )

            if (data.tasks.isEmpty()) {
                // Only a login-state value of exactly 1 counts as logged in; any other value sends
                // clicks through to LoginActivity.
                emptyContent(
                    SubModuleConfigHolder.config.analytics.loginState.value == 1,
                )
            } else {
                content(data)
            }
        }
    }

    /**
     * Handles errors during widget composition by displaying a simple error view.
     *
     * This method is called whenever an error occurs while composing the widget's content.
     * It replaces the widget's default error UI with a custom error view that shows the
     * error message and a clickable icon that sends a broadcast.
     *
     * @param context The context in which the widget is running.
     * @param glanceId The unique identifier of the widget instance that encountered the error.
     * @param appWidgetId The ID of the app widget instance associated with the error.
     * @param throwable The exception or error that occurred during composition.
     */
    override fun onCompositionError(
        context: Context,
        glanceId: GlanceId,
        appWidgetId: Int,
        throwable: Throwable,
    ) {
        // Error text embeds throwable.message, which may be null and then appears literally inside
        // the backticks.
        val errorView = RemoteViews(context.packageName, R.layout.widget_error_layout)
        errorView.setTextViewText(
            R.id.error_text_view,
            "Error was thrown. \nThis is a custom view \nError Message: `${throwable.message}`",
        )

        val onClickIntent = createErrorIntent(context, throwable)
        errorView.setOnClickPendingIntent(R.id.error_icon, onClickIntent)

        // Pushes the RemoteViews straight through AppWidgetManager for this appWidgetId, replacing
        // the Glance error UI.
        AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, errorView)
    }

    override suspend fun provideGlance(
        context: Context,
        id: GlanceId,
    ) {
        // Data is loaded once before provideContent, so the composed content shows this snapshot
        // until provideGlance runs again.
        val data = loadState()
        provideContent {
            ThemeContent(this@TaskWidget, data)()
        }
    }
}
