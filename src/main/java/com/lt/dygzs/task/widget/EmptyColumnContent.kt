/*
 * Renders the task widget's empty state as the body of a column: a clickable title row, a no-data
 * image centered vertically, and an 84×24 dp button, followed by a fixed bottom gap. Every click
 * starts Main and passes the class of the activity to open under the LAUNCH_ACTIVITY_CLASS key.
 * The title always targets TaskActivity. The button and its label follow addMode: TaskActivity
 * when it is true, LoginActivity when it is false. Colors come from the TaskWidget passed in, and
 * the class implements a composable function type so it can be handed over as ColumnScope content.
 */
package com.lt.dygzs.task.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.background
import androidx.glance.layout.Box
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.size
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import app.i18n.CollabStrings
import app.login.LoginActivity
import app.task.TaskActivity
import app.ui.AppTypography
import com.lt.dygzs.common.base.activity.Main
import com.lt.dygzs.task.R

/**
 * addMode picks both the button's target and its label, so one flag keeps the two in step; widget
 * is read only for primaryColor.
 */
class EmptyColumnContent(
    private val addMode: Boolean,
    private val widget: TaskWidget,
) : @Composable ((ColumnScope) -> Unit) {

    /**
     * Lays out its children in call order, so the sequence below is the top-to-bottom order in the
     * column.
     */
    @Composable
    override fun invoke(columnScope: ColumnScope) {
        Row(
            GlanceModifier.fillMaxWidth(),
        ) {
            // The title text is fetched on each composition, so it follows the current localized
            // string.
            val title = CollabStrings.INSTANCE.localizedTitle()
            Text(
                text = title,
                modifier = GlanceModifier.clickable(
                    actionStartActivity<Main>(
                        actionParametersOf(
                            ActionParameters.Key<Class<out Any>>("LAUNCH_ACTIVITY_CLASS") to TaskActivity::class.java,
                        )
                    )
                ),
                style = TextStyle(
                    color = widget.primaryColor,
                    fontSize = AppTypography.fontSize16,
                    fontWeight = FontWeight.Bold
                )
            )
        }
        // defaultWeight only exists inside ColumnScope, hence the with(columnScope) call. The two
        // equal-weight spacers split the leftover height evenly, which centers the image between
        // the title row and the button.
        Spacer(with(columnScope) { GlanceModifier.defaultWeight() })
        Image(
            provider = ImageProvider(R.drawable.widget_no_data),
            contentDescription = null
        )
        Spacer(with(columnScope) { GlanceModifier.defaultWeight() })
        // The button size is fixed and its shape comes from a drawable background rather than a
        // color. The Text inside is centered by contentAlignment.
        Box(modifier = GlanceModifier
            .size(84.dp, 24.dp)
            .background(
                ImageProvider(R.drawable.drawable_task_widget_bt_background)
            )
            .clickable(
                if (addMode) actionStartActivity<Main>(
                    actionParametersOf(
                        ActionParameters.Key<Class<out Any>>("LAUNCH_ACTIVITY_CLASS") to TaskActivity::class.java,
                    )
                ) else actionStartActivity<Main>(
                    actionParametersOf(
                        ActionParameters.Key<Class<out Any>>("LAUNCH_ACTIVITY_CLASS") to LoginActivity::class.java,
                    )
                )
            ),
            contentAlignment = androidx.glance.layout.Alignment.Center
        ) {
            // The label is chosen by the same addMode test as the click target above, so changing
            // one branch means changing the other.
            Text(
                text = if (addMode) "立即添加" else "立即登录", style = TextStyle(
                    color = ColorProvider(Color.White),
                    fontSize = AppTypography.fontSize12,
                    fontWeight = FontWeight.Bold,
                )
            )
        }
        // Keeps a fixed 12 dp gap below the button, because the weighted spacers above take up all
        // other free height.
        Spacer(GlanceModifier.height(12.dp))
    }

}
