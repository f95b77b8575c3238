package home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowColumn
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.api.ApiClient
import app.api.ApiService
import app.i18n.CollabStrings
import app.i18n.Painters
import app.i18n.StringRes
import app.ui.ThemeColors
import app.ui.compose.text12Plain
import app.ui.compose.text14Plain
import app.ui.compose.text16Bold
import com.lt.dygzs.common.model.CollaborationBean2
import com.lt.dygzs.common.model.TaskInfoBean
import com.lt.dygzs.common.model.TaskWithDateInfoBean

/*
 * The search tab's pieces that SearchView and SearchViewModel name but the first commit lacks
 * (written from their callers).
 */

/** The three searches: tasks, timed tasks, collaborations. */
internal val ApiClient.service: ApiService get() = getInstance()
internal fun ApiService.suggestions(text: String) = searchTask(text)
internal fun ApiService.recommendations(text: String) = searchTaskWithDate(text)
internal fun ApiService.trending(text: String) = searchCollaboration(text)

/** Texts of the search tab that only StringRes or another name holds. */
internal val CollabStrings.searchHistoryTitle: String get() = StringRes().searchHistoryTitle
internal val CollabStrings.noTaskFoundMessage: String get() = StringRes().noTaskFoundMessage
internal val CollabStrings.scheduledTasksTitle: String get() = StringRes().scheduledTasksTitle
internal val CollabStrings.otherResultsTitle: String get() = StringRes().collaborativeTasksTitle

/** The clear-the-field icon. */
internal val Painters.clear: Painter @Composable get() = close3

internal val lightBackground: Color @Composable get() = ThemeColors.surfaceVariant

@Composable
internal fun TitleText(text: String, modifier: Modifier = Modifier, bold: Boolean = false) = text16Bold(text, modifier, bold)

@Composable
internal fun SectionText(text: String, modifier: Modifier = Modifier, bold: Boolean = false) = text16Bold(text, modifier, bold)

@Composable
internal fun HintText(text: String) = text12Plain(text)

@Composable
internal fun ChipText(text: String, singleLine: Boolean = false) =
    Text(text, color = ThemeColors.onBackground, maxLines = if (singleLine) 1 else Int.MAX_VALUE, overflow = TextOverflow.Ellipsis)

/** The room of the status bar above the page's content. */
@Composable
internal fun TopSpacer() = androidx.compose.foundation.layout.Spacer(Modifier.statusBarsPadding())

/** Children laid out in lines along [orientation], at most [maxLines] lines. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun FlowLayout(
    modifier: Modifier = Modifier,
    orientation: Orientation = Orientation.Horizontal,
    mainAxisSpacing: Dp = 0.dp,
    crossAxisSpacing: Dp = 0.dp,
    maxLines: Int = Int.MAX_VALUE,
    content: @Composable () -> Unit,
) = if (orientation == Orientation.Horizontal)
    FlowRow(modifier, Arrangement.spacedBy(mainAxisSpacing), Arrangement.spacedBy(crossAxisSpacing), maxLines = maxLines) { content() }
else
    FlowColumn(modifier, Arrangement.spacedBy(mainAxisSpacing), Arrangement.spacedBy(crossAxisSpacing), maxLines = maxLines) { content() }

/** Found tasks: the task tab's rows, acting through the task list's view model. */
internal fun LazyListScope.suggestionItems(list: List<TaskInfoBean>, vm: TaskViewModel) = with(HomeView2) { addItems(list, vm) }

/** Found timed tasks: the time tab's row. */
@Composable
internal fun LazyItemScope.TaskItem(bean: TaskWithDateInfoBean, vm: TaskListViewModel, showDivider: Boolean) = DateTaskItem(bean, vm, showDivider)

/** Found collaborations: their content. */
internal fun LazyListScope.otherResultItems(list: List<CollaborationBean2>) {
    items(list.size) { text14Plain(list[it].content, Modifier.fillMaxWidth().padding(16.dp, 10.dp)) }
}
