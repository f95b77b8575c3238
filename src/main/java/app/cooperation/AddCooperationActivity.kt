/*
 * Builds a screen where the user types collaboration content, can pick a template, and submits
 * both through AddCooperationViewModel. All editable state (content, template, length limits,
 * loading flag) lives on the view model, so the composables only read and write its properties and
 * recompose from them. On entry, the text field takes focus and the keyboard is raised. A counter
 * tracks the length against the limit, a help icon opens a popup leading to the VIP screen, and
 * the template row opens a list screen in selection mode and stores what it returns. Leaving with
 * non-empty content asks for confirmation first.
 */
package app.cooperation

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.model.CollaborationTemplateBean2
import com.lt.dygzs.common.utils.KeyboardUtil
import com.lt.dygzs.common.utils.showTipsDialog
import app.config.SubModuleConfigHolder
import app.config.isNotAppPlatform
import dialog.showDialog as showPopup
import ext.clickableNoRepeat
import app.extend.jump
import app.extend.jumpTo
import app.extend.replacePlaceholders
import app.ui.compose.largeShapeStyle
import kotlinx.coroutines.delay
import androidx.compose.material.CircularProgressIndicator as ProgressIndicator
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import app.i18n.Painters
import app.ui.spacer.VerticalSpacer
import app.ui.AppShapes
import app.ui.AppTypography
import app.ui.ThemeColors
import app.viewmodel.ViewModelInstantiator
import app.vip.purchase.VipActivity
import app.ui.compose.BottomStatusBar as BottomSafeSpacer
import app.ui.compose.TextButton
import app.ui.compose.TooltipWithText as ShortcutHintBox
import app.ui.compose.TitleViewWithContent
import app.ui.compose.text14Ellipsis
import app.ui.compose.MTextField as valueTextField

class AddCooperationActivity : BaseComposeActivity() {

    /**
     * One requester per activity, shared by the text field's modifier and the LaunchedEffect in
     * TaskContent; focus can only be requested after the field carrying this modifier is composed.
     */
    private val focusRequester = FocusRequester()

    /**
     * Created on first access, which happens during composition; the listener handed to
     * addListener destroys this view model instance, tying its teardown to the activity.
     */
    private val viewModel by lazy {
        ViewModelInstantiator.instantiate(AddCooperationViewModel::class).also { instance ->
            addListener { instance.destroy() }
        }
    }

    @Composable
    override fun ColumnScope.ComposeContent() {
        TitleViewWithContent(CollabStrings.addCollaborationLabel)
        // weight(1f) gives the scrolling column whatever height is left, so the submit row and
        // bottom spacer below it stay pinned at the bottom of the screen.
        Column(modifier = Modifier.padding(horizontal = 16.dp).verticalScroll(rememberScrollState()).weight(1f)) {
            VerticalSpacer(23)
            TaskContent()
            VerticalSpacer(30)
            // The spinner appears under the form only while the view model reports loading.
            if (viewModel.isLoading()) {
                ProgressIndicator()
            }
        }
        Row(modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth()) {
            ShortcutHintBox(
                "[Ctrl+Enter]",
                Modifier.weight(1f).padding(vertical = 10.dp),
                {},
                SubModuleConfigHolder.config.appInfo.isNotAppPlatform
            ) {
                // Submission is handed entirely to the view model, which receives the activity
                // itself.
                TextButton(
                    CollabStrings.getAddTasks(),
                    { viewModel.submit(this@AddCooperationActivity) },
                    Modifier.height(48.dp).fillMaxWidth(),
                    AppTypography.fontSize16,
                    backgroundColor = ThemeColors.tertiary
                )
            }
        }
        BottomSafeSpacer()
    }

    @Composable
    fun ColumnScope.TaskContent() {
        val softwareKeyboardController = LocalSoftwareKeyboardController.current
        val density = LocalDensity.current

        // Focus the input once and bring up the keyboard shortly after
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
            delay(100)
            // When no keyboard controller is available, only this step is skipped; focus is still
            // requested.
            softwareKeyboardController?.show()
        }

        text14Ellipsis(CollabStrings.collaborationContentTitle, bold = true)
        VerticalSpacer(12)
        valueTextField(
            viewModel.content, { viewModel.content = it },
            Modifier.fillMaxWidth().weight(1f).focusRequester(focusRequester),
            CollabStrings.collaborationContentPrompt,
            Int.MAX_VALUE,
            verticalAlignment = Alignment.Top,
            componentStyle = largeShapeStyle
        )

