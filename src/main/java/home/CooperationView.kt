/*
 * Shows the collaboration-task tab of the main activity as Compose content. Content picks one of
 * two layouts: an empty-state view when vm has no tasks, or renderContent. renderContent draws a
 * 76 dp button column on the right and a white task list beside it. vm holds both the task list
 * and the LazyListState, so the list, the item rows and the scrollbar all read the same data and
 * scroll position. onResume reloads the tasks every time the screen becomes active.
 */
package home

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.base.active.ActivityVisibilityGate
import app.config.isNotAppPlatform
import app.config.SubModuleConfigHolder
import app.cooperation.AddCooperationActivity
import app.cooperation.CooperationTemplatesListActivity
import app.cooperation.CooperationItem
import app.cooperation.CooperationListViewModel
import androidx.compose.foundation.lazy.itemsIndexed
import app.extend.getLongState
import app.extend.launchActivity
import app.extend.setTapTime
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import app.i18n.Painters
import app.ui.spacer.VerticalSpacer
import app.time.Clock
import app.ui.ThemeColors
import app.ui.compose.VerticalScrollbar
import app.ui.compose.rememberLazyListScrollbarAdapter
import app.ui.compose.topStatusBarPadding
import app.ui.compose.TooltipWithText as tooltipWithText
import com.lt.dygzs.common.utils.reportError
import com.lt.dygzs.common.utils.StatusBarUtil
import com.lt.dygzs.common.utils.getTopStatusBarHeightDp

class CooperationView(private val mainActivity: MainActivity, private val vm: CooperationListViewModel, private val mainVM: TaskViewModel) : ActivityVisibilityGate(mainActivity, true){
    private fun navigateToMain() { launchActivity(AddCooperationActivity::class) {} }

    /**
     * Both this and navigateToMain open AddCooperationActivity without extra setup. This one
     * serves the empty-state button, the other the add icon.
     */
    private fun navigateToMainFromEmpty() { launchActivity(AddCooperationActivity::class) {} }

    /**
     * One row per collaboration task; a tap opens its detail page.
     */
    private fun LazyListScope.addCooperationItems() {
        // Passes each task's position along with it, so a row knows its index in vm's list.
        itemsIndexed(vm.getTasks()) { index, bean ->
            CooperationItem(bean, index)
        }
    }

    @Composable
    private fun renderContent() {
        Box(modifier = Modifier.fillMaxSize().background(ThemeColors.onSecondary), contentAlignment = Alignment.TopStart) {
            // weight(1f) on the spacer pushes the templates and add buttons to the bottom of the
            // column. The bottom padding keeps them 20 dp above the edge.
            Column(modifier = Modifier.align(Alignment.BottomEnd).width(76.dp).fillMaxHeight().padding(bottom = 20.dp).topStatusBarPadding(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
                Spacer(modifier = Modifier.weight(1f))
                // Both values are remembered so the ripple state and the last tap time survive
                // recomposition.
                val interactionSource = remember { MutableInteractionSource() }; val lastTap = remember { mutableStateOf(0L) }
                // Ignores taps within 500 of the last accepted one. For example, with lastTap
                // 1000, a tap at 1400 gives 900 < 1000 and is dropped, while a tap at 1500 gives
                // 1000 >= 1000 and launches. A launch failure is reported. In debug builds it is
                // rethrown before lastTap is updated.
                Image(painter = Painters.iconTemplates, contentDescription = "templates", modifier = Modifier.size(44.dp).clip(CircleShape).clickable(interactionSource = interactionSource, indication = LocalIndication.current) { val now = Clock.now(); if (now - 500 >= lastTap.getLongState()) { try { launchActivity(CooperationTemplatesListActivity::class) {} } catch (e: Throwable) { reportError(e); if (SubModuleConfigHolder.config.appInfo.isDebug) throw e }; lastTap.setTapTime(now) } })
                VerticalSpacer(10)
                // Shown only when isNotAppPlatform is true. A tap opens AddCooperationActivity.
                tooltipWithText("[Enter]", Modifier.height(50.dp), onTap = { navigateToMain() }, show = SubModuleConfigHolder.config.appInfo.isNotAppPlatform) { Image(Painters.add, null) }
            }
            // The status bar height becomes the list's top content padding. The white background
            // runs up behind the bar, while the first items start below it.
            val topStatusHeight = StatusBarUtil.getTopStatusBarHeightDp()
            // The 76 dp end padding matches the button column's width, so the list never lies
            // under the buttons.
            Box(modifier = Modifier.padding(start = 16.dp, top = 0.dp, end = 76.dp, bottom = 10.dp), Alignment.TopStart) {
                // With Arrangement.Bottom, a list shorter than the viewport is packed against the
                // bottom edge instead of the top.
                LazyColumn(modifier = Modifier.fillMaxSize().clip(RoundedCornerShape(bottomEnd = 8.dp, bottomStart = 8.dp)).background(Color.White), state = vm.getListState(), contentPadding = PaddingValues(top = topStatusHeight, bottom = 5.dp), verticalArrangement = Arrangement.Bottom) { addCooperationItems() }
                // The scrollbar appears only from 20 tasks upward. It uses the same list state as
                // the LazyColumn, so it follows the list's scroll position.
                if (vm.getTasks().size >= 20) {
                    VerticalScrollbar(adapter = rememberLazyListScrollbarAdapter(vm.getListState()), modifier = Modifier.fillMaxHeight().width(5.dp).align(Alignment.CenterEnd))
                }
            }
        }
    }

    @Composable
    override fun BoxScope.Content() {
        if (vm.getTasks().isEmpty()) {
            HomeView2.renderEmptyView(CollabStrings.noCollaborationTasksMessage(), CollabStrings.getAddNow()) { navigateToMainFromEmpty() }
        } else {
            renderContent()
        }
    }

    /**
     * The super call runs first, then the tasks are reloaded. A change made on another screen,
     * such as adding a task, shows up on return.
     */
    override fun onResume() { super.onResume(); vm.loadTasks() }
}
