/*
 * Draws one lazy-list row of the task widget for tasks[index]. It is a 30 dp box whose background
 * image is chosen by the task's deadline state, with the task name overlaid on one line. Tapping
 * the background starts Main with TaskActivity as the target class. It also passes a JumpExtras
 * bundle that carries the bean and an update flag.
 */
package com.lt.dygzs.task.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.appwidget.lazy.LazyItemScope
import androidx.glance.layout.Box
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import app.task.TaskActivity
import app.ui.AppTypography
import com.lt.dygzs.common.base.activity.Main
import com.lt.dygzs.common.model.TaskInfoBean
import com.lt.dygzs.task.R
import jump.JumpExtras
import app.time.Clock

class ItemContent(
private val tasks:List<TaskInfoBean>,
private val widget: TaskWidget,
) :@Composable ((LazyItemScope, Int) -> Unit) {

    /**
     * index must be a valid position in tasks; an index outside the list makes tasks[index] throw.
     */
    @Composable
    override fun invoke(lazyItemScope: LazyItemScope, index: Int) {
        val bean = tasks[index]
        // The 6 dp top padding falls inside the 30 dp height, so each row's visible background is
        // 24 dp tall and rows are spaced 6 dp apart.
        Box(
            modifier = GlanceModifier
                .fillMaxWidth()
                .height(30.dp)
                .padding(top = 6.dp),
            contentAlignment = androidx.glance.layout.Alignment.Center
        ) {
            // The image is the first child, so the Text drawn after it sits on top; the click is
            // attached to the image, which fills the box. In the choice below, a taskTimeLimit of
            // 0 is checked first and wins. Otherwise it is compared with Clock.now() / 1000. For
            // example, if Clock.now() gives 1,700,000,000,000, a limit of 1,700,000,100 is still
            // ahead and gets text2, while 1,699,999,999 gets text3.
            Image(
                // 背景区分：无期限、未到期、已过期
                provider = ImageProvider(
                    if (bean.taskTimeLimit == 0) R.drawable.drawable_task_widget_text_background
                    else if (bean.taskTimeLimit > Clock.now() / 1000) R.drawable.drawable_task_widget_text2_background
                    else R.drawable.drawable_task_widget_text3_background
                ),
                contentDescription = null,
                modifier = GlanceModifier
                    .fillMaxSize()
                    .clickable(
                        actionStartActivity<Main>(
                            actionParametersOf(
                                ActionParameters.Key<Class<out Any>>("LAUNCH_ACTIVITY_CLASS") to TaskActivity::class.java,
                                ActionParameters.Key<JumpExtras>("LAUNCH_ACTIVITY_BUNDLE") to JumpExtras().also {
                                    // A new JumpExtras is built per row, so each row's click
                                    // carries its own bean.
                                    it.put("bean", bean)
                                    it.putBoolean("isUpdateTaskInfo", true)
                                }
                            )
                        )
                    )
            )
            // A null taskName shows as an empty string. maxLines = 1 keeps long names from growing
            // past the 24 dp background.
            Text(
                text = bean.taskName ?: "",
                modifier = GlanceModifier
                    .padding(horizontal = 6.dp)
                    .fillMaxWidth(),
                style = TextStyle(
                    color = widget.primaryColor,
                    fontSize = AppTypography.fontSize12,
                ),
                maxLines = 1
            )
        }
    }
}
