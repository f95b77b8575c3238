package app.cooperation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.ApiClient
import app.coroutine2.replaceAll
import app.extend.jump
import app.extend.requestWithDelay
import app.i18n.CollabStrings
import app.ui.compose.Line
import app.ui.compose.text12Plain
import app.ui.compose.text14Ellipsis
import app.viewmodel.BaseViewModel
import com.lt.dygzs.common.model.CollaborationBean2
import ext.clickableNoRepeat

/**
 * The collaboration tab's list (home/CooperationView): the signed-in user's collaboration tasks
 * from collaboration/getCollaborationList.
 */
class CooperationListViewModel : BaseViewModel() {
    private val tasks = createStateList<CollaborationBean2>()

    /** Starts at the end of the list, as the timed-task list does. */
    private val listState = LazyListState(firstVisibleItemIndex = 99999)

    fun getTasks(): List<CollaborationBean2> = tasks

    fun getListState(): LazyListState = listState

    fun loadTasks() {
        launchOnMain {
            tasks.replaceAll(ApiClient.getInstance().getCollaborationList().requestWithDelay())
        }
    }
}

/** One row of the collaboration list: the text and the current state; a tap opens the detail page. */
@Composable
fun CooperationItem(bean: CollaborationBean2, index: Int) {
    if (index != 0) Line()
    Column(
        Modifier.fillMaxWidth().clickableNoRepeat { jump(CooperationA::class) { put("info", bean) } }.padding(16.dp, 10.dp)
    ) {
        text14Ellipsis(bean.content, ellipsis = true)
        text12Plain(CollabStrings.INSTANCE.currentStatusLabel + (bean.stateContentList.getOrNull(bean.stateIndex)?.stateName ?: ""))
    }
}
