/*
 * Lets the user edit a collaboration task's text and move its state forward or back, then save or
 * delete it through CooperationDetailViewModel. The task arrives as a CollaborationBean2 under the
 * intent param "info". loadBean copies its state index, content, baseline text and id into the
 * view model, and onCreate2 reads bean so that this copy happens before the UI reads those values.
 * ComposeContent puts a scrolling body (taskContent) above a delete/save button row. Text edits
 * and state steps go to the view model through setContent and setIndex, and its content, index and
 * length limits drive what is drawn.
 */
package app.cooperation

import app.collection.sizeOrZero
import app.config.SubModuleConfigHolder
import app.config.isNotAppPlatform
import dialog.showDialog
import app.extend.format
import app.extend.jump
import app.extend.lazy as simpleLazy
import app.ui.compose.largeShapeStyle
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import app.i18n.Painters
import app.time.Clock
import app.ui.AppShapes
import app.ui.TextSizes
import app.ui.ThemeColors
import app.ui.compose.BodyText
import app.ui.compose.BottomStatusBar
import app.ui.compose.GatedButton
import app.ui.compose.HintText
import app.ui.compose.TextButton
import app.ui.compose.TextLineButton
import app.ui.compose.TitleText
import app.ui.compose.TitleView
import app.ui.compose.MTextField as valueTextField
import app.ui.spacer.HorizontalSpacer
import app.ui.spacer.VerticalSpacer
import app.vip.purchase.VipActivity
import app.viewmodel.ViewModelInstantiator
import androidx.compose.material.CircularProgressIndicator as ProgressIndicator
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.model.CollaborationBean2
import com.lt.dygzs.common.utils.KeyboardUtil
import com.lt.dygzs.common.utils.TimeFormat
import com.lt.dygzs.common.utils.formatTime
import com.lt.dygzs.common.utils.reportError
import com.lt.dygzs.common.utils.showTipsDialog
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

class CooperationA : BaseComposeActivity() {

    /**
     * Compares the edited text with lastText, which loadBean sets to the loaded content. If they
     * differ, leaving is passed to the tips dialog's callback instead of happening at once, and
     * the early return stops the direct call below from running as well.
     */
    override fun handleBackOrFinish(onBackOrFinish: () -> Unit) {
        with(viewModel) {
            if (content.text != lastText) {
                this@CooperationA.showTipsDialog(CollabStrings.getModifiedContentWarning()) {
                    onBackOrFinish()
                }
                return
            }
            onBackOrFinish()
        }
    }

    private val focusRequester = FocusRequester()
    /**
     * Created on first access. That access also registers a listener through addListener whose
     * callback calls destroy.
     */
    private val viewModel by lazy { ViewModelInstantiator.instantiate(CooperationDetailViewModel::class).also { addListener { it.destroy() } } }
    /**
     * Reading this property runs loadBean, which seeds the view model as a side effect, so the
     * timing of the first read matters.
     */
    private val bean: CollaborationBean2? by simpleLazy { loadBean() }
    override fun onCreate2() {
        super.onCreate2()
        // A bare read that forces loadBean. Without it, index, content, lastText and the
        // cooperation id would only be set the first time something else touched bean.
        bean
    }

