package home

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.compose.EmptyView
import app.ui.compose.text14Plain
import com.lt.dygzs.common.model.TaskInfoBean
import kotlinx.coroutines.CoroutineScope

/**
 * The task tab's drawing, called by HomeView (missing from the first commit; written from its
 * callers). Only what lets the task tab open stands here: the task rows, the side window and the
 * tab events are the task-list job's.
 */
object HomeView2 {
    /** The empty or failed state: a hint and one button. */
    @Composable
    fun renderEmptyView(title: String, tipsBtn: String, onClick: () -> Unit) = EmptyView(title, tipsBtn, onClick)

    /** The main window: the task list. */
    @Composable
    fun renderMainWindowDirect(vm: TaskViewModel) {
        LazyColumn(Modifier.fillMaxSize(), state = vm.listState) { addItems(vm.taskList) }
    }

    /** The side window beside the list on wide screens. */
    @Composable
    fun renderExtendWindowDirect(vm: TaskViewModel) {
    }

    /** One row per task, with its name. */
    fun LazyListScope.addItems(tasks: List<TaskInfoBean>) {
        items(tasks.size) { text14Plain(tasks[it].taskName ?: "") }
    }

    /** A tab route from TaskViewModel.tasksChannel while the task tab is drawn. */
    fun onTaskEvent(scope: CoroutineScope, event: Any?, vm: TaskViewModel) {
    }
}
