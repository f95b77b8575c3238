/*
 * Shows a scrolling list of timed tasks and opens a task's detail screen when its row is tapped.
 * The activity builds its view model lazily, triggers loading in initData, and the Compose content
 * then reads the view model's task list to draw one row per task. Each row shows the task name and
 * a repeat summary, and has its own click throttle.
 */
package com.lt.dygzs.common._work.task

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import com.lt.dygzs.common.base.activity.BaseActivity
import com.lt.dygzs.common.base.activity.BaseComposeActivity
import com.lt.dygzs.common.model.TaskWithDateInfoBean
import config.isDebug
import images.AppImages
import space.HorizontalSpace
import space.HorizontalSpaceDp
import space.VerticalSpace
import theme.ItemTitleColor
import theme.ItemTitleSize
import time.nowMillis
import timetask.EditTimeTasksViewModel
import util.TimeFormat
import util.formatTime
import util.logError
import viewmodel.BaseViewModel
import viewmodel.DefaultViewModelFactory
import viewmodel.LambdaViewModelFactory
import widget.SmallText
import widget.SplitLine
import widget.TextBox
import widget.TitleBar
import kotlin.reflect.KClass

class EditTimeTasksA : BaseComposeActivity() {


    /**
     * Created on first access, which happens in initData; passing a null factory function makes
     * the initializer use DefaultViewModelFactory.
     */
    private val viewModel : EditTimeTasksViewModel by lazy { ViewModelInitializer(this, null).invoke() as EditTimeTasksViewModel }

    /**
     * Builds the view model through ViewModelProvider, so the activity gets the same instance back
     * while its store lives, then attaches the activity's lifecycle argument to it.
     */
    private class ViewModelInitializer(private val activity: BaseActivity, val factoryFn: ((KClass<*>) -> BaseViewModel)?) : () -> BaseViewModel {
        /**
         * Lets a KClass-based factory function serve where LambdaViewModelFactory expects a
         * function taking a Java Class.
         */
        private class ViewModelClassMapper(private val fn: (KClass<*>) -> BaseViewModel) : (Class<*>) -> BaseViewModel {
            override fun invoke(p1: Class<*>): BaseViewModel { return fn(p1.kotlin) }

        }

        override fun invoke(): BaseViewModel {
            val clazz = EditTimeTasksViewModel::class
            val lifecycleArg = activity.lifecycleArgFor(clazz)
            val factory = if (factoryFn != null) LambdaViewModelFactory(ViewModelClassMapper(factoryFn)) else DefaultViewModelFactory(lifecycleArg)
            // attach runs on every invoke, including when the provider returns an instance it
            // already holds.
            return (ViewModelProvider(activity, factory).get(clazz.java) as BaseViewModel).apply { attach(lifecycleArg) }
        }
    }




    override fun initData() {
        super.initData()
        // Loading starts here, and taskList is read during composition.
        viewModel.loadTasks()
    }

    @Composable
    override fun ColumnScope.ComposeContent() {
        // remember keeps the same title-button pair, whose action does nothing, across
        // recompositions.
        val titleButton = remember { "管理" to {} }
        TitleBar("管理定时任务", titleButton)
        SplitLine(Modifier.height(12.dp))
        LazyColumn {
            // Item keys let animateItemPlacement follow rows when the list changes; a task with a
            // null id gets the key 0.
            items(viewModel.taskList, key = { it.id ?: 0 }) {

                Item(it)
            }
        }
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    private fun LazyItemScope.Item(bean: TaskWithDateInfoBean){
        Row(
            Modifier.height(53.dp).fillMaxWidth().animateItemPlacement(),
            verticalAlignment = Alignment.CenterVertically
        ){
            HorizontalSpace(16)

            val interactionSource = remember { MutableInteractionSource() }
            val indication = LocalIndication.current
            // The throttle state is kept separately for each row and starts at 0, so the first
            // click passes.
            var lastClickTime by remember { mutableStateOf(0L) }
            Column(Modifier.weight(1f).clickable(interactionSource, indication, true, null, null) {
                // Ignores clicks that come within 500 ms of the last handled one
                val now = nowMillis()
                // Example: after a handled click at 1000 ms, a click at 1400 gives 900 < 1000 and
                // is ignored, while one at 1600 gives 1100 >= 1000 and is handled.
                if (now - 500 >= lastClickTime) {
                    try {
                        val context: Context = this@EditTimeTasksA
                        val intent = Intent(context, TaskA::class.java)
                        // The context here is this activity, so the branch only matters if a
                        // non-activity context is used.
                        if (context !is Activity) {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        intent.putExtra("beanWithDate", bean)
                        context.startActivity(intent)
                    } catch (e: Throwable) {
                        // Launch failures are logged; debug builds rethrow, while other builds
                        // swallow the error and continue.
                        e.logError()
                        if (isDebug()) {
                            throw e
                        }
                    }
                    // Set after the try, so a failed launch in a non-debug build still starts the
                    // 500 ms window.
                    lastClickTime = now
                }
            }) {
                TextBox(bean.taskName ?: "") {
                    Text(
                        bean.taskName ?: "",
                        fontSize = ItemTitleSize,
                        color = ItemTitleColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
                VerticalSpace(6)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Image(AppImages.timeIcon(), "time", Modifier.size(10.dp))
                    HorizontalSpace(5)
                    // Recomputed only when the repeat unit or repeat time changes.
                    val repeatText = remember(bean.repeatUnit, bean.repeatTime) {
                        val repeatUnit = bean.repeatUnit
                        // For the unit "仅一次", repeatTime must be a non-null numeric string of
                        // epoch millis, formatted down to the minute; otherwise !! or toLong
                        // throws. Other units show repeatTime as is, e.g. "unit: value".
                        val time = if (bean.repeatUnit == "仅一次") {
                            formatTime(bean.repeatTime!!.toLong(), TimeFormat.DateTime.Minute)
                        } else {
                            bean.repeatTime
                        }
                        "$repeatUnit: $time"
                    }
                    SmallText(repeatText)
                }
            }

            HorizontalSpaceDp(16.dp)
        }
        // The divider sits below the row, outside it, and is inset 16 dp to line up with the text.
        SplitLine(Modifier.padding(start = 16.dp))
    }

}
