/*
 * Builds the Compose screen that creates or edits a task. The task has text content and one of two
 * modes: an ordinary task with an optional deadline, or a timed task that runs once or repeats,
 * with its own deadline. onCreate2 seeds TaskEditViewModel from the launch params, and the
 * composables both read and write that shared state. Date, time, relative-time and repeat-rule
 * dialogs write their results back into it, and the save and delete buttons pass the activity to
 * the view model. The back handling compares the text with lastSubmittedText before leaving. The
 * inner action classes throttle taps through a shared MutableState timestamp.
 */
package app.task

import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import app.api.ApiClient
import app.extend.requestWithDelay
import app.extend.format
import app.extend.jump
import app.extend.replacePlaceholders
import app.viewmodel.viewModelLazy
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.model.TaskInfoBean
import com.lt.dygzs.common.model.TaskWithDateInfoBean
import com.lt.dygzs.common.utils.DateUtil
import com.lt.dygzs.common.utils.DialogHelper
import com.lt.dygzs.common.utils.KeyboardUtil
import com.lt.dygzs.common.utils.LogFacade
import com.lt.dygzs.common.utils.formatTime
import com.lt.dygzs.common.utils.reportError
import com.lt.dygzs.common.utils.showConfirmDialog
import com.lt.dygzs.common.utils.showDialog
import com.lt.dygzs.common.utils.toDateInfo
import com.lt.dygzs.common.utils.warnThrowable
import com.lt.dygzs.common.utils.TimePickerUtil
import com.lt.dygzs.common.utils.parseTime
import app.config.SubModuleConfigHolder
import dialog.ComposeDialog
import dialog.ComposePopup
import dialog.showDialog
import ext.clickableNoRepeat
import io.DatePicker
import io.DatePickerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import picker.MultiColumnPicker
import picker.PickerState
import app.i18n.CollabStrings
import app.i18n.Painters
import app.i18n.StringRes
import app.ui.AppShapes
import app.ui.AppTypography
import app.ui.ThemeColors
import app.ui.compose.BottomStatusBar
import app.ui.compose.MTextField
import app.ui.compose.TextButton
import app.ui.compose.TextLineButton
import app.ui.compose.TitleView
import app.ui.compose.TooltipWithText
import app.ui.compose.largeShapeStyle
import app.ui.compose.styledText
import app.ui.compose.text16Bold
import app.ui.spacer.HorizontalSpacer
import app.ui.spacer.VerticalSpacer
import app.time.Clock
import app.vip.purchase.VipActivity
import kotlin.jvm.internal.Ref

class TaskActivity : BaseComposeActivity() {

    /**
     * Scoped to this page: built on first use and destroyed with the page.
     */
    val viewModel by viewModelLazy { TaskEditViewModel() }
    /**
     * Attached to the content field in TaskContent, which asks it for focus when the screen first
     * composes.
     */
    private val focusRequester = FocusRequester()
    /**
     * The `as?` cast makes a missing or differently typed "bean" param null rather than a crash. A
     * null bean means the page creates a new task: it shows the mode switch and the add title, and
     * hides the delete button.
     */
    private val taskBean by lazy { getIntent().params["bean"] as? TaskInfoBean }
    /**
     * When present, this bean forces timed mode and supplies the name, repeat rule, once time and
     * deadline in onCreate2.
     */
    private val taskWithDateBean by lazy {
        getIntent().params["beanWithDate"] as? TaskWithDateInfoBean
    }
    /**
     * Prefills the content field. Either bean overrides it in onCreate2.
     */
    private val contentExtra by stringParam("content")
    /**
     * Set by callers whose bean may be stale (the widget): the task is then fetched again.
     */
    private val isUpdateTaskInfo by booleanParam("isUpdateTaskInfo")
    /** 2: the time tab's add button opens the editor on a timed task. */
    private val modeExtra by intParam("mode", 1)
    private val stringRes = StringRes()
    /**
     * Has 32 entries. Index i holds day i+1 for indexes 0 to 30, and index 31 holds the
     * last-day-of-month label. For example, the monthly picker's default index day - 1 on day 15
     * is 14, which shows "15".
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
        CollabStrings.INSTANCE.lastDayOfMonthLabel()
    )
    /**
     * The order runs from Monday to Sunday. The weekly repeat step joins the checked labels in
     * this order, and weekChecks is indexed against this list.
     */
    private val weekList = arrayListOf(
        CollabStrings.INSTANCE.mondayLabel,
        CollabStrings.INSTANCE.tuesdayName(),
        CollabStrings.INSTANCE.wednesdayLabel,
        CollabStrings.INSTANCE.thursdayLabel,
        CollabStrings.INSTANCE.fridayName(),
        CollabStrings.INSTANCE.saturdayLabel,
        CollabStrings.INSTANCE.sundayLabel,
    )
    /**
     * The hours "00"-"23" and the minutes "00"-"59", as two picker columns.
     */
    private val hourMinuteLists = listOf(
        ArrayList((0..23).map { it.toString().padStart(2, '0') }),
        ArrayList((0..59).map { it.toString().padStart(2, '0') }),
    )

