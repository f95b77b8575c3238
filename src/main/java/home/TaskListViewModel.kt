package home

import androidx.compose.foundation.lazy.LazyListState
import app.coroutine2.replaceAll
import app.extend.requestWithDelay
import app.api.ApiClient
import app.viewmodel.BaseViewModel
import com.lt.dygzs.common.model.TaskWithDateInfoBean
import com.lt.dygzs.common.utils.withDefaultContext

class TaskListViewModel : BaseViewModel() {

    val tasks = createStateList<TaskWithDateInfoBean>()

    /**
     * Starts at the end of the list; LazyListState clamps the oversized index to the last item.
     */
    val listState = LazyListState(firstVisibleItemIndex = 99999)

    fun loadTasks() {
        launchOnIO {
            val bean = ApiClient.getInstance().getAllTaskWithDate().requestWithDelay()
            val list = bean.toList()

            // The network call runs on IO, and the list replacement runs on the default context.
            withDefaultContext {
                tasks.replaceAll(
                    list
                )
            }
        }
    }

    /**
     * Deletes the timed task [id] on the server, then loads the list again. A null id does
     * nothing. (Called by DateTaskItem after the user confirms.)
     */
    fun delete(id: Int?) {
        launchOnIO {
            ApiClient.getInstance().deleteTaskWithDate(id ?: return@launchOnIO).requestWithDelay()
            loadTasks()
        }
    }
}
