package com.lt.dygzs.task.widget

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.lazy.items
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxWidth
import com.lt.dygzs.common.model.TaskInfoBean

/**
 * The widget body when there are tasks: the header row (title, update time, expired/total), then
 * one row per task.
 */
@Composable
fun TaskWidget.ContentColumnContent(data: WidgetData) {
    @Suppress("UNCHECKED_CAST")
    val tasks = data.tasks as List<TaskInfoBean>
    Row(GlanceModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        TaskRowContent(this@ContentColumnContent, data)(this)
    }
    LazyColumn {
        // A class can't stand for a composable lambda with a receiver at run time: call it inside one.
        items(tasks.size, ItemKey(tasks)) { ItemContent(tasks, this@ContentColumnContent)(this, it) }
    }
}