    /**
     * Applies sources in increasing priority. The content param comes first, then taskBean, then
     * taskWithDateBean, so when both beans are given, the dated bean's name and mode 2 win.
     */
    override fun onCreate2() {
        super.onCreate2()
        viewModel.inputValue = TextFieldValue(contentExtra)
        viewModel.mode = modeExtra
        val bean = taskBean
        if (bean != null) {
            // The ref carries the name out of loadBeanTo. The same ref is handed to LoadTaskInfo,
            // which refills it after the refetch.
            val nameRef = Ref.ObjectRef<String>()
            loadBeanTo(nameRef, bean, this)
            viewModel.inputValue = TextFieldValue(nameRef.element)
            // The fields were already filled from the possibly stale bean, so the page is usable
            // at once. The fetched values replace them when LoadTaskInfo completes.
            if (isUpdateTaskInfo) launchOnMain(LoadTaskInfo(bean, nameRef))
        }
        val beanWithDate = taskWithDateBean
        if (beanWithDate != null) {
            viewModel.mode = 2
            viewModel.inputValue = TextFieldValue(beanWithDate.taskName ?: "")
            // Both fixed labels mark a one-time task, and any other value counts as repeating. A
            // null repeatUnit also takes the repeating branch: no entry's key or labels equal
            // null, so repeatUnit falls back to RepeatUnit.empty.
            if (beanWithDate.repeatUnit != "\u4ec5\u4e00\u6b21" && beanWithDate.repeatUnit != "Only once") {
                viewModel.mode2Type = 2
                viewModel.repeatUnit = RepeatUnit.values().find {
                    // Matches the localized key as well as the stored Chinese and English labels,
                    // so a rule saved under either language maps back to its entry.
                    it.getKeyFun() == beanWithDate.repeatUnit || it.zh == beanWithDate.repeatUnit || it.en == beanWithDate.repeatUnit
                } ?: RepeatUnit.empty
                viewModel.repeatTime = beanWithDate.repeatTime ?: ""
            } else {
                // On this path repeatTime must hold a whole number as text, because toLong throws
                // on anything else. A null value gives 0L, the "not chosen" marker that
                // OtherSettingMode2 checks.
                viewModel.onceTime = beanWithDate.repeatTime?.toLong() ?: 0L
            }
            viewModel.endRule = beanWithDate.endRule ?: ""
            viewModel.taskWithDate = beanWithDate
        }
        // Taken after every source has been applied, so the back handling only prompts when the
        // text itself was edited. Changing only times or repeat settings does not trigger the
        // prompt.
        viewModel.lastSubmittedText = viewModel.inputValue.text
    }

    /**
     * Puts the bean's name into nameRef, and its end time and the bean itself into the view model
     * of activity.
     */
    fun loadBeanTo(nameRef: Ref.ObjectRef<String>, bean: TaskInfoBean, activity: TaskActivity) {
        // A null name becomes an empty string, so callers can always build a TextFieldValue from
        // the ref.
        nameRef.element = bean.taskName ?: ""
        // A taskTimeLimit of 0 leaves endRule as it was, meaning no deadline. Any other value is
        // multiplied by 1000 before formatting, for example 90 becomes 90,000.
        if (bean.taskTimeLimit != 0) {
            activity.viewModel.endRule = (bean.taskTimeLimit * 1000L).formatTime(TimePickerUtil.TimeType.DateTime)
        }
        // Keeps a reference to the bean itself, so LoadTaskInfo's in-place updates to the same
        // object are what the view model holds.
        activity.viewModel.taskInfo = bean
    }

    override fun handleBackOrFinish(onBackOrFinish: () -> Unit) {
        // Only a change to the text counts as an edit. If the text differs, confirming the dialog
        // calls finish() directly, and onBackOrFinish is not run on that path.
        if (viewModel.lastSubmittedText != viewModel.inputValue.text) {
            showConfirmDialog("\u786e\u5b9a\u8981\u76f4\u63a5\u79bb\u5f00\u5417?") { finish() }
            return
        }
        super.handleBackOrFinish(onBackOrFinish)
    }

