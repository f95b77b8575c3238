package app.task

import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import api.getApi
import com.lt.dygzs.common.model.TaskInfoBean
import com.lt.dygzs.common.utils.KeyboardUtil
import com.lt.dygzs.common.utils.LogFacade
import com.lt.dygzs.common.utils.LogUtil
import com.lt.dygzs.common.utils.TimePickerUtil
import com.lt.dygzs.common.utils.parseTime
import app.config.SubModuleConfigHolder
import dialog.ComposePopup
import dialog.DefaultComposeDialog
import dialog.DialogDismisser
import dialog.showPopup
import ext.awaitData
import ext.format
import ext.jump
import ext.replacePlaceholders
import kotlinx.coroutines.CoroutineScope
import picker.PickerState
import app.i18n.CollabStrings
import app.i18n.Painters
import app.ui.AppShapes
import app.ui.AppTypography
import app.ui.ThemeColors
import time.Clock
import app.vip.purchase.VipActivity
import kotlin.jvm.internal.Ref

class TaskActivity {

    inner class TimeLimitValidator : (Long) -> Unit {
        override fun invoke(selectedTimeMillis: Long) {

        }
    }

    inner class LoadTaskInfo(
        private val taskBean: TaskInfoBean,
        private val nameRef: Ref.ObjectRef<String>
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * Copies the fetched fields onto taskBean before loadBeanTo, so nameRef is filled from the
         * updated values.
         */
        override suspend fun invoke(scope: CoroutineScope) {
            val apiCall = getApi().getTaskInfo(taskBean.id)
            val response = apiCall.awaitData()
            taskBean.taskName = response.taskName
            taskBean.taskTimeLimit = response.taskTimeLimit
            taskBean.level = response.level
            loadBeanTo(nameRef, taskBean, this@TaskActivity)
            // The input text and the last submitted text are set to the same value, with the
            // cursor placed after the last character.
            viewModel.setLastSubmittedText(nameRef.element)
            viewModel.setInputValue(TextFieldValue(nameRef.element, TextRange(nameRef.element.length)))
        }
    }

    /**
     * Three picker columns, each paired by position with a PickerState. lists and indexes both
     * need at least three entries.
     */
    inner class ThrottledSubmit(
        private val throttleDuration: Int,
        private val lastRun: MutableState<Long>,
        private val lists: SnapshotStateList<SnapshotStateList<String>>,
        private val indexes: SnapshotStateList<PickerState>,
        private val dialog: DefaultComposeDialog
    ) : () -> Unit {

        override fun invoke() {
            val currentTime = Clock.now()
            // Throttle gate: the call is skipped while less than throttleDuration ms have passed
            // since lastRun. With 500 and lastRun 1000, a call at 1400 is dropped (900 < 1000) and
            // a call at 1500 runs (1000 is not < 1000).
            if (currentTime - throttleDuration < lastRun.value) return
            try {
                // An out-of-range selected index throws here and is caught below, so the dialog
                // stays open on failure.
                viewModel.setDurationText(
                    format(
                        CollabStrings.getDeadlineFormat(),
                        (lists[0])[indexes[0].getSelectedIndex()],
                        (lists[1])[indexes[1].getSelectedIndex()],
                        (lists[2])[indexes[2].getSelectedIndex()]
                    )
                )
                // The dialog is dismissed only after the duration text was set.
                DialogDismisser.dismiss(dialog)
            } catch (e: Throwable) {
                LogUtil.logThrowable(e)
                if (SubModuleConfigHolder.getInstance().getConfig().isDebug()) throw e
            }
            // This runs after the try, so a logged failure still starts a new throttle window. In
            // debug builds the rethrow skips it, leaving lastRun unchanged.
            lastRun.value = currentTime
        }
    }