    @Composable
    override fun ColumnScope.ComposeContent() {
        TitleView(CollabStrings.getCollaborativeTasksTitle())
        // weight(1f) makes the scrolling body take the height left after the title, so the button
        // row and status bar sit below it.
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .verticalScroll(rememberScrollState())
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            VerticalSpacer(23)
            taskContent()
            VerticalSpacer(30)
            // A progress indicator shows while the view model is busy.
            if (viewModel.isLoading()) {
                ProgressIndicator()
            }
        }
        Row(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
        ) {
            // Delete and save each get weight(1f), so with the 24 dp spacer between them the row
            // splits evenly.
            TextLineButton(
                text = CollabStrings.getDeleteTaskLabel(),
                onClick = { viewModel.delete(this@CooperationA) },
                modifier = Modifier
                    .weight(1f)
                    .padding(vertical = 10.dp)
                    .height(48.dp)
                    .fillMaxWidth(),
                fontSize = TextSizes.button,
                borderColor = ThemeColors.onTertiary,
                color = ThemeColors.onTertiary
            )
            HorizontalSpacer(24)
            // The gate's own onClick does nothing. Taps are handled by the inner TextButton, which
            // calls submit.
            GatedButton(
                text = CollabStrings.saveShortcutHint(),
                modifier = Modifier
                    .weight(1f)
                    .padding(vertical = 10.dp),
                onClick = {},
                enabled = SubModuleConfigHolder.config.appInfo.isNotAppPlatform
            ) {
                TextButton(
                    text = CollabStrings.getSaveTaskText(),
                    onClick = { viewModel.submit(this@CooperationA) },
                    modifier = Modifier
                        .height(48.dp)
                        .fillMaxWidth(),
                    fontSize = TextSizes.button,
                    backgroundColor = ThemeColors.primary
                )
            }
        }
        BottomStatusBar()
    }

    private fun loadBean(): CollaborationBean2? {
        // A missing or non-CollaborationBean2 value becomes null through the safe cast. Every
        // setter below then gets a default: index 0, empty content, empty baseline and id 0.
        val data = getIntent().params["info"]
        with(viewModel) {
            return (data as? CollaborationBean2).also {
                setIndex(it?.stateIndex ?: 0)
                // The selection is collapsed at the end of the text, so the caret starts after the
                // last character. For content "abc" it is TextRange(3).
                setContent(TextFieldValue(it?.content ?: "", TextRange(it?.content?.length ?: 0)))
                // The baseline equals the initial content, so handleBackOrFinish sees no change
                // until the user edits.
                setLastText(it?.content ?: "")
                setCooperationId(it?.id ?: 0)
            }
        }
    }

    @Composable
    fun ColumnScope.taskContent() {
        val keyboardController = LocalSoftwareKeyboardController.current
        val density = LocalDensity.current
        // Keyed on Unit, so this runs once per time taskContent enters composition. Focus is
        // requested first, through the requester attached to the text field below. The keyboard is
        // shown only after focus is requested and 100 ms have passed.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
            delay(100)  // Add a delay of 100 milliseconds
            keyboardController?.show()
        }

        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
        ) {
            TitleText(CollabStrings.getTaskContent(), isBold = true)
            val createTime = bean?.createTime
            // Both null and 0 hide the creation time label and its spacer.
            if (createTime != null && createTime != 0L) {
                HorizontalSpacer(8)
                // The formatted label is rebuilt only when createTime changes, not on every
                // recomposition.
                val timeText = remember(createTime) {
                    CollabStrings.creationTimeLabel() + createTime.formatTime(TimeFormat.Style.Full)
                }
                HintText(timeText, Modifier.align(Alignment.Bottom))
            }
        }
        VerticalSpacer(12)
        // onValueChange hands the whole TextFieldValue to the view model, so the caret and
        // selection survive recomposition. maxLines of Int.MAX_VALUE puts no line cap on the
        // field.
        valueTextField(value = viewModel.content, onValueChange = { viewModel.setContent(it) }, modifier = Modifier
            .fillMaxWidth()
            .weight(1f)
            .focusRequester(focusRequester), placeholder = CollabStrings.getTaskContentPrompt(), maxLines = Int.MAX_VALUE, verticalAlignment = Alignment.Top, componentStyle = largeShapeStyle)
        Row(
            modifier = Modifier.align(Alignment.End),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // Holds the help icon's window y position in dp. onGloballyPositioned refreshes it
            // after each layout, and the popup offset is computed from it.
            val helpPos = remember { mutableStateOf(0.dp) }
            // Time of the last handled help tap. Starting at 0 lets the first tap through.
            var lastTapTime by remember { mutableStateOf(0L) }
            // Shows a count such as "12/200" if maxLength were 200. The colour switches to the
            // error colour only when the length is strictly greater than maxLength, so exactly 200
            // of 200 keeps the normal colour.
            Text(
                text = "${viewModel.content.text.length}/${viewModel.maxLength}",
                color = if (viewModel.content.text.length > viewModel.maxLength) MaterialTheme.colors.error else ThemeColors.inversePrimary,
                fontSize = TextSizes.small,
            )
            Image(
                Painters.help, "help", modifier = Modifier
                    .padding(3.dp)
                    .clip(CircleShape)
                    .size(12.dp)
                    .onGloballyPositioned {
                        // The pixel y from positionInWindow is turned into dp with the current
                        // density, to match the dp units used for the popup offset.
                        with(density) {
                            helpPos.value = it.positionInWindow().y.toDp()
                        }
                    }
                    .clickable(interactionSource = remember { MutableInteractionSource() }, indication = LocalIndication.current,
                        enabled = true, onClickLabel = null, role = null,
                        onClick = {
                            val now = Clock.now()
                            // Ignore taps that come within 500 ms of the last handled one
                            if (now - 500 >= lastTapTime) {
                                try {
                                    // The popup is placed 10 dp left of the anchor and 100 dp
                                    // above the icon's recorded y. With helpPos at 500 dp, the y
                                    // offset is 400 dp.
                                    showDialog(this@CooperationA, DpOffset(-10.dp, helpPos.value - 100.dp), alignment = Alignment.TopEnd) { popup ->
                                        Box {
                                            Image(Painters.popupBackground, null, modifier = Modifier.size(160.dp, 95.dp))
                                            // The hint text is filled in with vipMaxLength through
                                            // format, not with maxLength.
                                            Text(
                                                text = CollabStrings.vipInputHint.format(viewModel.vipMaxLength),
                                                modifier = Modifier
                                                    .align(Alignment.TopCenter)
                                                    .padding(top = 14.dp),
                                                color = Color.White,
                                                fontSize = TextSizes.normal
                                            )
                                            // This debounce state lives inside the popup content,
                                            // so it is separate from lastTapTime and starts at 0
                                            // each time a popup is composed.
                                            var lastClickTime by remember { mutableStateOf(0L) }
                                            Text(
                                                text = CollabStrings.goToViewLabel,
                                                modifier = Modifier
                                                    .padding(bottom = 19.dp)
                                                    .size(80.dp, 24.dp)
                                                    .clip(AppShapes.xxLargeShape)
                                                    .align(Alignment.BottomCenter)
                                                    .background(Brush.horizontalGradient(listOf(ThemeColors.primary, ThemeColors.onPrimary)))
                                                    .clickable(interactionSource = remember { MutableInteractionSource() }, indication = LocalIndication.current,
                                                        enabled = true, onClickLabel = null, role = null,
                                                        onClick = {
                                                            val clickTime = Clock.now()
                                                            // Ignore taps that come within 500 ms of the last handled one
                                                            if (clickTime - 500 >= lastClickTime) {
                                                                // Steps run in order: open VipActivity, hide the
                                                                // keyboard, dismiss the popup. If jump throws, the
                                                                // keyboard and popup steps are skipped.
                                                                try {
                                                                    jump(VipActivity::class) { }
                                                                    KeyboardUtil.hideKeyboardOnCurrentActivity()
                                                                    popup.dismiss()
                                                                } catch (e: Throwable) {
                                                                    // The error is reported either way. It is rethrown
                                                                    // only when the config's isDebug is set; otherwise
                                                                    // execution goes on to update the debounce time.
                                                                    e.reportError()
                                                                    if (SubModuleConfigHolder.config.appInfo.isDebug) {
                                                                        throw e
                                                                    }
                                                                }
                                                                // Set even when the try block failed, so a failing
                                                                // tap still starts the 500 ms window.
                                                                lastClickTime = clickTime
                                                            }
                                                        })
                                                    .wrapContentHeight(),
                                                color = ThemeColors.surfaceVariant,
                                                fontSize = TextSizes.normal,
                                                fontWeight = FontWeight.SemiBold,
                                                textAlign = TextAlign.Center
                                            )
                                        }
                                    }
                                } catch (e: Throwable) {
                                    // The same reporting rule as the inner button: rethrown only
                                    // in debug, otherwise swallowed.
                                    e.reportError()
                                    if (SubModuleConfigHolder.config.appInfo.isDebug) {
                                        throw e
                                    }
                                }
                                // Updated only for taps that passed the debounce check, including
                                // ones whose dialog call threw outside debug.
                                lastTapTime = now
                            }
                        })
            )
        }
        VerticalSpacer(28)
        // getOrNull keeps an index outside the list, or a null list, from throwing. The state name
        // then shows as empty.
        val currentStateName = bean?.stateContentList?.getOrNull(viewModel.index)?.stateName ?: ""
        TitleText(CollabStrings.getCurrentStatusLabel() + currentStateName, isBold = true)
        VerticalSpacer(28)
        TitleText(CollabStrings.getStatusTransitionLabel(), isBold = true)
        VerticalSpacer(12)
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
        ) {
            // The previous-state button exists only above index 0. Tapping it decrements the index
            // in the view model.
            if (viewModel.index > 0) {
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(36.dp)
                        .background(Color(0xFFEBEBEB), AppShapes.mediumSmallShape)
                        .clickable { viewModel.setIndex(viewModel.index - 1) }
                ) {
                    Image(
                        Painters.arrowLeft, CollabStrings.previousLabel(), modifier = Modifier
                            .padding(start = 12.dp)
                            .size(14.dp)
                            .align(Alignment.CenterStart)
                    )
                    // If there is no entry at index - 1, a generic previous-state label is shown
                    // instead.
                    BodyText(
                        bean?.stateContentList?.getOrNull(viewModel.index - 1)?.stateName ?: CollabStrings.getPreviousStateLabel(),
                        Modifier.align(Alignment.Center)
                    )
                }
            }
            // The spacer appears only when both buttons are shown. If sizeOrZero gives 3, index 1
            // shows both, index 0 shows only next, and index 2 shows only previous.
            if (viewModel.index > 0 && viewModel.index < bean?.stateContentList.sizeOrZero() - 1) {
                HorizontalSpacer(16)
            }
            if (viewModel.index < bean?.stateContentList.sizeOrZero() - 1) {
                // Weight 2f against the previous button's 1f means that, when both are shown, next
                // takes two thirds of the width left after the spacer.
                Box(
                    modifier = Modifier
                        .weight(2f)
                        .height(36.dp)
                        .background(ThemeColors.primary, AppShapes.mediumSmallShape)
                        .clickable { viewModel.setIndex(viewModel.index + 1) }
                ) {
                    // Shows the name of the state one step ahead, or a generic next label if there
                    // is no entry at index + 1.
                    Text(
                        text = bean?.stateContentList?.getOrNull(viewModel.index + 1)?.stateName ?: CollabStrings.getNextStateLabel(),
                        modifier = Modifier.align(Alignment.Center),
                        color = Color.White,
                        fontSize = TextSizes.medium
                    )
                    Image(
                        Painters.arrowRight, CollabStrings.getNextStateLabel(), modifier = Modifier
                            .padding(end = 12.dp)
                            .size(14.dp)
                            .align(Alignment.CenterEnd)
                    )
                }
            }
        }
    }

}
