package com.lt.dygzs.common._work.task

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import com.lt.dygzs.common.base.activity.BaseComposeActivity
import com.lt.dygzs.common.model.TaskInfoBean
import com.lt.dygzs.common.model.TaskWithDateInfoBean
import dialog.safeDismiss
import ext.intentStringExtra
import io.DatePicker
import io.DatePickerState
import kotlinx.coroutines.delay
import res.AppIcons
import res.AppStrings
import spacer.HorizontalSpace
import spacer.HorizontalSpaceDp
import spacer.VerticalSpace
import theme.appShapes
import theme.bigTextSize
import theme.grayColor
import theme.normalTextSize
import theme.themeColor
import time.nowMillis
import tools.DialogUtil
import tools.KeyboardUtil
import tools.TimeUtil
import tools.formatTime
import tools.showComposeDialog
import tools.showConfirmDialog
import util.clickableNoRepeat
import util.fastLazy
import util.painterByName
import wheel.WheelPicker
import wheel.WheelState
import widget.BorderButton
import widget.BottomBarSpace
import widget.DialogTitleText
import widget.HintBox
import widget.HintTextField
import widget.MainButton
import widget.NormalText
import widget.TitleBar

class TaskA : BaseComposeActivity() {
    /**
     * Scoped to this activity through ViewModelProvider, so the edited state outlives
     * configuration changes.
     */
    val viewModel: TaskViewModel by lazy { ViewModelProvider(this)[TaskViewModel::class.java] }
    private val focusRequester = FocusRequester()
    /**
     * The extra is safe-cast, so a missing bean or one of another type yields null and the screen
     * behaves as a new task.
     */
    private val taskBean by fastLazy { intent.getParcelableExtra<Parcelable>("bean") as? TaskInfoBean }
    private val taskWithDateBean by fastLazy {
        intent.getParcelableExtra<Parcelable>("beanWithDate") as? TaskWithDateInfoBean
    }
    private val contentExtra by intentStringExtra("content")
    /**
     * Holds the 31 day numbers followed by a last-day entry. A wheel index i therefore maps to day
     * i + 1, and index 31 is the last-day option.
     */
    private val dayList = arrayListOf(
        "1",
        "2",
        "3",
        "4",
        "5",
        "6",
        "7",
        "8",
        "9",
        "10",
        "11",
        "12",
        "13",
        "14",
        "15",
        "16",
        "17",
        "18",
        "19",
        "20",
        "21",
        "22",
        "23",
        "24",
        "25",
        "26",
        "27",
        "28",
        "29",
        "30",
        "31",
        AppStrings.lastDay
    )
    private val weekList = arrayListOf(
        AppStrings.monday,
        AppStrings.tuesday,
        AppStrings.wednesday,
        AppStrings.thursday,
        AppStrings.friday,
        AppStrings.saturday,
        AppStrings.sunday,
    )

