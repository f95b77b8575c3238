/*
 * Renders the home screen. A one-time effect forwards each task channel event to HomeView2. The
 * body then picks one of three layouts from view-model state: a failure view whose button restarts
 * loading-state observation, an empty-list view whose button opens TaskActivity, or a two-pane
 * adaptive window.
 */
package home

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.base.active.ActivityVisibilityGate
import app.base.active.dismissLoading
import app.base.active.showLoading
import app.common.AutoWindowManager
import app.extend.jump
import app.extend.LaunchedSafeEffect as launchedSafeEffect
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import app.api.Loading
import app.task.TaskActivity

class HomeView(val vm: TaskViewModel, private val mainActivity: MainActivity) : ActivityVisibilityGate(mainActivity, false) {
    @Composable
    override fun BoxScope.Content() {
        // Keyed on Unit, so collection starts once when the content enters composition rather than
        // on every recomposition.
        launchedSafeEffect(Unit) {
            vm.tasksChannel.collect { event -> HomeView2.onTaskEvent(this, event, vm) }
        }
        when {
            // This case is checked before the empty-list case, so the failure view wins even when
            // the list is empty; a null pendingAd falls through.
            vm.pendingAd == true -> HomeView2.renderEmptyView(CollabStrings.loadFailedMessage(), CollabStrings.refreshNow, ::startObserving)

            vm.taskList.isEmpty() -> HomeView2.renderEmptyView(CollabStrings.noTasksHint, CollabStrings.addNow, ::openNewTaskEditor)

            else -> AutoWindowManager.autoWindow(
                minWidth = 300f,
                mainWidth = 600f,
                mainWindow = { HomeView2.renderMainWindowDirect(vm) },
                contentWidth = 400f,
                contentWindow = { HomeView2.renderExtendWindowDirect(vm) },
                false,
                stateHolder = vm.taskStore
            )
        }

    }

    /**
     * Each call launches a new collector: Loading shows the overlay and every other state
     * dismisses it.
     */
    private fun startObserving() = vm.launchOnMain { vm.getTaskFlow().collect { if (it is Loading) showLoading() else dismissLoading() } }

    private fun openNewTaskEditor() = jump(TaskActivity::class) {}
}
