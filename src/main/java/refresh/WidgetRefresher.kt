/*
 * Schedules or cancels one unique periodic WorkManager job, under a fixed name, that runs
 * TaskWidgetRefreshWorker. hasWidgets checks whether any widget of TaskAppWidgetReceiver is
 * placed.
 */
package refresh

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.lt.dygzs.task.widget.TaskAppWidgetReceiver
import com.lt.dygzs.task.widget.TaskWidgetRefreshWorker
import java.util.concurrent.TimeUnit

/**
 * Keeps the home-screen task widgets fresh: one periodic TaskWidgetRefreshWorker while any widget
 * is placed.
 */
object WidgetRefresher {
    private const val WORK_NAME = "task_widget_refresh"

    /** At app start: resumes the refresh when widgets are placed. */
    fun register(app: Application) {
        if (hasWidgets(app)) schedule(app)
    }

    fun hasWidgets(context: Context): Boolean =
        AppWidgetManager.getInstance(context)
            .getAppWidgetIds(ComponentName(context, TaskAppWidgetReceiver::class.java)).isNotEmpty()

    fun schedule(context: Context) {
        // Fifteen minutes is WorkManager's shortest periodic interval. KEEP leaves an already
        // queued job and its timing in place, so repeated calls do not restart it.
        val request = PeriodicWorkRequestBuilder<TaskWidgetRefreshWorker>(15, TimeUnit.MINUTES).build()
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    fun cancel(context: Context) {
        // Uses the same unique name, so it removes the job that schedule queued.
        WorkManager.getInstance(context).cancelUniqueWork(WORK_NAME)
    }
}
