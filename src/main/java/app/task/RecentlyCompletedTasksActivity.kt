/*
 * Shows a list of finished task texts and lets the user restore one by opening TaskActivity with
 * the text under "content". Each row works in one of two modes. When the feature and VIP checks
 * pass, rows use a swipe component that reveals the restore button. Otherwise, tapping a row
 * slides its text left to expose the button. The lazily loaded tasks list and selectedIndex are
 * shared: Content toggles selectedIndex, and MenuButton clears it before navigating.
 * ComposeContent shows EmptyView or List depending on whether tasks is empty.
 */
package app.task

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.i18n.CollabStrings
import app.i18n.StringRes
import app.extend.jump
import app.api.ApiClient
import com.lt.dygzs.common.model.NetBean
import com.lt.lazy_people_http.call.Call
import app.config.SubModuleConfigHolder
import state.VipState
import home.HomeView2
import app.time.Clock
import app.ui.ThemeColors
import app.ui.AppShapes
import app.ui.AppTypography
import app.ui.compose.EmptyView
import app.ui.compose.TitleView
import app.ui.compose.TooltipWithText
import app.ui.compose.SwipeToDismiss
import com.lt.dygzs.common.utils.reportError
import com.lt.dygzs.common.base.active.BaseComposeActivity

class RecentlyCompletedTasksActivity : BaseComposeActivity() {

    /**
     * The API call runs on first read, which is the emptiness check in ComposeContent. Because it
     * is a snapshot list, later changes to its contents recompose the screen.
     */
    val tasks: SnapshotStateList<String> by lazy {
        @Suppress("UNCHECKED_CAST") ((ApiClient.getInstance().getFinishedTasks() as Call<NetBean<List<Any?>>>).toStateList(true) as SnapshotStateList<String>)
    }
    /**
     * Index of the row whose restore button is slid into view in tap mode; -1 means none. Only one
     * index is stored, so at most one row is open at a time.
     */
    private var selectedIndex by mutableStateOf(-1)
    /**
     * Serves as both the width of the restore button and the distance the row text moves left to
     * reveal it.
     */
    private val actionWidth = 53.dp

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    private fun List(){
        LazyColumn (
            modifier = Modifier
                .fillMaxSize()
                .background(Color(245,245,245)),
        ) {
            // Rows are keyed by their position in tasks, and animateItem animates rows when their
            // placement changes.
            itemsIndexed(
                tasks,
                key = { index, _ -> index }
            ){ index, task ->
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(65.dp)
                        .padding(horizontal = 12.dp, vertical = 6.dp)
                        .shadow(3.dp, AppShapes.shapes.large)
                        .background(Color.White, AppShapes.shapes.large)
                        .animateItem()
                ){
                    // This is evaluated for each row on every composition, so the mode can switch
                    // without reloading the list.
                    if (HomeView2.isFeatureEnabled() && VipState.getShowVip()) {
                        // The content below gets a zero offset, so in this mode only the swipe
                        // component decides where the row text sits.
                        SwipeToDismiss(
                            0.dp,
                            actionWidth,
                            {
                                Box {
                                    MenuButton(task)
                                }
                            },
                            Modifier.fillMaxSize()
                        ) {
                            Box(modifier = Modifier.weight(1f)) {
                                Content(task, index, 0.dp)
                            }
                        }
                    } else {
                        // For example, with selectedIndex 3, row 3 targets 53dp and every other
                        // row targets 0dp.
                        val targetOffset = if (selectedIndex != index) 0.dp else actionWidth

                        // The offset animates from its previous value toward the target, so
                        // opening or closing a row slides instead of jumping.
                        val offset by animateDpAsState(
                            targetValue = targetOffset
                        )
                        Content(task, index, offset)
                        // The button's x offset is actionWidth minus offset. Closed gives 0 and
                        // puts the button at 53dp, beyond the row's right edge. Open gives 53 and
                        // puts it at 0, flush with the end, while the text has moved 53dp left.
                        Row (
                            modifier = Modifier
                                .fillMaxHeight()
                                .width(actionWidth)
                                .align(Alignment.CenterEnd)
                                .offset(x = offset * -1 + actionWidth),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top,
                        ){
                            MenuButton(task)
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun MenuButton(task: String){
        val interactionSource = remember { MutableInteractionSource() }
        val indication = LocalIndication.current
        // Time of the last handled click, kept across recompositions of this button.
        val lastClick = remember { mutableStateOf(0L) }
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(ThemeColors.surface)
                .clickable(
                    interactionSource = interactionSource, // 自定义 InteractionSource
                    indication = indication,              // 自定义 Indication
                    enabled = true,                       // 是否启用
                    onClick = {
                        val now = Clock.now()
                        // 防抖：500 毫秒内的重复点击不执行
                        if (now - 500 < lastClick.value) {
                            // A rejected click does not update lastClick, so the 500 ms window is
                            // always measured from the last click that ran.
                            return@clickable
                        }
                        try{
                            // Cleared before leaving, so no row is still slid open when the user
                            // comes back.
                            selectedIndex = -1
                            jump(TaskActivity::class){
                                put("content", task)
                            }
                        }catch (e: Throwable){
                            // Navigation errors are reported. Debug builds rethrow them, which
                            // skips the lastClick update; other builds swallow them and continue.
                            reportError(e)
                            if (SubModuleConfigHolder.config.appInfo.isDebug)
                                throw  e
                        }
                        lastClick.value = now
                    }
                ),
            contentAlignment = Alignment.Center
        ){
            Text(
                text = CollabStrings.INSTANCE.restoreTask(),
                color = Color.White,
                fontSize = AppTypography.fontSize16
            )
        }
    }

    @Composable
    override fun ColumnScope.ComposeContent() {
        val titleString = CollabStrings.INSTANCE.recentlyCompletedTasks()
        TitleView(titleString)

        // Reading the snapshot list here means that when items arrive, the screen recomposes and
        // switches from EmptyView to List.
        if (tasks.isEmpty()) {
            EmptyView(
                StringRes().noTaskFoundMessage,
                "",
                {}
            )
        } else {
            List()
        }
    }

    @Composable
    private fun Content(task: String, index: Int, offset: Dp){
        TooltipWithText(
            task,
            onTap = {
                // 可滑动时直接打开任务，否则展开或收起菜单按钮
                if (HomeView2.isFeatureEnabled() && VipState.getShowVip()) {
                    jump(TaskActivity::class){
                        put("content", task)
                    }
                } else {
                    // Tapping the open row closes it, and tapping another row moves the selection.
                    // For example, with 2 selected, tapping 5 gives 5, and tapping 5 again gives
                    // -1.
                    selectedIndex = if (selectedIndex == index) -1 else index
                }
            }
        ){
            // The negative x offset moves the text left by the revealed width. Two lines with an
            // ellipsis keep long tasks inside the fixed 65dp row.
            Text(
                text = task,
                modifier = Modifier
                    .fillMaxSize()
                    .offset(x = offset * -1, y = 0.dp)
                    .padding(6.dp)
                    .wrapContentHeight(),
                color = ThemeColors.onBackground,
                fontSize = AppTypography.fontSize16,
                fontWeight = FontWeight.W600,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
        }
    }
}
