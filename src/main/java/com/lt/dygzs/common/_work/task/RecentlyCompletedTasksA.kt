/*
 * Shows a screen listing recently completed task names, read once from the task history, as card
 * rows in a lazy column under a title bar. Tapping a row makes it the single selected row: its
 * text slides left by 53 dp and a 53 dp button slides in from the right edge. Long-pressing a row
 * can show the full name in a popup. The button clears the selection and opens TaskA with that
 * name, ignoring repeat clicks. All rows share the selectedIndex state and read it to work out
 * their own offset.
 */
package com.lt.dygzs.common._work.task

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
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
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.lt.dygzs.common.base.activity.BaseComposeActivity
import config.AppConfig
import config.canShowPopup
import data.TaskHistory
import gesture.onTapAndLongPress
import logging.logError
import popup.showPopup
import strings.AppStrings
import theme.actionButtonColor
import theme.appShapes
import theme.itemTextColor
import theme.normalTextSize
import time.nowMillis
import util.toTaskList
import widget.TitleBar

class RecentlyCompletedTasksA : BaseComposeActivity() {

    /**
     * This is built when the activity object is constructed and never reloaded, so tasks completed
     * while this screen is open appear only after the activity is recreated.
     */
    private val recentTasks: List<String> =
        TaskHistory.getInstance().getRecentlyCompleted().toTaskList(this, true)

    /**
     * Index of the row whose button is showing, or -1 for none. A single value allows only one
     * selected row. Because it is Compose state, a change recomposes the rows, so the old row
     * slides back as the new one slides out.
     */
    var selectedIndex by mutableStateOf(-1)

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    private fun List() {
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(245, 245, 245)),
        ) {
            // Keys are list positions rather than names, so two tasks with the same name never
            // produce duplicate keys.
            itemsIndexed(recentTasks, key = { index, _ -> index }) { index, taskName ->
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(65.dp)
                        .padding(horizontal = 12.dp, vertical = 6.dp)
                        .shadow(3.dp, appShapes.card)
                        .background(Color.White, appShapes.card)
                        .animateItemPlacement()
                ) {
                    // The selected row slides left to reveal the action button
                    val offset by animateDpAsState((if (selectedIndex != index) 0 else 53).dp)
                    // The text fills the card and handles both gestures. It is shifted left by the
                    // animated offset, so when selected it moves aside for the button; long names
                    // still stop at two lines with an ellipsis.
                    Text(
                        text = taskName,
                        modifier = Modifier
                            .fillMaxSize()
                            .onTapAndLongPress(
                                {
                                    // Toggle selection: if already selected, deselect it
                                    selectedIndex = if (selectedIndex == index) -1 else index
                                },
                                {
                                    // When AppConfig.canShowPopup() is false, a long press does
                                    // nothing.
                                    if (AppConfig.canShowPopup()) {
                                        showPopup(
                                            this@RecentlyCompletedTasksA,
                                            IntOffset.Zero,
                                            alignment = Alignment.Center,
                                        ) {
                                            // Repeats the whole name, capped at 300 dp wide,
                                            // because the row itself may cut it off after two
                                            // lines.
                                            Text(
                                                taskName,
                                                Modifier
                                                    .widthIn(max = 300.dp)
                                                    .background(Color.LightGray, appShapes.card)
                                                    .padding(8.dp)
                                            )
                                        }
                                    }
                                }
                            )
                            .offset(x = -offset)
                            .padding(6.dp)
                            .wrapContentHeight(),
                        color = itemTextColor,
                        fontSize = normalTextSize,
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                    )
                    // Pinned to the card's right end and offset by 53 dp minus the animation. With
                    // offset 0 it sits 53 dp to the right, past the card's end. With offset 53 it
                    // sits at 0, inside the card.
                    Row(
                        modifier = Modifier
                            .fillMaxHeight()
                            .width(53.dp)
                            .align(Alignment.CenterEnd)
                            .offset(x = -offset + 53.dp)
                    ) {
                        // Each remember here belongs to one row, so every row's button keeps its
                        // own click source and its own last-click time.
                        val interactionSource = remember { MutableInteractionSource() }
                        val indication = LocalIndication.current
                        var lastClickTime by remember { mutableStateOf(0L) }
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .background(actionButtonColor)
                                .clickable(interactionSource, indication, true) {
                                    // Example: the last handled click was at 1000. A click at 1400
                                    // gives 900, which is below 1000, so it is ignored. A click at
                                    // 1500 gives 1000, so it is handled. Since the start value is
                                    // 0, the first click passes once the clock reads at least 500.
                                    val now = nowMillis()
                                    // Ignore clicks within 500 ms of the last handled one
                                    if (now - 500 >= lastClickTime) {
                                        try {
                                            // Clearing the selection before launching slides the
                                            // button back out, so the row is reset when the user
                                            // returns.
                                            selectedIndex = -1
                                            val context: Context = this@RecentlyCompletedTasksA
                                            val intent = Intent(context, TaskA::class.java)
                                            if (context !is Activity) {
                                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                            }
                                            // The chosen task name travels to TaskA under the
                                            // extra key "content".
                                            intent.putExtra("content", taskName)
                                            context.startActivity(intent)
                                        } catch (e: Throwable) {
                                            // A failed launch is logged. Debug builds rethrow it
                                            // so it surfaces; otherwise it is swallowed and the
                                            // click has no visible effect.
                                            e.logError()
                                            if (AppConfig.isDebug) {
                                                throw e
                                            }
                                        }
                                        // This runs after the try/catch, so a failed launch also
                                        // starts a new 500 ms window.
                                        lastClickTime = now
                                    }
                                },
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(AppStrings.openTask, color = Color.White, fontSize = normalTextSize)
                        }
                    }
                }
            }
        }
    }

    @Composable
    override fun ColumnScope.ComposeContent() {
        // The title bar goes above the list inside the column scope supplied by the base activity.
        TitleBar(AppStrings.recentlyCompletedTasks)
        List()
    }
}
