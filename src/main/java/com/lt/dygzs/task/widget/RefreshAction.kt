/*
 * Glance action that redraws only the widget instance it came from, by building a new TaskWidget
 * and updating the given glanceId.
 */
package com.lt.dygzs.task.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback

class RefreshAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        TaskWidget().update(context, glanceId)
    }
}
