/*
 * Builds the lazy-list row for one dated task: its name, a repeat line and a delete icon. Tapping
 * the row opens the task detail screen with the bean attached. Deleting goes through a
 * confirmation dialog on the top activity, and only that dialog's confirm callback calls the view
 * model's delete with the task id. A tap timestamp kept in remembered state per row ignores
 * repeated delete taps, and an optional inset divider follows the row.
 */
package home

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.extend.getLongState
import app.extend.jump
import app.extend.setTapTime
import app.common.ActivityStack2
import app.config.SubModuleConfigHolder
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import app.i18n.Painters
import androidx.compose.ui.Modifier
import app.task.TaskActivity
import app.time.Clock
import app.ui.AppTypography
import app.ui.ThemeColors
import app.ui.compose.Line
import app.ui.compose.TooltipWithText as TooltipArea
import app.ui.compose.text12Plain
import app.ui.spacer.HorizontalSpacer as HorizontalDpSpacer
import app.ui.spacer.HorizontalSpacer
import app.ui.spacer.VerticalSpacer
import com.lt.dygzs.common.model.TaskWithDateInfoBean
import com.lt.dygzs.common.utils.TimePickerUtil
import com.lt.dygzs.common.utils.formatTime
import com.lt.dygzs.common.utils.reportError
import com.lt.dygzs.common.utils.showConfirmDialog

/**
 * 日期任务相关的 LazyColumn 项构建函数
 */
/**
 * 跳转到任务详情
 */
private fun navigateToTaskDetail(bean: TaskWithDateInfoBean) {
    // The bean is passed under the key "beanWithDate", and the opened screen has to read that same
    // key to get it.
    jump(TaskActivity::class){
        put("beanWithDate",bean)
    }
}

/**
 * LazyColumn 带日期的任务列表项
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LazyItemScope.DateTaskItem(
    bean: TaskWithDateInfoBean,
    vm: TaskListViewModel,
    showDivider: Boolean = true
) {
    // The tooltip shows the task name, or empty text when the name is null, and its tap handler
    // makes the whole row open the detail screen.
    TooltipArea(
        bean.taskName ?: "",
        onTap = { navigateToTaskDetail(bean) }
    ) {
        // animateItem is only available inside LazyItemScope, which is why this function is an
        // extension on it; the fixed 53dp height gives every row the same size.
        Row(
            modifier = Modifier
                .height(53.dp)
                .fillMaxWidth()
                .animateItem(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            HorizontalSpacer(16)
            // Weight 1f gives the text column all the width left after the spacers and the 20dp
            // icon, so a long name is cut to one line with an ellipsis instead of pushing the icon
            // out.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = bean.taskName ?: "",
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    color = ThemeColors.onTertiaryContainer,
                    fontSize = AppTypography.fontSize14
                )
                VerticalSpacer(6)
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    Image(
                        modifier = Modifier.size(10.dp),
                        painter = Painters.time,
                        contentDescription = "time"
                    )
                    HorizontalSpacer(5)
                    // 使用remember缓存计算结果
                    val repeatText = remember(bean.repeatUnit, bean.repeatTime) {
                        "${bean.repeatUnit}: ${if (bean.repeatUnit == "\u4ec5\u4e00\u6b21" || bean.repeatUnit == "Only once") {
                            bean.repeatTime!!.toLong().formatTime(TimePickerUtil.TimeType.DateTime)
                        } else {
                            bean.repeatTime
                        }}"
                    }
                    // repeatText is rebuilt only when repeatUnit or repeatTime changes. For the
                    // two once-only labels compared above, repeatTime must be non-null digits and
                    // is shown as a formatted date-time after the unit, so "Only once" with a
                    // timestamp string becomes "Only once: " plus that date. Any other unit shows
                    // repeatTime as it is, so a null value prints as "null".
                    text12Plain(repeatText)
                }
            }
            HorizontalDpSpacer(16.dp)
            // These are remembered per row so they survive recomposition; lastClickTime starts at
            // 0, so the first tap is never treated as a repeat.
            val interactionSource = remember { MutableInteractionSource() }
            val indication = LocalIndication.current
            val lastClickTime = remember { mutableStateOf(0L) }

            Image(
                modifier = Modifier
                    .size(20.dp)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = indication
                    ) {
                        val currentTime = Clock.now()
                        // 500ms 内的重复点击忽略
                        if (currentTime - 500 < lastClickTime.getLongState()) {
                            return@clickable
                        }
                        try {
                            // If there is no top activity, no dialog appears and nothing is
                            // deleted.
                            ActivityStack2.topActivity?.showConfirmDialog(CollabStrings.deleteTaskPrompt) {
                                vm.delete(bean.id)
                            }
                        } catch (e: Throwable) {
                            // Outside debug builds the error is only reported, and execution
                            // continues on to store the tap time.
                            reportError(e)
                            // 调试模式下继续抛出
                            if (SubModuleConfigHolder.config.appInfo.isDebug) {
                                throw e
                            }
                        }
                        // The time is stored after the dialog attempt, so taps within the next
                        // 500ms are ignored.
                        lastClickTime.setTapTime(currentTime)
                    },
                painter = Painters.delete,
                contentDescription = "delete"
            )
            HorizontalDpSpacer(16.dp)
        }
    }
    // The divider starts 16dp in, lining up with the row's leading spacer; passing false leaves it
    // out.
    if (showDivider) {
        Line(Modifier.padding(start = 16.dp))
    }
}
