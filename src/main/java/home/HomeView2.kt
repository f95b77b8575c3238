package home

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp
import app.config.SubModuleConfigHolder
import app.config.isAppPlatform
import app.config.isNotAppPlatform
import app.extend.jump
import app.i18n.Painters
import app.task.TaskActivity
import app.ui.compose.EmptyView
import app.ui.compose.TooltipWithText
import app.ui.compose.text12Plain
import app.ui.compose.text14Plain
import com.lt.dygzs.common.model.TaskInfoBean
import com.lt.dygzs.common.utils.TimePickerUtil
import com.lt.dygzs.common.utils.formatTime
import ext.clickableNoRepeat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The task tab's drawing, called by HomeView (missing from the first commit; written from its
 * callers).
 */
object HomeView2 {
    /** The empty or failed state: a hint and one button. */
    @Composable
    fun renderEmptyView(title: String, tipsBtn: String, onClick: () -> Unit) = EmptyView(title, tipsBtn, onClick)

    /**
     * The main window: expired/total counts with the refresh button, then the task rows; at the
     * bottom end the arrow (more rows below) above the add button, which opens the editor as the
     * empty state's does.
     */
    @Composable
    fun renderMainWindowDirect(vm: TaskViewModel) = Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
                text14Plain("${vm.expiredCount}/${vm.taskCount}", Modifier.weight(1f))
                Image(
                    Painters.refresh, "refresh",
                    Modifier.size(24.dp).rotate(vm.refreshImageRotate)
                        .clickableNoRepeat { if (vm.refreshEnabled) vm.animateRefreshRotation() }
                )
            }
            LazyColumn(Modifier.fillMaxSize(), state = vm.listState) { addItems(vm.taskList, vm) }
        }
        Column(Modifier.align(Alignment.BottomEnd).padding(end = 16.dp, bottom = 20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // While rows lie below the visible ones, the arrow points down to them.
            if (vm.listState.canScrollForward) Box(Modifier.size(44.dp), Alignment.Center) { HomeViewLambdas.arrowLambda(this) }
            TooltipWithText("[Enter]", onTap = { jump(TaskActivity::class) {} }, show = SubModuleConfigHolder.config.appInfo.isNotAppPlatform) {
                HomeViewLambdas.addIconLambda()
            }
        }
    }

    /** The side window beside the list on wide screens. */
    @Composable
    fun renderExtendWindowDirect(vm: TaskViewModel) {
    }

    /**
     * One row per task: its name and end time; a tap opens it in the editor, the two icons complete
     * or delete it. Ad slots (type -1) draw nothing, as no ad is loaded.
     */
    fun LazyListScope.addItems(tasks: List<TaskInfoBean>, vm: TaskViewModel? = null) {
        items(tasks.size) {
            val task = tasks[it]
            if (task.type == -1) return@items
            Row(
                Modifier.fillMaxWidth().clickableNoRepeat { vm?.postTaskUpdate(task) }.padding(16.dp, 10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(Modifier.weight(1f)) {
                    text14Plain(task.taskName ?: "")
                    if (task.taskTimeLimit != 0) text12Plain((task.taskTimeLimit * 1000L).formatTime(TimePickerUtil.TimeType.DateTime))
                }
                Image(Painters.taskRedo, "complete", Modifier.size(24.dp).clickableNoRepeat { vm?.completeTask(task) })
                Image(Painters.delete, "delete", Modifier.padding(start = 12.dp).size(24.dp).clickableNoRepeat { vm?.deleteTask(task) })
            }
        }
    }

    /** Whether rows swipe to show their actions (touch platforms). */
    fun isFeatureEnabled(): Boolean = SubModuleConfigHolder.config.appInfo.isAppPlatform

    /** A tab route from TaskViewModel.tasksChannel while the task tab is drawn: "task" (re)loads the list. */
    fun onTaskEvent(scope: CoroutineScope, event: Any?, vm: TaskViewModel) {
        if (event == "task") scope.launch { vm.getTaskFlow().collect(ToggleCollector(vm)) }
    }
}