    @Composable
    override fun ColumnScope.ComposeContent() {
        // The title depends on taskBean alone, so a page opened only with taskWithDateBean shows
        // the add title.
        TitleView(if (taskBean == null) CollabStrings.INSTANCE.addTasks else CollabStrings.INSTANCE.editTaskTitle)
        Column(
            Modifier
                .padding(horizontal = 16.dp)
                .verticalScroll(rememberScrollState())
                .weight(1f)
        ) {
            // The mode switch appears only when creating. An edited task keeps the mode set from
            // its bean in onCreate2.
            if (taskBean == null && taskWithDateBean == null) {
                Mode()
            }
            VerticalSpacer(23)
            TaskContent()
            VerticalSpacer(28)
            // The mode values 1 and 2 select the settings panel. Any other value renders no
            // settings.
            when (viewModel.mode) {
                1 -> OtherSettingMode1()
                2 -> OtherSettingMode2()
            }
            VerticalSpacer(15)
        }
        Row(
            Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
        ) {
            // Delete is offered only for an existing TaskInfoBean. Both delete and save hand this
            // activity to the view model, which does the work.
            if (taskBean != null) {
                TextLineButton(
                    CollabStrings.INSTANCE.deleteTaskLabel,
                    { viewModel.deleteCurrentTask(this@TaskActivity) },
                    Modifier
                        .padding(vertical = 10.dp)
                        .weight(1f)
                        .height(48.dp),
                    AppTypography.fontSize16,
                    SubModuleConfigHolder.config.storage.gray99,
                    SubModuleConfigHolder.config.storage.gray99
                )
                HorizontalSpacer(24)
            }
            TooltipWithText("[Ctrl+Enter]", Modifier.weight(1f), onTap = {}) {
                // The remembered lambda keeps the same click handler instance across
                // recompositions of the button.
                TextButton(
                    CollabStrings.INSTANCE.saveLabel,
                    remember<() -> Unit> { { viewModel.saveTask(this@TaskActivity) } },
                    Modifier
                        .padding(vertical = 10.dp)
                        .height(48.dp)
                        .fillMaxWidth(),
                    AppTypography.fontSize16,
                    backgroundColor = ThemeColors.tertiary
                )
            }
        }
        BottomStatusBar(0.dp)
    }

    /**
     * Shows the two mode choices as radio rows. Tapping one writes viewModel.mode, and
     * ComposeContent then swaps the settings panel below it.
     */
    @Composable
    private fun Mode() {
        VerticalSpacer(12)
        styledText(CollabStrings.INSTANCE.type, bold = true)
        VerticalSpacer(7)
        Row {
            ModeItem(1, CollabStrings.INSTANCE.ordinaryTasksLabel())
            HorizontalSpacer(48)
            ModeItem(2, stringRes.scheduledTasksTitle)
        }
    }

    /**
     * The radio image compares this row's mode with viewModel.mode, so exactly one row shows as
     * selected when mode is 1 or 2, and neither does for other values.
     */
    @Composable
    fun ModeItem(mode: Int, modeName: String) {
        Row(
            Modifier
                .clickableNoRepeat { viewModel.mode = mode }
                .padding(vertical = 5.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val painter = if (viewModel.mode == mode) Painters.radioSelect else Painters.radio
            Image(painter, "radio", Modifier.size(16.dp))
            HorizontalSpacer(8)
            styledText(modeName)
        }
    }

    /**
     * Renders the multi-line content field, which is bound to viewModel.inputValue through a
     * remembered setter.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    fun TaskContent() {
        val keyboardController = LocalSoftwareKeyboardController.current
        // Keyed on Unit, so the effect runs once when this composable enters composition. It runs
        // after the focusRequester modifier has been attached, so the focus request has a target.
        // The keyboard is shown 100 ms later.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
            delay(100)
            keyboardController?.show()
        }
        styledText(CollabStrings.INSTANCE.taskContent, bold = true)
        VerticalSpacer(12)
        MTextField(
            viewModel.inputValue,
            remember<(TextFieldValue) -> Unit> { { viewModel.inputValue = it } },
            Modifier
                .fillMaxWidth()
                .height(128.dp)
                .focusRequester(focusRequester),
            CollabStrings.INSTANCE.taskContentPrompt,
            maxLines = Int.MAX_VALUE,
            verticalAlignment = Alignment.Top,
            componentStyle = largeShapeStyle,
            keyboardOptions = KeyboardOptions.Default
        )
    }

    /**
     * Renders the deadline controls for ordinary tasks. The deadline can be set to an absolute
     * date and time, cleared, or set relative to now, and each choice writes the formatted string
     * into endRule.
     */
    @Composable
    private fun OtherSettingMode1() {
        styledText(stringRes.deadlineLabel, bold = true)
        VerticalSpacer(7)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // An empty endRule means no deadline and shows the placeholder label instead.
            val endRule = viewModel.endRule.ifEmpty { CollabStrings.INSTANCE.noDeadlineLabel() }
            styledText(
                endRule,
                Modifier
                    .clickableNoRepeat {
                        // The picker opens at the current time. Its result is stored only as
                        // formatted text, not as a number.
                        TimePickerUtil.showDateTimePicker(this@TaskActivity, Clock.now()) {
                            viewModel.endRule = it.formatTime(TimePickerUtil.TimeType.DateTime)
                        }
                    }
                    .padding(vertical = 5.dp)
            )
            // The clear icon appears only when a deadline exists. Clearing sets endRule back to
            // the empty "no deadline" value.
            if (viewModel.endRule.isNotEmpty()) {
                HorizontalSpacer(10)
                Image(
                    Painters.close3,
                    "clear",
                    Modifier
                        .size(22.dp)
                        .clickable {
                            KeyboardUtil.hideKeyboardOnCurrentActivity()
                            viewModel.endRule = ""
                        }
                )
            }
            HorizontalSpacer(20)
            styledText(
                CollabStrings.INSTANCE.relativeTimeLabel(),
                Modifier
                    .clickableNoRepeat { selectRelativeEndTime() }
                    .padding(vertical = 5.dp)
            )
        }
    }

