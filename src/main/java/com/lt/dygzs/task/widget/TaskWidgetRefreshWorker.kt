/*
 * WorkManager job that redraws every task widget instance, or cancels its own schedule once no
 * widget remains placed.
 */
package com.lt.dygzs.task.widget

import android.content.Context
import androidx.glance.appwidget.updateAll
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import refresh.WidgetRefresher
import java.util.concurrent.CancellationException

class TaskWidgetRefreshWorker(appContext: Context, params: WorkerParameters) :
    CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // No widgets left: cancel the schedule and report success, so no retry follows.
        if (!WidgetRefresher.hasWidgets(applicationContext)) {
            WidgetRefresher.cancel(applicationContext)
            return Result.success()
        }
        return try {
            TaskWidget().updateAll(applicationContext)
            Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.retry()
        }
    }
}
