package home

import androidx.compose.foundation.lazy.LazyListState
import app.coroutine2.CollectionUtils
import extend.requestWithDelay
import app.lazy.ApiClient
import app.viewmodel.BaseViewModel
import com.lt.dygzs.common.model.TaskWithDateInfoBean
import com.lt.dygzs.common.utils.withDefaultContext
import util.ListUtils

class TaskListViewModel : BaseViewModel() {

    val tasks = createStateList<TaskWithDateInfoBean>()

    /**
     * Starts at the end of the list; LazyListState clamps the oversized index to the last item.
     */
    val listState = LazyListState(firstVisibleItemIndex = 99999)

    fun loadTasks() {
        launchOnIO {
            val bean = ApiClient.get().getTimeTaskList().requestWithDelay()
            val list = ListUtils.toList(bean)

            // The network call runs on IO, and the list replacement runs on the default context.
            withDefaultContext {
                CollectionUtils.replaceAll(
                    tasks, list
                )
            }
        }
    }
}
