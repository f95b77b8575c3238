/*
 * Renders the timed-task list as a lazy column, or an empty-state prompt when there are no tasks.
 * Items come from TaskListViewModel.tasks, and the only reload started here happens when
 * TaskViewModel.tasksChannel emits "time". Each row is a DateTaskItem keyed by task id. Long lists
 * get a scrollbar, and an add button opens TaskActivity with mode 2, as the empty prompt does.
 */
package home

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.base.active.ActivityVisibilityGate
import app.config.SubModuleConfigHolder
import app.config.isNotAppPlatform
import app.extend.jump
import app.extend.LaunchedSafeEffect as launchedSafeEffect
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import app.i18n.Painters
import home.HomeView2.renderEmptyView
import app.task.TaskActivity
import app.ui.compose.VerticalScrollbar
import app.ui.compose.rememberLazyListScrollbarAdapter
import app.ui.compose.TooltipWithText as tooltipWithText
import com.lt.dygzs.common.model.TaskWithDateInfoBean
import com.lt.dygzs.common.utils.StatusBarUtil
import com.lt.dygzs.common.utils.getTopStatusBarHeightDp

/**
 * mainVM supplies the reload signal and vm the list and its loading; mainActivity is handed to the
 * ActivityVisibilityGate base.
 */
class TimeView(
    val mainVM: TaskViewModel,
    val vm: TaskListViewModel,
    private val mainActivity: MainActivity,
) : ActivityVisibilityGate(mainActivity, false) {

    /**
     * Uses the server id as the row key; tasks with a null id all get key 0.
     */
    private fun taskKey(bean: TaskWithDateInfoBean): Any = bean.id ?: 0

    /**
     * Opens TaskActivity with the extra "mode" set to 2; the add button uses it.
     */
    private fun navigateToModeSelect() {
        jump(TaskActivity::class) {
            put("mode", 2)
        }
    }

    /**
     * Same navigation as navigateToModeSelect, used by the empty-state button.
     */
    private fun navigateToModeEmpty() {
        jump(TaskActivity::class) {
            put("mode", 2)
        }
    }

    @Composable
    override fun BoxScope.Content() {
        // Keyed on Unit, so collection starts once when Content enters composition and runs until
        // it leaves; it sits above the early return so reloads still arrive while the list is
        // empty.
        launchedSafeEffect(Unit) {
            mainVM.tasksChannel.collect {
                // Any other channel value is ignored here.
                if (it == "time") {
                    vm.loadTasks()
                }
            }
        }
        if (vm.tasks.isEmpty()) {
            renderEmptyView(
                title = CollabStrings.noScheduledTaskHint,
                tipsBtn = CollabStrings.addNow
            ) {
                navigateToModeEmpty()
            }
            // Skips the list, scrollbar and add button in the empty state.
            return
        }
        Box(
            modifier = Modifier
                .fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // One state shared by the LazyColumn and the scrollbar adapter, so the scrollbar
            // follows the list's scrolling.
            val lazyListState = rememberLazyListState()
            LazyColumn(
                modifier = Modifier,
                state = lazyListState,
                contentPadding = PaddingValues(
                    top = StatusBarUtil.getTopStatusBarHeightDp()
                ),
            ) {
                // Inside the item content the receiver is the item scope, so the list must be
                // named as this@run there.
                vm.tasks.run {
                    items(
                        count = size,
                        key = {
                            taskKey(this[it])
                        },
                        contentType = {
                            null
                        }
                    ) {
                        DateTaskItem(this@run[it], vm, false)
                    }
                }
            }


            // The scrollbar appears only from 20 tasks on; 19 tasks show none.
            if (vm.tasks.size >= 20) {
                VerticalScrollbar(
                    adapter = rememberLazyListScrollbarAdapter(lazyListState),
                    modifier = Modifier.fillMaxHeight().width(5.dp).align(Alignment.CenterEnd)
                )
            }

            // Shown only when the app info reports isNotAppPlatform.
            tooltipWithText(
                tips = "[Enter]",
                modifier = Modifier
                    .padding(horizontal = 40.dp, vertical = 30.dp)
                    .height(50.dp).align(Alignment.BottomEnd),
                onTap = {
                    navigateToModeSelect()
                },
                show = SubModuleConfigHolder.config.appInfo.isNotAppPlatform,
            ) {
                Image(painter = Painters.add, contentDescription = null)
            }
        }
    }
}
