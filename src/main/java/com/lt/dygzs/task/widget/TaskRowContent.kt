/*
 * Fills the widget's header row from left to right: the bold localized title, a small "updated"
 * label with the refresh time, and a 10 dp refresh icon. A weighted spacer follows, then the
 * overdue-over-total count at the right edge. Tapping the icon runs RefreshAction through Glance's
 * callback mechanism. Text colors come from the TaskWidget, and all the data shown is read from
 * the WidgetData snapshot passed in at construction.
 */
package com.lt.dygzs.task.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.layout.RowScope
import androidx.glance.layout.Spacer
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import app.i18n.CollabStrings
import app.ui.AppTypography
import app.ui.ThemeColors
import com.lt.dygzs.common.R

class TaskRowContent(private val widget: TaskWidget,private val widgetData: WidgetData) :@Composable ((RowScope) -> Unit) {

    @Composable
    override fun invoke(rowScope: RowScope) {
        val title = CollabStrings.INSTANCE.localizedTitle()
        Text(
            text = title,
            style = TextStyle(
                color = widget.primaryColor,
                fontSize = AppTypography.fontSize16,
                fontWeight = FontWeight.Bold
            )
        )
        // The update time appears after the label and separator.
        val updatedText = buildString {
            // Label, separator and refreshTime are joined with no extra spaces, so any spacing
            // must come from the separator string.
            append(CollabStrings.INSTANCE.updatedOnLabel())
            append(CollabStrings.INSTANCE.separator)
            append(widgetData.refreshTime)
        }

        Text(
            text = updatedText,
            modifier = GlanceModifier.padding(start = 5.dp, end = 4.dp),
            style = TextStyle(
                color = widget.secondaryColor,
                fontSize = 10.sp
            )
        )
        // The icon is the only tap target in this row. Its 10 dp size matches the 10 sp text
        // beside it.
        Image(
            provider = ImageProvider(R.drawable.refresh),
            contentDescription = null,
            modifier = GlanceModifier.size(10.dp).clickable(actionRunCallback<RefreshAction>())
        )
        // defaultWeight requires RowScope, hence with(rowScope). The spacer takes all remaining
        // width and pushes the count to the end of the row.
        Spacer(with(rowScope) { GlanceModifier.defaultWeight() })
        // The count shows as timeOutCount over the number of tasks. For example, 3 and a
        // 10-item list read "3/10". It is split into two Text calls so each part gets its own
        // color.
        Text(
            text = "${widgetData.timeOutCount}",
            style = TextStyle(
                color = ColorProvider(ThemeColors.onErrorContainer),
                fontSize = AppTypography.fontSize14
            )
        )
        // The total is the size of widgetData.tasks at the time this runs, so an empty list shows
        // "/0".
        Text(
            text = "/${widgetData.tasks.size}",
            style = TextStyle(
                color = ColorProvider(ThemeColors.inversePrimary),
                fontSize = AppTypography.fontSize14
            )
        )
    }

}