    inner class PopupContent {

        @Composable
        fun drawPopup(scope: BoxScope, popup: ComposePopup) {
            Box(
                modifier = Modifier
            ) {

                Image(
                    painter = Painters.getPopupBackground(),
                    contentDescription = null,
                    modifier = Modifier.size(160.dp, 95.dp)
                )
                Text(
                    text = replacePlaceholders(
                        CollabStrings.getVipInputHint(),
                        viewModel.getAbsoluteMaxLength()
                    ),
                    modifier = Modifier.align(Alignment.TopCenter).padding(top = 14.dp),
                    color = Color.White,
                    fontSize = AppTypography.getFontSize11()
                )
                // Remembered across recompositions, so the throttle holds even though a new
                // PopupDismissAction is built on each tap.
                val lastTapTimePopup = remember { mutableStateOf(0L) }
                Text(
                    text = CollabStrings.getGoToViewLabel(),
                    modifier = Modifier
                        .padding(bottom = 19.dp)
                        .size(80.dp, 24.dp)
                        .clip(AppShapes.getXxLargeShape())
                        .align(Alignment.BottomCenter)
                        .background(
                            Brush.horizontalGradient(
                                colors = listOf(
                                    ThemeColors.getPrimary(),
                                    ThemeColors.getOnPrimary()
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
                    color = ThemeColors.getSurfaceVariant(),
                    fontSize = AppTypography.getFontSize11(),
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center
                )
            }
        }

        inner class PopupDismissAction(
            private val throttleDuration: Int,
            private val lastRun: MutableState<Long>,
            private val popup: ComposePopup
        ) : () -> Unit {

            override fun invoke() {
                val now = Clock.now()
                if (now - throttleDuration < lastRun.value) return

                try {
                    // The steps run in order, so a failing jump leaves the keyboard shown and the
                    // popup open.
                    VipActivity::class.jump {}
                    KeyboardUtil.hideKeyboardOnCurrentActivity()
                    popup.dismiss()
                } catch (e: Throwable) {
                    LogUtil.logThrowable(e)
                    if (SubModuleConfigHolder.getInstance().getConfig().isDebug()) throw e
                }

                lastRun.value = now
            }
        }
    }

    inner class ShowPopupAction(
        private val throttleDuration: Int,
        private val lastRun: MutableState<Long>,
        private val popupWidth: MutableState<Dp>
    ) : () -> Unit {

        override fun invoke() {
            val now = Clock.now()
            if (now - throttleDuration < lastRun.value) return
            try {
                showPopup(
                    context = this@TaskActivity,
                    offset = DpOffset(-10.dp, getDpValue(popupWidth) - 100.dp),
                    alignment = Alignment.TopEnd,
                    content = { popup -> PopupContent().drawPopup(this, popup) }
                )
            } catch (e: Throwable) {
                LogUtil.logThrowable(e)
                if (SubModuleConfigHolder.getInstance().getConfig().isDebug()) throw e
            }
            lastRun.value = now
        }
    }

    inner class ThrottledLoad(
        private val throttleDuration: Int,
        private val lastRun: MutableState<Long>
    ) : () -> Unit {

        override fun invoke() {
            val now = Clock.now()
            if (now - throttleDuration < lastRun.value) return
            try {
                KeyboardUtil.hideKeyboardOnCurrentActivity()
                // Repeat type 1 needs a non-zero duration before the date-time picker opens. Other
                // types need a deadline text before submitting.
                if (viewModel.getRepeatType() == 1) {
                    if (viewModel.getDurationMillis() == 0L) {
                        LogFacade.logError(CollabStrings.selectInsertTimeHint())
                    } else {
                        TimePickerUtil.showDateTimePicker(
                            this@TaskActivity,
                            timestamp =
                                if (viewModel.getDurationText().isEmpty()) Clock.now() else try {
                                    viewModel.getDurationText().parseTime(TimePickerUtil.TimeType.DateTime)
                                } catch (e: Exception) {
                                    LogUtil.warnThrowable(e)
                                    Clock.now()
                                },
                            timeValidator = TimeLimitValidator()
                        )
                    }
                } else if (viewModel.getDeadlineText().isEmpty()) {
                    LogFacade.logError(CollabStrings.selectInsertTimeHint())
                } else {
                    submitTask()
                }
            } catch (e: Throwable) {
                LogUtil.logThrowable(e)
                if (SubModuleConfigHolder.getInstance().getConfig().isDebug()) throw e
            }
            lastRun.value = now
        }
    }

    inner class ThrottledRefresh(
        private val throttleDuration: Int,
        private val lastRun: MutableState<Long>
    ) : () -> Unit {

        override fun invoke() {
            val now = Clock.now()
            if (now - throttleDuration < lastRun.value) return
            try {
                KeyboardUtil.hideKeyboardOnCurrentActivity()
                // The keyboard is hidden before the options action runs.
                initOptionsAction()
            } catch (e: Throwable) {
                LogUtil.logThrowable(e)
                if (SubModuleConfigHolder.getInstance().getConfig().isDebug()) throw e
            }
            lastRun.value = now
        }
    }

    inner class ThrottledTick(
        private val throttleDuration: Int,
        private val lastRun: MutableState<Long>
    ) : () -> Unit {

        override fun invoke() {
            val currentTime = Clock.now()
            if (currentTime - throttleDuration < lastRun.value) return
            try {
                KeyboardUtil.hideKeyboardOnCurrentActivity()
                // setMode(1) runs first, the picker opens only when no duration is set yet, and
                // the duration text is always cleared afterwards.
                viewModel.setMode(1)
                if (viewModel.getDurationMillis() == 0L) {
                    openTimePicker()
                }
                viewModel.setDurationText("")
            } catch (e: Throwable) {
                LogUtil.logThrowable(e)
                if (SubModuleConfigHolder.getInstance().getConfig().isDebug()) throw e
            }
            lastRun.value = currentTime
        }
    }
}