    override fun provideStateHolder(savedInstanceState: Bundle?) {
        super.provideStateHolder(savedInstanceState)
        // Order matters here. The intent extra is only a default: either bean, when present,
        // overwrites content, and the date bean wins over the plain bean because it is applied
        // last.
        viewModel.content = contentExtra ?: ""
        val bean = taskBean
        if (bean != null) {
            viewModel.content = bean.taskName ?: ""
            if (bean.taskTimeLimit != 0) {
                // taskTimeLimit is in seconds, so 1_700_000_000 becomes 1_700_000_000_000 ms
                // before formatting. A value of 0 means no limit and leaves endRule untouched.
                viewModel.endRule = formatTime(bean.taskTimeLimit * 1000L, TimeUtil.Format.DateTime)
            }
            viewModel.taskInfoBean = bean
        }
        val beanWithDate = taskWithDateBean
        if (beanWithDate != null) {
            viewModel.mode = 2
            viewModel.content = beanWithDate.taskName ?: ""
            // Any repeatUnit other than these two values makes the task a repeating one (mode2Type
            // 2). For the once case, repeatTime is read as epoch milliseconds, and 0 when it is
            // null.
            if (beanWithDate.repeatUnit != "\u4ec5\u4e00\u6b21" && beanWithDate.repeatUnit != "Only once") {
                viewModel.mode2Type = 2
                // An unrecognised unit falls back to empty, which the screen shows as the "set
                // repeat" prompt.
                viewModel.repeatUnit = RepeatUnit.values().find {
                    it.getKeyFun() == beanWithDate.repeatUnit || it.zh == beanWithDate.repeatUnit || it.en == beanWithDate.repeatUnit
                } ?: RepeatUnit.empty
                viewModel.repeatTime = beanWithDate.repeatTime ?: ""
            } else {
                viewModel.onceTime = beanWithDate.repeatTime?.toLong() ?: 0L
            }
            viewModel.endRule = beanWithDate.endRule ?: ""
            viewModel.taskWithDateInfoBean = beanWithDate
        }
        // Taken after every source has been applied, so onBack only prompts when the text itself
        // was edited. Changing only times or repeat settings does not trigger the prompt.
        viewModel.initialContent = viewModel.content
    }

    override fun onBack() {
        // Only the text is compared. A changed text asks before finishing; otherwise the normal
        // back handling runs.
        if (viewModel.initialContent != viewModel.content) {
            showConfirmDialog("\u786e\u5b9a\u8981\u76f4\u63a5\u79bb\u5f00\u5417?") { finish() }
            return
        }
        super.onBack()
    }

    @Composable
    override fun ColumnScope.ComposeContent() {
        // The title depends only on taskBean, so opening with just a date bean still shows the add
        // title.
        TitleBar(if (taskBean == null) AppStrings.addTask else AppStrings.editTask)
        Column(
            Modifier
                .padding(horizontal = 16.dp)
                .verticalScroll(rememberScrollState())
                .weight(1f)
        ) {
            // The mode switch appears only when creating. An edited task keeps the mode set from
            // its bean in provideStateHolder.
            if (taskBean == null && taskWithDateBean == null) {
                Mode()
            }
            VerticalSpace(23)
            TaskContent()
            VerticalSpace(28)
            when (viewModel.mode) {
                1 -> OtherSettingMode1()
                2 -> OtherSettingMode2()
            }
            VerticalSpace(15)
        }
        Row(
            Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
        ) {
            // Delete is offered only when a plain taskBean was passed.
            if (taskBean != null) {
                BorderButton(
                    AppStrings.delete,
                    { viewModel.delete(this@TaskA) },
                    Modifier
                        .padding(vertical = 10.dp)
                        .weight(1f)
                        .height(48.dp),
                    bigTextSize,
                    grayColor,
                    grayColor
                )
                HorizontalSpace(24)
            }
            HintBox("[Ctrl+Enter]", Modifier.weight(1f)) {
                MainButton(
                    AppStrings.save,
                    remember<() -> Unit> { { viewModel.submit(this@TaskA) } },
                    Modifier
                        .padding(vertical = 10.dp)
                        .height(48.dp)
                        .fillMaxWidth(),
                    bigTextSize,
                    backgroundColor = themeColor
                )
            }
        }
        BottomBarSpace()
    }

    @Composable
    private fun Mode() {
        VerticalSpace(12)
        NormalText(AppStrings.modeTitle, isBold = true)
        VerticalSpace(7)
        Row {
            ModeItem(1, AppStrings.normalTask)
            HorizontalSpace(48)
            ModeItem(2, AppStrings.timedTask)
        }
    }