    /**
     * Renders the timed-task settings: a choice between once and repeating, the matching time
     * control, then the deadline. mode2Type 1 shows the once time and 2 shows the repeat rule.
     * Other values show no time control, but the deadline row is still shown.
     */
    @Composable
    private fun OtherSettingMode2() {
        styledText(CollabStrings.INSTANCE.timedStrategyLabel, bold = true)
        VerticalSpacer(7)
        Row {
            Row(
                Modifier
                    .clickableNoRepeat { viewModel.mode2Type = 1 }
                    .padding(vertical = 5.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                val painter = if (viewModel.mode2Type == 1) Painters.radioSelect else Painters.radio
                Image(painter, "radio", Modifier.size(16.dp))
                HorizontalSpacer(8)
                styledText(CollabStrings.INSTANCE.onlyOnceLabel())
            }
            HorizontalSpacer(48)
            Row(
                Modifier
                    .clickableNoRepeat { viewModel.mode2Type = 2 }
                    .padding(vertical = 5.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                val painter = if (viewModel.mode2Type == 2) Painters.radioSelect else Painters.radio
                Image(painter, "radio", Modifier.size(16.dp))
                HorizontalSpacer(8)
                styledText(CollabStrings.INSTANCE.repeatTimingLabel)
            }
        }
        VerticalSpacer(2)
        when (viewModel.mode2Type) {
            1 -> {
                // 0 is the "not chosen" value for onceTime. It matches the default set in
                // onCreate2 when repeatTime is null.
                val text = if (viewModel.onceTime == 0L) {
                    CollabStrings.INSTANCE.selectTaskTimeHint
                } else {
                    // Keyed on onceTime, so the label is formatted again only when the chosen time
                    // changes.
                    remember(viewModel.onceTime) {
                        stringRes.taskInsertTimeLabel + viewModel.onceTime.formatTime(TimePickerUtil.TimeType.DateTime)
                    }
                }
                styledText(
                    text,
                    Modifier
                        .clickableNoRepeat { openTimePicker() }
                        .padding(vertical = 5.dp)
                )
            }
            2 -> {
                Row {
                    // The label puts the unit's key, then repeatTime, then the execute label,
                    // separated by spaces. For example, a monthly rule with repeatTime "15-08-05"
                    // reads "<per month> 15-08-05 <execute>".
                    val text = if (viewModel.repeatUnit == RepeatUnit.empty) {
                        CollabStrings.INSTANCE.duplicateUnitsHint
                    } else {
                        "${viewModel.repeatUnit.getKeyFun()} ${viewModel.repeatTime} ${CollabStrings.INSTANCE.executeLabel()}"
                    }
                    styledText(
                        text,
                        Modifier
                            .clickableNoRepeat { initOptionsAction() }
                            .padding(vertical = 5.dp)
                    )
                }
            }
            else -> {}
        }
        VerticalSpacer(28)
        styledText(stringRes.deadlineLabel, bold = true)
        VerticalSpacer(7)
        Row(verticalAlignment = Alignment.CenterVertically) {
            val endRule = viewModel.endRule
            val text = if (endRule.isEmpty()) CollabStrings.INSTANCE.noDeadlineLabel() else endRule
            styledText(
                text,
                Modifier
                    .clickableNoRepeat { pickDeadline() }
                    .padding(vertical = 5.dp)
            )
            if (viewModel.endRule.isNotEmpty()) {
                HorizontalSpacer(10)
                Image(
                    Painters.close3,
                    "clear",
                    Modifier
                        .size(22.dp)
                        .clickable {
                            KeyboardUtil.hideKeyboardOnCurrentActivity()
                            viewModel.endRule = ""
                        }
                )
            }
        }
    }

    /**
     * Stores the picked value raw in onceTime, unlike the deadline pickers, which store a
     * formatted string.
     */
    fun openTimePicker() {
        TimePickerUtil.showDateTimePicker(this, Clock.now()) { viewModel.onceTime = it }
    }

    /**
     * Picks the end time of a timed task as a date and time.
     */
    fun pickDeadline() {
        // This is the same picker the ordinary mode uses inline. Both start at the current time
        // and write the DateTime-formatted result into endRule.
        TimePickerUtil.showDateTimePicker(this, Clock.now()) {
            viewModel.endRule = it.formatTime(TimePickerUtil.TimeType.DateTime)
        }
    }

    /**
     * The dialog has three columns, days 0 to 400, hours and minutes, and each value equals its
     * index. Confirm adds them to the current time.
     */
    private fun selectRelativeEndTime() {
        val states = listOf(PickerState(), PickerState(), PickerState())
        val values = listOf(
            ArrayList((0..400).map { it.toString() }),
            hourMinuteLists[0],
            hourMinuteLists[1],
        )
        DialogHelper.showDialog(this) { dialog ->
            Column(
                Modifier
                    .padding(horizontal = 40.dp)
                    .fillMaxWidth()
                    .background(Color.White, AppShapes.largeRoundedShape)
                    .padding(20.dp)
            ) {
                MultiColumnPicker(values, states)
                VerticalSpacer(10)
                Text(
                    CollabStrings.INSTANCE.confirm,
                    Modifier
                        .align(Alignment.End)
                        .clickable {
                            // selected days, hours and minutes counted from now
                            val time = Clock.now() +
                                    states[0].selectedIndex * 86_400_000L +
                                    states[1].selectedIndex * 3_600_000L +
                                    states[2].selectedIndex * 60_000L
                            viewModel.endRule = time.formatTime(TimePickerUtil.TimeType.DateTime)
                            dialog.dismiss()
                        }
                        .padding(5.dp),
                    ThemeColors.tertiary,
                    AppTypography.fontSize14,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }

    /**
     * Opens a step-by-step repeat dialog driven by viewModel.repeatUnit and a local date state. If
     * no unit is set, the first step picks one. The yearly, monthly and weekly units then take two
     * confirms, the first for the day and the second for the hour and minute, while the daily unit
     * takes one. Every finished rule is written to repeatTime as text separated by dashes.
     */
    fun initOptionsAction() {
        // Dropping empty keys removes RepeatUnit.empty, so the first step offers only real units.
        val values = listOf(ArrayList(RepeatUnit.values().map { it.getKeyFun() }.filter { it.isNotEmpty() }))
        val (year, month, day, hour, minute) =
            DateUtil.toDateInfo(Clock.now())
        // Created fresh on each call, so every opening starts at the date step. repeatUnit lives
        // in the view model, however, so reopening after a unit was chosen skips straight to that
        // unit's steps.
        var date by mutableStateOf("")
        val dateState = DatePickerState(year, month, day, year, year)
        val emptyState = listOf(PickerState())
        val values1State = listOf(PickerState())
        val values2State = listOf(PickerState(), PickerState())
        // Holds one checkbox flag per weekList entry. It is filled inside the dialog when the
        // weekly branch is composed.
        val weekChecks = mutableStateListOf<Boolean>()
        DialogHelper.showDialog(this) { dialog ->
            Column(
                Modifier
                    .padding(horizontal = 40.dp)
                    .fillMaxWidth()
                    .background(Color.White, AppShapes.largeRoundedShape)
                    .padding(20.dp)
            ) {
                // An empty date means the first step is showing, so the title asks for the day or
                // weekday. Once date is set, it asks for the time.
                val title = when (viewModel.repeatUnit) {
                    RepeatUnit.mn -> if (date.isEmpty()) CollabStrings.INSTANCE.promptSelectMonthDay() else CollabStrings.INSTANCE.timePickerPrompt
                    RepeatUnit.my -> if (date.isEmpty()) CollabStrings.INSTANCE.monthDayPrompt else CollabStrings.INSTANCE.timePickerPrompt
                    RepeatUnit.mz -> if (date.isEmpty()) CollabStrings.INSTANCE.promptSelectWeekday() else CollabStrings.INSTANCE.timePickerPrompt
                    RepeatUnit.mt -> CollabStrings.INSTANCE.hourMinutePrompt()
                    RepeatUnit.empty -> CollabStrings.INSTANCE.duplicateUnitsPrompt
                }
                text16Bold(title, Modifier.align(Alignment.CenterHorizontally), true)
                VerticalSpacer(10)
                when (viewModel.repeatUnit) {
                    RepeatUnit.mn -> {
                        if (date.isEmpty()) {
                            DatePicker(dateState)
                        } else {
                            MultiColumnPicker(
                                hourMinuteLists,
                                values2State,
                                defaultSelectIndexes = remember { listOf(hour, minOf(59, minute)) }
                            )
                        }
                    }
                    RepeatUnit.my -> {
                        if (date.isEmpty()) {
                            MultiColumnPicker(
                                remember { listOf(dayList) },
                                values1State,
                                defaultSelectIndexes = remember { listOf(day - 1) }
                            )
                        } else {
                            MultiColumnPicker(
                                hourMinuteLists,
                                values2State,
                                defaultSelectIndexes = remember { listOf(hour, minOf(59, minute)) }
                            )
                        }
                    }
                    RepeatUnit.mz -> {
                        // This runs when the weekly branch enters composition, so leaving through
                        // the previous button and coming back resets all seven boxes to unchecked.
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
                                        HorizontalSpacer(5)
                                        styledText(week)
                                    }
                                }
                            }
                        } else {
                            MultiColumnPicker(
                                hourMinuteLists,
                                values2State,
                                defaultSelectIndexes = remember { listOf(hour, minOf(59, minute)) }
                            )
                        }
                    }
                    RepeatUnit.mt -> {
                        MultiColumnPicker(
                            hourMinuteLists,
                            values2State,
                            defaultSelectIndexes = remember { listOf(hour, minOf(59, minute)) }
                        )
                    }
                    RepeatUnit.empty -> {
                        MultiColumnPicker(values, emptyState)
                    }
                    else -> {}
                }
                VerticalSpacer(10)
                Row(Modifier.align(Alignment.End)) {
                    // The previous button returns to the unit list and clears any chosen date, so
                    // the flow restarts from the first step.
                    if (viewModel.repeatUnit != RepeatUnit.empty) {
                        Text(
                            CollabStrings.INSTANCE.previousLabel(),
                            Modifier
                                .clickableNoRepeat {
                                    viewModel.repeatUnit = RepeatUnit.empty
                                    date = ""
                                }
                                .padding(5.dp),
                            Color.Gray,
                            AppTypography.fontSize14,
                            fontWeight = FontWeight.Bold
                        )
                        HorizontalSpacer(15.dp)
                    }
                    Text(
                        CollabStrings.INSTANCE.confirm,
                        Modifier
                            .clickable {
                                // The first step only sets the unit, which leaves the dialog open.
                                // The recomposition then shows that unit's first step.
                                if (viewModel.repeatUnit == RepeatUnit.empty) {
                                    viewModel.repeatUnit = RepeatUnit.values().find {
                                        it.getKeyFun() == values[0][emptyState[0].selectedIndex]
                                    } ?: RepeatUnit.empty
                                } else {
                                    when (viewModel.repeatUnit) {
                                        RepeatUnit.mn -> {
                                            if (date.isEmpty()) {
                                                // For example, a month of 3 and a day of 14 gives
                                                // date "3-14". The time step later yields repeatTime
                                                // "3-14-08-05" for 08:05.
                                                date = "${dateState.month}-${dateState.day}"
                                                // Returning here keeps the dialog open for the time
                                                // step. Only a completed final step reaches
                                                // dismiss.
                                                return@clickable
                                            }
                                            val hourText = hourMinuteLists[0][values2State[0].selectedIndex]
                                            val minuteText = hourMinuteLists[1][values2State[1].selectedIndex]
                                            viewModel.repeatTime = "$date-$hourText-$minuteText"
                                        }
                                        RepeatUnit.my -> {
                                            if (date.isEmpty()) {
                                                // The picker index maps through dayList, so index 31
                                                // stores the last-day label instead of a number.
                                                date = dayList[values1State[0].selectedIndex]
                                                return@clickable
                                            }
                                            val hourText = hourMinuteLists[0][values2State[0].selectedIndex]
                                            val minuteText = hourMinuteLists[1][values2State[1].selectedIndex]
                                            viewModel.repeatTime = "$date-$hourText-$minuteText"
                                        }
                                        RepeatUnit.mz -> {
                                            if (date.isEmpty()) {
                                                // The checked labels are joined with no separator,
                                                // in Monday-to-Sunday order. If no box is checked,
                                                // date stays empty and the weekday step shows again.
                                                date = weekChecks
                                                    .mapIndexed { index, checked -> if (checked) weekList[index] else null }
                                                    .filterNotNull()
                                                    .joinToString("")
                                                return@clickable
                                            }
                                            val hourText = hourMinuteLists[0][values2State[0].selectedIndex]
                                            val minuteText = hourMinuteLists[1][values2State[1].selectedIndex]
                                            viewModel.repeatTime = "$date-$hourText-$minuteText"
                                        }
                                        RepeatUnit.mt -> {
                                            val hourText = hourMinuteLists[0][values2State[0].selectedIndex]
                                            val minuteText = hourMinuteLists[1][values2State[1].selectedIndex]
                                            // date is still empty for this unit, because no step
                                            // sets it and the previous button clears it. So 08:05
                                            // gives repeatTime "08-05".
                                            viewModel.repeatTime = "$date$hourText-$minuteText"
                                        }
                                        else -> {}
                                    }
                                    dialog.dismiss()
                                }
                            }
                            .padding(5.dp),
                        ThemeColors.tertiary,
                        AppTypography.fontSize14,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }
    }

    /**
     * Each entry holds a function for its localized key plus fixed Chinese and English labels.
     * onCreate2 accepts any of the three when matching a stored rule. The empty entry, with blank
     * labels, is the "not chosen" value that drives the first step of initOptionsAction.
     */
    enum class RepeatUnit(val getKeyFun: () -> String, val zh: String, val en: String) {
        mn({ CollabStrings.INSTANCE.perYear }, "每年", "Per year"),
        my({ CollabStrings.INSTANCE.perMonth }, "每月", "Per month"),
        mz({ CollabStrings.INSTANCE.weekly() }, "每周", "Weekly"),
        mt({ CollabStrings.INSTANCE.everyDayLabel }, "每天", "Every day"),
        empty({ "" }, "", "");
    }

    inner class TimeLimitValidator : (Long) -> Unit {
        override fun invoke(selectedTimeMillis: Long) {

        }
    }

    /**
     * Refetches the task by id and copies the name, time limit and level into the existing bean,
     * then loads it into the view model again.
     */
    inner class LoadTaskInfo(
        private val taskBean: TaskInfoBean,
        private val nameRef: Ref.ObjectRef<String>
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val apiCall = ApiClient.getInstance().getTaskById(taskBean.id)
            val response = apiCall.requestWithDelay()
            taskBean.taskName = response.taskName
            taskBean.taskTimeLimit = response.taskTimeLimit
            taskBean.level = response.level
            loadBeanTo(nameRef, taskBean, this@TaskActivity)
            // Resetting lastSubmittedText first means the refreshed name counts as the unedited
            // baseline, so back does not prompt for it.
            viewModel.lastSubmittedText = nameRef.element
            // The TextRange puts the cursor at the end of the loaded name.
            viewModel.inputValue = TextFieldValue(nameRef.element, TextRange(nameRef.element.length))
        }
    }

    /**
     * Writes a deadline built from three picker columns and closes the dialog. The throttling
     * works like the other action classes.
     */
    inner class ThrottledSubmit(
        private val throttleDuration: Int,
        private val lastRun: MutableState<Long>,
        private val lists: SnapshotStateList<SnapshotStateList<String>>,
        private val indexes: SnapshotStateList<PickerState>,
        private val dialog: ComposeDialog
    ) : () -> Unit {

        override fun invoke() {
            val currentTime = Clock.now()
            // Returns early if less than throttleDuration ms have passed since lastRun. When
            // lastRun is 0, the first tap always passes.
            if (currentTime - throttleDuration < lastRun.value) return
            try {
                viewModel.endRule = (
                    CollabStrings.INSTANCE.deadlineFormat.format(
                        (lists[0])[indexes[0].selectedIndex],
                        (lists[1])[indexes[1].selectedIndex],
                        (lists[2])[indexes[2].selectedIndex]
                    )
                )
                dialog.dismiss()
            } catch (e: Throwable) {
                reportError(e)
                // In debug builds the rethrow skips the lastRun update below. Otherwise lastRun is
                // updated even after a failure, so taps inside the window are still ignored.
                if (SubModuleConfigHolder.config.appInfo.isDebug) throw e
            }
            lastRun.value = currentTime
        }
    }

    inner class PopupContent {

        /**
         * Draws a 160 by 95 dp popup with a hint and a button. The hint's placeholder is filled
         * from viewModel.absoluteMaxLength, and the button opens VipActivity.
         */
        @Composable
        fun drawPopup(scope: BoxScope, popup: ComposePopup) {
            Box(
                modifier = Modifier
            ) {

                Image(
                    painter = Painters.popupBackground,
                    contentDescription = null,
                    modifier = Modifier.size(160.dp, 95.dp)
                )
                Text(
                    text = CollabStrings.INSTANCE.vipInputHint.replacePlaceholders(
                        viewModel.absoluteMaxLength
                    ),
                    modifier = Modifier.align(Alignment.TopCenter).padding(top = 14.dp),
                    color = Color.White,
                    fontSize = AppTypography.fontSize11
                )
                // Remembered, so the last tap time survives recompositions. Each click builds a
                // new PopupDismissAction, and the throttling still works because this state is
                // passed into it.
                val lastTapTimePopup = remember { mutableStateOf(0L) }
                Text(
                    text = CollabStrings.INSTANCE.goToViewLabel,
                    modifier = Modifier
                        .padding(bottom = 19.dp)
                        .size(80.dp, 24.dp)
                        .clip(AppShapes.xxLargeShape)
                        .align(Alignment.BottomCenter)
                        .background(
                            Brush.horizontalGradient(
                                colors = listOf(
                                    ThemeColors.primary,
                                    ThemeColors.onPrimary
                                )
                            )
                        )
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = LocalIndication.current
                        ) {
                            PopupDismissAction(500, lastTapTimePopup, popup).invoke()
                        }
                        .wrapContentHeight(),
                    color = ThemeColors.surfaceVariant,
                    fontSize = AppTypography.fontSize11,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center
                )
            }
        }

        /**
         * Steps run in order: navigate, hide the keyboard, then dismiss. If the jump throws, the
         * popup stays open and the error is reported.
         */
        inner class PopupDismissAction(
            private val throttleDuration: Int,
            private val lastRun: MutableState<Long>,
            private val popup: ComposePopup
        ) : () -> Unit {

            override fun invoke() {
                val now = Clock.now()
                if (now - throttleDuration < lastRun.value) return

                try {
                    jump(VipActivity::class) {}
                    KeyboardUtil.hideKeyboardOnCurrentActivity()
                    popup.dismiss()
                } catch (e: Throwable) {
                    reportError(e)
                    if (SubModuleConfigHolder.config.appInfo.isDebug) throw e
                }

                lastRun.value = now
            }
        }
    }

    /**
     * Shows the popup anchored to the top end of the screen. For example, a popupWidth of 160 dp
     * places it -10 dp horizontally and 60 dp vertically.
     */
    inner class ShowPopupAction(
        private val throttleDuration: Int,
        private val lastRun: MutableState<Long>,
        private val popupWidth: MutableState<Dp>
    ) : () -> Unit {

        override fun invoke() {
            val now = Clock.now()
            if (now - throttleDuration < lastRun.value) return
            try {
                showDialog(
                    activity = this@TaskActivity,
                    offset = DpOffset(-10.dp, popupWidth.value - 100.dp),
                    alignment = Alignment.TopEnd,
                    content = { popup -> PopupContent().drawPopup(this, popup) }
                )
            } catch (e: Throwable) {
                reportError(e)
                if (SubModuleConfigHolder.config.appInfo.isDebug) throw e
            }
            lastRun.value = now
        }
    }

    /**
     * Opens the deadline picker for timed tasks, but only after a time has been chosen. A once
     * task needs a non-zero onceTime, and a repeating one needs a non-empty repeatTime. Otherwise
     * an error message is logged and nothing opens.
     */
    inner class ThrottledLoad(
        private val throttleDuration: Int,
        private val lastRun: MutableState<Long>
    ) : () -> Unit {

        override fun invoke() {
            val now = Clock.now()
            if (now - throttleDuration < lastRun.value) return
            try {
                KeyboardUtil.hideKeyboardOnCurrentActivity()
                if (viewModel.mode2Type == 1) {
                    if (viewModel.onceTime == 0L) {
                        LogFacade.logError(CollabStrings.INSTANCE.selectInsertTimeHint())
                    } else {
                        TimePickerUtil.showDateTimePicker(
                            this@TaskActivity,
                            timestamp =
                                if (viewModel.endRule.isEmpty()) Clock.now() else try {
                                    viewModel.endRule.parseTime(TimePickerUtil.TimeType.DateTime)
                                } catch (e: Exception) {
                                    warnThrowable(e)
                                    Clock.now()
                                },
                            timeValidator = TimeLimitValidator()
                        )
                    }
                } else if (viewModel.repeatTime.isEmpty()) {
                    LogFacade.logError(CollabStrings.INSTANCE.selectInsertTimeHint())
                } else {
                    pickDeadline()
                }
            } catch (e: Throwable) {
                reportError(e)
                if (SubModuleConfigHolder.config.appInfo.isDebug) throw e
            }
            lastRun.value = now
        }
    }

    /**
     * Hides the keyboard before opening the repeat-rule dialog, so the dialog is not covered. Taps
     * are throttled by lastRun.
     */
    inner class ThrottledRefresh(
        private val throttleDuration: Int,
        private val lastRun: MutableState<Long>
    ) : () -> Unit {

        override fun invoke() {
            val now = Clock.now()
            if (now - throttleDuration < lastRun.value) return
            try {
                KeyboardUtil.hideKeyboardOnCurrentActivity()
                initOptionsAction()
            } catch (e: Throwable) {
                reportError(e)
                if (SubModuleConfigHolder.config.appInfo.isDebug) throw e
            }
            lastRun.value = now
        }
    }

    /**
     * Switches to ordinary mode and clears the deadline. It opens the once-time picker only when
     * no once time has been chosen. The picker is only shown here, so endRule is cleared before
     * any result comes back.
     */
    inner class ThrottledTick(
        private val throttleDuration: Int,
        private val lastRun: MutableState<Long>
    ) : () -> Unit {

        override fun invoke() {
            val currentTime = Clock.now()
            if (currentTime - throttleDuration < lastRun.value) return
            try {
                KeyboardUtil.hideKeyboardOnCurrentActivity()
                viewModel.mode = 1
                if (viewModel.onceTime == 0L) {
                    openTimePicker()
                }
                viewModel.endRule = ""
            } catch (e: Throwable) {
                reportError(e)
                if (SubModuleConfigHolder.config.appInfo.isDebug) throw e
            }
            lastRun.value = currentTime
        }
    }
}
