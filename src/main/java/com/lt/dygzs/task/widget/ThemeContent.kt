/*
 * Wraps the widget's myContent for widgetData in GlanceTheme, so Glance theme colors apply inside
 * it.
 */
package com.lt.dygzs.task.widget

import androidx.compose.runtime.Composable
import androidx.glance.GlanceTheme

class ThemeContent(private val widget: TaskWidget,private val widgetData:WidgetData) :@Composable (() -> Unit) {

    @Composable
    override fun invoke() = GlanceTheme {
        widget.myContent(widgetData)
    }
}