    @Composable
    fun ModeItem(mode: Int, modeName: String) {
        Row(
            Modifier
                .clickableNoRepeat { viewModel.mode = mode }
                .padding(vertical = 5.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val painter = if (viewModel.mode == mode) AppIcons.radioChecked() else AppIcons.radioUnchecked()
            Image(painter, "radio", Modifier.size(16.dp))
            HorizontalSpace(8)
            NormalText(modeName)
        }
    }

    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    fun TaskContent() {
        val keyboardController = LocalSoftwareKeyboardController.current
        // Keyed on Unit, so focus and the keyboard request run once when this enters composition,
        // not on every text change. The 100 ms delay lets the focus request land before the
        // keyboard is shown.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
            delay(100)
            keyboardController?.show()
        }
        NormalText(AppStrings.taskContent, isBold = true)
        VerticalSpace(12)
        HintTextField(
            viewModel.content,
            remember<(String) -> Unit> { { viewModel.content = it } },
            Modifier
                .fillMaxWidth()
                .height(128.dp)
                .focusRequester(focusRequester),
            AppStrings.taskContentHint,
            maxLines = Int.MAX_VALUE,
            verticalAlignment = Alignment.Top,
            keyboardOptions = KeyboardOptions.Default
        )
    }

    @Composable
    private fun OtherSettingMode1() {
        NormalText(AppStrings.endTimeTitle, isBold = true)
        VerticalSpace(7)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // An empty endRule means no end time, and the "not set" label is shown in its place.
            val endRule = viewModel.endRule.ifEmpty { AppStrings.notSet }
            NormalText(
                endRule,
                Modifier
                    .clickableNoRepeat {
                        TimeUtil.showDateTimePicker(this@TaskA) {
                            viewModel.endRule = formatTime(it, TimeUtil.Format.DateTime)
                        }
                    }
                    .padding(vertical = 5.dp)
            )
            if (viewModel.endRule.isNotEmpty()) {
                HorizontalSpace(10)
                Image(
                    painterByName("close3"),
                    "clear",
                    Modifier
                        .size(22.dp)
                        .clickable {
                            // The keyboard is hidden before clearing, so the text field does not
                            // keep it open after the end time is removed.
                            KeyboardUtil.hide()
                            viewModel.endRule = ""
                        }
                )
            }
            HorizontalSpace(20)
            NormalText(
                AppStrings.relativeTime,
                Modifier
                    .clickableNoRepeat { selectRelativeEndTime() }
                    .padding(vertical = 5.dp)
            )
        }
    }

    @Composable
    private fun OtherSettingMode2() {
        NormalText(AppStrings.taskTimeTitle, isBold = true)
        VerticalSpace(7)
        Row {
            Row(
                Modifier
                    .clickableNoRepeat { viewModel.mode2Type = 1 }
                    .padding(vertical = 5.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                val painter = if (viewModel.mode2Type == 1) AppIcons.radioChecked() else AppIcons.radioUnchecked()
                Image(painter, "radio", Modifier.size(16.dp))
                HorizontalSpace(8)
                NormalText(AppStrings.once)
            }
            HorizontalSpace(48)
            Row(
                Modifier
                    .clickableNoRepeat { viewModel.mode2Type = 2 }
                    .padding(vertical = 5.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                val painter = if (viewModel.mode2Type == 2) AppIcons.radioChecked() else AppIcons.radioUnchecked()
                Image(painter, "radio", Modifier.size(16.dp))
                HorizontalSpace(8)
                NormalText(AppStrings.repeat)
            }
        }
        VerticalSpace(2)
        when (viewModel.mode2Type) {
            1 -> {
                // 0 is the "not chosen" value for onceTime. It matches the default set in
                // provideStateHolder when repeatTime is null.
                val text = if (viewModel.onceTime == 0L) {
                    AppStrings.setTime
                } else {
                    // Keyed on onceTime, so the text is only reformatted when the chosen time
                    // changes.
                    remember(viewModel.onceTime) {
                        AppStrings.onceTimePrefix + formatTime(viewModel.onceTime, TimeUtil.Format.DateTime)
                    }
                }
                NormalText(
                    text,
                    Modifier
                        .clickableNoRepeat { selectOnceTime() }
                        .padding(vertical = 5.dp)
                )
            }
            2 -> {
                Row {
                    val text = if (viewModel.repeatUnit == RepeatUnit.empty) {
                        AppStrings.setRepeat
                    } else {
                        "${viewModel.repeatUnit.getKeyFun()} ${viewModel.repeatTime} ${AppStrings.execute}"
                    }
                    NormalText(
                        text,
                        Modifier
                            .clickableNoRepeat { selectMode2Time() }
                            .padding(vertical = 5.dp)
                    )
                }
            }
            else -> {}
        }
        VerticalSpace(28)
        NormalText(AppStrings.endTimeTitle, isBold = true)
        VerticalSpace(7)
        Row(verticalAlignment = Alignment.CenterVertically) {
            val endRule = viewModel.endRule
            val text = if (endRule.isEmpty()) AppStrings.notSet else endRule
            NormalText(
                text,
                Modifier
                    .clickableNoRepeat {
                        TimeUtil.showDateTimePicker(this@TaskA) {
                            viewModel.endRule = formatTime(it, TimeUtil.Format.DateTime)
                        }
                    }
                    .padding(vertical = 5.dp)
            )
            if (viewModel.endRule.isNotEmpty()) {
                HorizontalSpace(10)
                Image(
                    painterByName("close3"),
                    "clear",
                    Modifier
                        .size(22.dp)
                        .clickable {
                            KeyboardUtil.hide()
                            viewModel.endRule = ""
                        }
                )
            }
        }
    }

    private fun selectOnceTime() {
        // The picker result is stored as-is in milliseconds. It is formatted only for display.
        TimeUtil.showDateTimePicker(this) { viewModel.onceTime = it }
    }

    private fun selectRelativeEndTime() {
        // One wheel each for days (0 to 400), hours and minutes.
        val states = listOf(WheelState(), WheelState(), WheelState())
        val values = listOf(
            ArrayList((0..400).map { it.toString() }),
            TimeUtil.hourMinuteLists[0],
            TimeUtil.hourMinuteLists[1],
        )
        DialogUtil.showComposeDialog(this) { dialog ->
            Column(
                Modifier
                    .padding(horizontal = 40.dp)
                    .fillMaxWidth()
                    .background(Color.White, appShapes.dialogShape)
                    .padding(20.dp)
            ) {
                WheelPicker(values, states)
                VerticalSpace(10)
                Text(
                    AppStrings.confirm,
                    Modifier
                        .align(Alignment.End)
                        .clickable {
                            // selected days, hours and minutes counted from now
                            val time = nowMillis() +
                                    states[0].selectIndex * 86_400_000L +
                                    states[1].selectIndex * 3_600_000L +
                                    states[2].selectIndex * 60_000L
                            // The days wheel starts at 0, so its index is the day count. Picking 2
                            // days, 3 hours and 15 minutes adds 172_800_000 + 10_800_000 + 900_000
                            // = 184_500_000 ms.
                            viewModel.endRule = formatTime(time, TimeUtil.Format.DateTime)
                            dialog.safeDismiss()
                        }
                        .padding(5.dp),
                    themeColor,
                    normalTextSize,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }

    private fun selectMode2Time() {
        // A single-column list of the current unit keys. The blank key of empty is filtered out,
        // so empty can never be picked.
        val values = listOf(ArrayList(RepeatUnit.values().map { it.getKeyFun() }.filter { it.isNotEmpty() }))
        val (year, month, day, hour, minute) =
            formatTime(nowMillis(), TimeUtil.Format.Split()).split("-").map { it.toInt() }
        // Holds the answer from the first step for yearly, monthly and weekly units. While it is
        // empty the dialog is still on that first step; the title, the picker and the confirm
        // action all branch on it.
        var date by mutableStateOf("")
        val dateState = DatePickerState(year, month, day, year, year)
        val emptyState = listOf(WheelState())
        val values1State = listOf(WheelState())
        val values2State = listOf(WheelState(), WheelState())
        val weekChecks = mutableStateListOf<Boolean>()
        DialogUtil.showComposeDialog(this) { dialog ->
            Column(
                Modifier
                    .padding(horizontal = 40.dp)
                    .fillMaxWidth()
                    .background(Color.White, appShapes.dialogShape)
                    .padding(20.dp)
            ) {
                val title = when (viewModel.repeatUnit) {
                    RepeatUnit.mn -> if (date.isEmpty()) AppStrings.selectMonthDay else AppStrings.selectTime
                    RepeatUnit.my -> if (date.isEmpty()) AppStrings.selectDayOfMonth else AppStrings.selectTime
                    RepeatUnit.mz -> if (date.isEmpty()) AppStrings.selectWeekdays else AppStrings.selectTime
                    RepeatUnit.mt -> AppStrings.selectDailyTime
                    RepeatUnit.empty -> AppStrings.selectRepeatUnit
                }
                DialogTitleText(title, Modifier.align(Alignment.CenterHorizontally), true)
                VerticalSpace(10)
                when (viewModel.repeatUnit) {
                    RepeatUnit.mn -> {
                        if (date.isEmpty()) {
                            DatePicker(dateState)
                        } else {
                            WheelPicker(
                                TimeUtil.hourMinuteLists,
                                values2State,
                                defaultSelectIndexes = remember { listOf(hour, minOf(59, minute)) }
                            )
                        }
                    }
                    RepeatUnit.my -> {
                        if (date.isEmpty()) {
                            WheelPicker(
                                remember { listOf(dayList) },
                                values1State,
                                defaultSelectIndexes = remember { listOf(day - 1) }
                            )
                        } else {
                            WheelPicker(
                                TimeUtil.hourMinuteLists,
                                values2State,
                                defaultSelectIndexes = remember { listOf(hour, minOf(59, minute)) }
                            )
                        }
                    }
                    RepeatUnit.mz -> {
                        // Without a key this runs only when this branch first composes, so it
                        // resets all seven checks to false once. Toggling a box later does not
                        // clear the others.
                        remember {
                            weekChecks.clear()
                            weekList.forEach { weekChecks.add(false) }
                        }
                        if (date.isEmpty()) {
                            Column {
                                weekList.forEachIndexed { index, week ->
                                    Row(verticalAlignment = Alignment.CenterVertically) {
                                        Checkbox(
                                            weekChecks[index],
                                            remember<(Boolean) -> Unit> { { weekChecks[index] = it } }
                                        )
                                        HorizontalSpace(5)
                                        NormalText(week)
                                    }
                                }
                            }
                        } else {
                            WheelPicker(
                                TimeUtil.hourMinuteLists,
                                values2State,
                                defaultSelectIndexes = remember { listOf(hour, minOf(59, minute)) }
                            )
                        }
                    }
                    RepeatUnit.mt -> {
                        WheelPicker(
                            TimeUtil.hourMinuteLists,
                            values2State,
                            defaultSelectIndexes = remember { listOf(hour, minOf(59, minute)) }
                        )
                    }
                    RepeatUnit.empty -> {
                        WheelPicker(values, emptyState)
                    }
                    else -> {}
                }
                VerticalSpace(10)
                Row(Modifier.align(Alignment.End)) {
                    // Previous step sends the dialog back to the unit picker.
                    if (viewModel.repeatUnit != RepeatUnit.empty) {
                        Text(
                            AppStrings.previousStep,
                            Modifier
                                .clickableNoRepeat { viewModel.repeatUnit = RepeatUnit.empty }
                                .padding(5.dp),
                            Color.Gray,
                            normalTextSize,
                            fontWeight = FontWeight.Bold
                        )
                        HorizontalSpaceDp(15.dp)
                    }
                    Text(
                        AppStrings.confirm,
                        Modifier
                            .clickable {
                                // The first confirm only picks the unit. The dialog stays open and
                                // recomposes into that unit's picker.
                                if (viewModel.repeatUnit == RepeatUnit.empty) {
                                    viewModel.repeatUnit = RepeatUnit.values().find {
                                        it.getKeyFun() == values[0][emptyState[0].selectIndex]
                                    } ?: RepeatUnit.empty
                                } else {
                                    when (viewModel.repeatUnit) {
                                        RepeatUnit.mn -> {
                                            if (date.isEmpty()) {
                                                // Picking 3 March stores date as "3-3". The next
                                                // confirm then writes repeatTime as
                                                // "3-3-<hour>-<minute>", using the hour and minute
                                                // text taken from hourMinuteLists.
                                                date = "${dateState.month}-${dateState.day}"
                                                // Returning here keeps the dialog open for the time
                                                // step. Only a completed final step reaches
                                                // safeDismiss.
                                                return@clickable
                                            }
                                            val hourText = TimeUtil.hourMinuteLists[0][values2State[0].selectIndex]
                                            val minuteText = TimeUtil.hourMinuteLists[1][values2State[1].selectIndex]
                                            viewModel.repeatTime = "$date-$hourText-$minuteText"
                                        }
                                        RepeatUnit.my -> {
                                            if (date.isEmpty()) {
                                                date = dayList[values1State[0].selectIndex]
                                                return@clickable
                                            }
                                            val hourText = TimeUtil.hourMinuteLists[0][values2State[0].selectIndex]
                                            val minuteText = TimeUtil.hourMinuteLists[1][values2State[1].selectIndex]
                                            viewModel.repeatTime = "$date-$hourText-$minuteText"
                                        }
                                        RepeatUnit.mz -> {
                                            if (date.isEmpty()) {
                                                // Checked weekday labels are joined with no
                                                // separator, in weekList order. With nothing
                                                // checked, date stays empty and the dialog remains
                                                // on the checkbox step.
                                                date = weekChecks
                                                    .mapIndexed { index, checked -> if (checked) weekList[index] else null }
                                                    .filterNotNull()
                                                    .joinToString("")
                                                return@clickable
                                            }
                                            val hourText = TimeUtil.hourMinuteLists[0][values2State[0].selectIndex]
                                            val minuteText = TimeUtil.hourMinuteLists[1][values2State[1].selectIndex]
                                            viewModel.repeatTime = "$date-$hourText-$minuteText"
                                        }
                                        RepeatUnit.mt -> {
                                            val hourText = TimeUtil.hourMinuteLists[0][values2State[0].selectIndex]
                                            val minuteText = TimeUtil.hourMinuteLists[1][values2State[1].selectIndex]
                                            // Daily has no first step. With date still empty,
                                            // repeatTime is just "<hour>-<minute>".
                                            viewModel.repeatTime = "$date$hourText-$minuteText"
                                        }
                                        else -> {}
                                    }
                                    // Reached only after a unit's final step, once repeatTime has
                                    // been written.
                                    dialog.safeDismiss()
                                }
                            }
                            .padding(5.dp),
                        themeColor,
                        normalTextSize,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }
    }

    /**
     * Each unit carries a lookup for its current display key plus fixed Chinese and English
     * labels. Stored repeatUnit strings are matched against all three, so a task saved under one
     * language still resolves after the display language changes. empty has blank labels and
     * stands for "no unit chosen yet".
     */
    enum class RepeatUnit(val getKeyFun: () -> String, val zh: String, val en: String) {
        mn({ AppStrings.yearly }, "每年", "Per year"),
        my({ AppStrings.monthly }, "每月", "Per month"),
        mz({ AppStrings.weekly }, "每周", "Weekly"),
        mt({ AppStrings.daily }, "每天", "Every day"),
        empty({ "" }, "", "");
    }
}
