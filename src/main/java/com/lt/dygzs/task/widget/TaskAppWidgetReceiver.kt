/*
 * Glance receiver that keeps a stored widget flag and the background refresh schedule in step with
 * the widget lifecycle: enabling sets the flag and schedules refresh, disabling clears it and
 * cancels, and each update schedules again.
 */
package com.lt.dygzs.task.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.config.AppSettings
import com.lt.dygzs.common.utils.PreferencesHelper
import refresh.WidgetRefresher

class TaskAppWidgetReceiver : GlanceAppWidgetReceiver() {
    private val widget: GlanceAppWidget = TaskWidget()
    override val glanceAppWidget = widget
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        with(PreferencesHelper) { AppSettings.widget.putBoolean2(false) }
        // The flag is cleared even when context is null; only the cancel is skipped.
        context?.let(WidgetRefresher::cancel)
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        // With a null context, neither the flag nor the schedule changes.
        context?:return
        with(PreferencesHelper) { AppSettings.widget.putBoolean2(true) }
        WidgetRefresher.schedule(context)
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        WidgetRefresher.schedule(context)
    }
}