        Row(Modifier.align(Alignment.End), verticalAlignment = Alignment.CenterVertically) {
            // Window y of the help icon, used to place the tip popup
            var infoTipY by remember { mutableStateOf(0.dp) }
            // Shows current length over the limit and turns to the error colour only when strictly
            // over it: with maxLength 500, 500 characters keeps the normal colour and 501 turns
            // red.
            Text("${viewModel.content.text.length}/${viewModel.maxLength}",
                color = if (viewModel.content.text.length > viewModel.maxLength) MaterialTheme.colors.error else ThemeColors.inversePrimary,
                fontSize = AppTypography.fontSize12)
            Image(
                Painters.help,
                "help", Modifier.padding(3.dp).clip(CircleShape).size(12.dp).onGloballyPositioned {
                    // Recorded on every layout pass, converting the icon's window y from pixels to
                    // dp, so the popup offset follows the icon's current position.
                    infoTipY = with(density) { it.positionInWindow().y.toDp() }
                }.clickableNoRepeat(500) {
                    // The popup is shifted 10dp left and placed 100dp above the icon's window y;
                    // for an icon at y 400dp the popup starts at 300dp, leaving room for the
                    // 95dp-tall background above the icon.
                    showPopup(
                        this@AddCooperationActivity,
                        DpOffset((-10).dp, infoTipY - 100.dp),
                        alignment = Alignment.TopEnd
                    ) { popup ->
                        Box {
                            Image(Painters.popupBackground, null, Modifier.size(160.dp, 95.dp))
                            Text(
                                CollabStrings.vipInputHint.replacePlaceholders(viewModel.vipMaxLength),
                                Modifier.align(Alignment.TopCenter).padding(top = 14.dp),
                                color = Color.White,
                                fontSize = AppTypography.fontSize11
                            )
                            Text(
                                CollabStrings.goToViewLabel,
                                Modifier.padding(bottom = 19.dp).size(80.dp, 24.dp).clip(AppShapes.xxLargeShape)
                                    .align(Alignment.BottomCenter)
                                    .background(Brush.horizontalGradient(listOf(ThemeColors.primary, ThemeColors.onPrimary)))
                                    .clickableNoRepeat(500) {
                                        // Opens the VIP screen, then hides the keyboard and
                                        // dismisses the popup so neither is still showing when the
                                        // user comes back.
                                        jump(VipActivity::class) {}
                                        KeyboardUtil.hideKeyboardOnCurrentActivity()
                                        popup.dismiss()
                                    }
                                    .wrapContentHeight(),
                                color = ThemeColors.surfaceVariant,
                                fontSize = AppTypography.fontSize11,
                                fontWeight = FontWeight.SemiBold,
                                textAlign = TextAlign.Center
                            )
                        }
                    }
                })
        }
        VerticalSpacer(28)
        Row(Modifier.clickableNoRepeat(500) {
            // Opens the template list with isSelect set to true; the callback reads "template"
            // from the returned params.
            jumpTo(CooperationTemplatesListActivity::class, { it.put("isSelect", true) }) {
                // The safe cast means a missing or differently typed result sets the template to
                // null, clearing any earlier choice.
                viewModel.template = it.params["template"] as? CollaborationTemplateBean2
            }
        }) {
            text14Ellipsis(CollabStrings.collaborationTemplateTitle, Modifier.weight(1f), true)
            val template = viewModel.template
            Text(
                text = template?.templateName ?: CollabStrings.pleaseChoose(),
                color = if (viewModel.template == null) ThemeColors.inversePrimary else ThemeColors.onTertiaryContainer,
                fontSize = AppTypography.fontSize14
            )
        }
    }

    /**
     * Only non-empty content triggers the warning, and onBackOrFinish then runs only from the
     * dialog's confirm callback; a chosen template with empty content leaves immediately.
     */
    override fun handleBackOrFinish(onBackOrFinish: () -> Unit) {
        if (viewModel.content.text.isNotEmpty()) {
            showTipsDialog(
                CollabStrings.modifiedContentWarning,
            ) {
                onBackOrFinish()
            }
        } else {
            onBackOrFinish()
        }
    }

}
