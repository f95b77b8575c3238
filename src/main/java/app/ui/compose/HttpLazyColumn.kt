/*
 * Shows a paged list whose pages come from a suspend call driven by a page-number flow. A
 * collector started once when the composable enters composition reacts to each page value: it may
 * show a loading dialog, fetches the page, stops the refresh indicator, then replaces the list on
 * page 0 or appends otherwise. The trailing footer item advances the page while more data is
 * expected. Refreshing resets the page to 0 through -1 so the flow emits again.
 */
package app.ui.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import app.base.active.dismissLoading
import app.base.active.showLoading
import app.extend.LaunchedSafeEffect
import app.lazy.MainThread
import app.refresh.LoadMoreRefreshContent
import com.lt.dygzs.common.utils.StatusBarUtil
import com.lt.dygzs.common.utils.getBottomStatusBarHeightDpWithWindowInsets
import androidx.compose.ui.unit.dp
import compose.pager.drag.PagerScrollState
import compose.pager.drag.RefreshLayout
import compose.pager.drag.RefreshScope
import compose.pager.drag.rememberRefreshLayoutState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * 使用 flow 实现的通用网络请求+显示的 [LazyColumn]
 * @param getData 根据页码请求数据
 * @param page 当前页码, 小于0时不加载
 * @param refresh [RefreshLayout] 使用的参数
 * @param hasMore 首次加载时是否显示加载弹窗
 * @param emptyContent 列表为空时显示的内容
 */
@Composable
fun HttpLazyColumn(
    getData: TypedInvoker,
    itemKey: ((Int, Any?) -> Any)? = null,
    modifier: Modifier = Modifier,
    list: SnapshotStateList<Any?> = remember { mutableStateListOf() },
    page: MutableStateFlow<Int> = remember { MutableStateFlow(0) },
    refresh: RefreshScope = rememberHttpLazyColumnRefreshState(page),
    hasMore: Boolean = true,
    emptyContent: (@Composable () -> Unit)? = { },
    itemContent: @Composable LazyItemScope.(index: Int, item: Any?) -> Unit,
) {
    var loadMore by remember { mutableStateOf(true) }
    // Non-null from the footer's page increment until the collector finishes that page, so
    // repeated footer compositions do not skip pages.
    var loadJob by remember { mutableStateOf<Job?>(null) }
    val scope = rememberCoroutineScope()
    // Starts from hasMore and is cleared after the first page, so the dialog appears at most for
    // the initial load.
    var loading by remember { mutableStateOf(hasMore) }

    LaunchedSafeEffect(Unit) {
        refresh.setState(PagerScrollState.Refreshing)
        page.collect {
            // Negative values come from the refresh reset and are ignored.
            if (it < 0) return@collect
            val needShowLoading = loading//根据进行是判断是否需要显示加载动画
            val data = try {
                if (needShowLoading) {
                    showLoading()
                }
                getData(it) as List<Any?>//调用接口
            } catch (e: Throwable) {
                //还需要根据错误进行处理
                if (needShowLoading) {
                    dismissLoading()
                }
                loading = false
                refresh.setState(PagerScrollState.Stop)
                // The indicator and dialog are reset first, then this page is skipped and
                // collection continues.
                return@collect
            }
            if (needShowLoading) {
                dismissLoading()
            }
            loading = false
            refresh.setState(PagerScrollState.Stop)
            // Page 0 replaces the list (initial load or refresh); later pages append.
            if (it == 0) {
                list.clear()
            }
            list.addAll(data)

            //根据当前数据进行判断(根据实际业务逻辑进行修改)
            loadMore = data.size == 20
            loadJob = null
        }
    }
    RefreshLayout(
        onRefresh = { },
        refresh = refresh,
        modifier = modifier,
    ) {
        if (list.isEmpty() && emptyContent != null) {
            emptyContent()
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(bottom = StatusBarUtil.getBottomStatusBarHeightDpWithWindowInsets().dp),
            ) {
                //列表內容主体
                itemsIndexed(list, key = itemKey, itemContent = itemContent)
                //加载更多部分
                item {
                    if (loadMore) {
                        // Runs when the footer item is composed, which is when the user scrolls to
                        // the end of the list.
                        LaunchedSafeEffect(Unit) {
                            if (loadJob == null) loadJob =
                                scope.launch { page.value = page.value + 1 }
                        }
                    }
                    // Receives true when no further pages are expected.
                    refresh.LoadMoreRefreshContent(!loadMore)
                }
            }
        }
    }
}

/**
 * Keyed on getData, so passing a new lambda creates a new invoker.
 */
@Composable
fun rememberGetDataFun(getData: suspend (Int) -> List<Any?>): TypedInvoker =
    remember(getData) { TypedInvoker(getData) }

/**
 * 刷新时先将页码置为-1, 再在主线程中重置为0, 以触发重新加载
 */
@Composable
fun rememberHttpLazyColumnRefreshState(page: MutableStateFlow<Int>): RefreshScope = rememberRefreshLayoutState {
    // MutableStateFlow drops a value equal to its current one, so going through -1 makes the later
    // 0 a real change that the collector receives even when already on page 0.
    page.value = -1
    MainThread.post {
        page.value = 0
    }
}
