/*
 * Builds the shared login screen frame in Compose: a cropped banner holding a close button, a
 * title and a language button, a white rounded sheet that scrolls the caller's content, and a
 * feedback link pinned top-right. A companion row shows a toggle image bound to caller-owned
 * Boolean state, next to terms text whose two styled spans open the user agreement and the privacy
 * document. Both composables are extensions on BaseComposeActivity, so their click handlers can
 * finish the activity, show the settings dialog or jump to another page. Each of the three header
 * buttons keeps its own last-tap time and ignores taps that come less than 500 ms after the last
 * accepted one.
 */
package com.lt.dygzs.common.view.compose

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
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.common.LocaleManager
import app.common.currentLocale
import app.config.AppSettings
import app.config.SubModuleConfigHolder
import app.config.isNotAppPlatform
import app.extend.jump
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import app.i18n.Painters
import app.time.Clock
import app.ui.AppTypography
import app.ui.ThemeColors
import app.ui.toggleState
import app.ui.spacer.VerticalSpacer as HeightSpacer
import app.ui.spacer.WeightSpacer
import app.ui.spacer.HorizontalSpacer as WidthSpacer
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.AppLinkHelper
import com.lt.dygzs.common.utils.applyBooleanState
import com.lt.dygzs.common.utils.PreferencesHelper
import com.lt.dygzs.common.utils.Helper
import com.lt.dygzs.common.utils.openPrivacyAgreement
import com.lt.dygzs.common.utils.openUserAgreement
import com.lt.dygzs.common.utils.showSelectDialogForSetting
import app.ui.compose.styledText
import app.ui.compose.topStatusBarPadding

/**
 * The caller owns isSelect and reads it to know whether the terms were accepted; tapping the image
 * flips it through toggleState, and the painter follows the new value on recomposition.
 */
@Composable
fun BaseComposeActivity.LoginSelectView(isSelect: MutableState<Boolean>) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Modifier order matters here: size and clickable give a 22dp touch area, and the padding
        // that follows draws the icon inset by 3dp, so it shows at 16dp inside that area.
        Image(
            painter = if (isSelect.value) Painters.select else Painters.unselect,
            contentDescription = "select",
            modifier =
                Modifier
                    .size(22.dp)
                    .clickable(onClick = { isSelect.toggleState() })
                    .padding(3.dp),
        )
        WidthSpacer(5)
        // Reactive annotated text that rebuilds on locale change
        val language = LocaleManager.currentLocale()
        // Keyed on the locale, so the text and its tap ranges are rebuilt together only when the
        // language changes; because both come from one build, the offsets always match the text on
        // screen.
        val annotatedWithRanges = remember(language) {
            // Each entry pairs an inclusive character range with the action to run when a tap
            // lands inside it.
            val authRange = mutableListOf<Pair<IntRange, () -> Unit>>()
            val annotatedText = buildAnnotatedString {
                append(CollabStrings.acceptTermsText)
                append(CollabStrings.separator)
                // Offsets are character positions in the built text. For example, if the prefix
                // and separator take 10 characters, this start is 10, and a 4-character title
                // leaves length at 14, giving the range 10..13 (it was one off at both ends).
                val userAgreementStart = length
                withStyle(
                    SpanStyle(
                        color = ThemeColors.tertiary,
                    ),
                ) {
                    append(CollabStrings.userAgreementTitle())
                }
                // IntRange is inclusive at both ends, so the range runs up to the last character
                // of the title: the length measured right after it is appended, minus one.
                authRange += IntRange(userAgreementStart, length - 1) to {
                    openUserAgreement()
                }
                // Separators on both sides of the conjunction keep it apart from the two styled
                // titles, so neither tap range takes in any of its characters.
                append(CollabStrings.separator)
                append(CollabStrings.andConjunction)
                append(CollabStrings.separator)
                // As with the first title, the length after the separators is the index of the
                // first character of the privacy label.
                val privacyPolicyStart = length
                withStyle(
                    SpanStyle(
                        color = ThemeColors.tertiary,
                    ),
                ) {
                    append(CollabStrings.privacyPolicyLabel())
                }
                // The end is again the length right after the label minus one. With a user
                // agreement range of 10..13 and three characters of joining text, this label
                // starts at 17, and a 6-character label gives 17..22.
                authRange += IntRange(privacyPolicyStart, length - 1) to {
                    openPrivacyPolicy()
                }
            }
            // The text and its ranges are returned as one pair, so ClickableText and its onClick
            // read the same cached build.
            annotatedText to authRange
        }
        // ClickableText passes the character offset of the tap to onClick, and onClick matches
        // that offset against the stored ranges.
        ClickableText(
            text = annotatedWithRanges.first,
            style = TextStyle.Default.copy(
                color = ThemeColors.inversePrimary,
                fontSize = AppTypography.fontSize12,
            ),
            onClick = { offset ->
                annotatedWithRanges.second.forEach {
                    val annotationRange = it.first
                    // Each range ends before the joining text and the next starts after it, so the
                    // ranges never overlap and a tap runs at most one action. With the ranges
                    // above, offset 12 opens the user agreement, while offset 9 or 15 falls on
                    // plain text and runs nothing.
                    if (offset in annotationRange) {
                        it.second.invoke()
                    }
                }
            },
        )
    }
}

/**
 * titleText is shown in the banner, showClose decides whether the close button appears, and
 * content is placed in the scrolling white sheet with ColumnScope as its receiver.
 */
@Composable
fun BaseComposeActivity.LoginColumnLayout(
    titleText: String,
    showClose: Boolean = true,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The activity is captured here because inside LaunchedEffect and the click lambdas, this no
    // longer refers to the activity.
    val activity = this
    // Outside the app platform, mark the flag once and open the setting dialog
    LaunchedEffect(Unit) {
        // This is true only outside the app platform and while the stored flag is still unset. The
        // flag is written before the dialog opens, so later screens skip this branch, and
        // LaunchedEffect(Unit) runs it once per entry into composition.
        val banState =
            SubModuleConfigHolder.config.appInfo.isNotAppPlatform && !with(PreferencesHelper) { AppSettings.settingDialogShown.getBoolean2() }
        if (banState) {
            applyBooleanState(AppSettings.settingDialogShown, true)
            activity.showSelectDialogForSetting()
        }
    }
    // Later children of this Box are drawn on top of earlier ones: first the banner, then the
    // sheet over its lower part, then the feedback label over both.
    Box(Modifier.fillMaxSize(), Alignment.TopStart) {
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(160.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            // Crop scales the background to cover the whole 160dp banner, cutting off whatever
            // extends past its bounds.
            Image(
                painter = Painters.loginBg,
                contentDescription = "background",
                modifier =
                    Modifier
                        .fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                // 只有在需要时才显示返回按钮
                if (showClose) {
                    // Starting at 0 lets the first tap through whenever Clock.now() is at least
                    // 500. If a tap is accepted at 10,000, a tap at 10,300 fails the test because
                    // 9,800 < 10,000, while one at 10,500 passes.
                    var tapTime by remember { mutableStateOf(0L) }
                    Image(
                        painter = Painters.close2,
                        contentDescription = "close",
                        modifier =
                            Modifier
                                .topStatusBarPadding()
                                .padding(start = 10.dp, bottom = 10.dp)
                                .size(23.dp)
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = LocalIndication.current,
                                    enabled = true,
                                    onClickLabel = null,
                                    role = null,
                                ) {
                                    val currentTime = Clock.now()
                                    if (currentTime - 500 >= tapTime) {
                                        Helper.runSafely {
                                            activity.finish()
                                        }
                                        // The time is stored only when a tap is accepted, so
                                        // ignored taps do not push the 500 ms window further out.
                                        tapTime = currentTime
                                    }
                                },
                    )
                }
                WeightSpacer()
                // The row is centred in the banner column, and the title's 30dp start padding
                // counts toward the row's width.
                Row(
                    modifier =
                        Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(bottom = 35.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = titleText,
                        modifier = Modifier.padding(start = 30.dp),
                        color = ThemeColors.inverseOnSurface,
                        fontWeight = FontWeight.Bold,
                        fontSize = AppTypography.fontSize24,
                    )
                    WidthSpacer(8)
                    // Each button keeps its own timestamp, so a tap on one button never blocks a
                    // tap on another.
                    var tapTime2 by remember { mutableStateOf(0L) }
                    // The tint matches the title colour, so the icon reads against the banner the
                    // same way the title does.
                    Image(
                        painter = Painters.settingLanguage,
                        contentDescription = "language",
                        modifier =
                            Modifier
                                .size(22.dp)
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = LocalIndication.current,
                                    enabled = true,
                                    onClickLabel = null,
                                    role = null,
                                ) {
                                    val currentTime = Clock.now()
                                    if (currentTime - 500 >= tapTime2) {
                                        Helper.runSafely {
                                            activity.showSelectDialogForSetting()
                                        }
                                        tapTime2 = currentTime
                                    }
                                },
                        colorFilter = ColorFilter.tint(color = ThemeColors.inverseOnSurface),
                    )
                }
            }
        }
        // The sheet starts at 140dp, 20dp above the banner's 160dp bottom, so its rounded top
        // corners overlap the image. The background comes after the top padding, so the white
        // starts at 140dp; the horizontal padding comes after the background, so the content is
        // inset 30dp while the white spans the full width. verticalScroll comes last, so only the
        // content scrolls inside the sheet.
        Column(
            modifier =
                Modifier
                    .padding(top = 140.dp)
                    .fillMaxSize()
                    .background(Color.White, RoundedCornerShape(20.dp, 20.dp, 0.dp, 0.dp))
                    .padding(horizontal = 30.dp)
                    .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            content()
            // The 20dp gap leaves space below the last of the caller's content when it is scrolled
            // to the end.
            HeightSpacer(20)
        }
        var tapTime3 by remember { mutableStateOf(0L) }
        // 在右上角添加反馈按钮 (it showed the "Clear" label)
        styledText(
            text = CollabStrings.opinionFeedbackLabel,
            modifier =
                Modifier
                    .align(Alignment.TopEnd)
                    .topStatusBarPadding()
                    .padding(top = 10.dp, end = 10.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = LocalIndication.current,
                        enabled = true,
                        onClickLabel = null,
                        role = null,
                    ) {
                        val currentTime = Clock.now()
                        if (currentTime - 500 >= tapTime3) {
                            Helper.runSafely {
                                // FeedbackActivity is a property getter, so the class lookup runs
                                // only when this block runs, inside the runSafely call, rather
                                // than when the screen is composed.
                                jump(FeedbackActivity) {}
                            }
                            tapTime3 = currentTime
                        }
                    },
            color = ThemeColors.inverseOnSurface,
            fontSize = AppTypography.fontSize14,
        )
    }
}

// Each link opens its own document.
private fun openUserAgreement(){
    AppLinkHelper.openUserAgreement()
}

private fun openPrivacyPolicy(){
    AppLinkHelper.openPrivacyAgreement()
}

/** The feedback page, looked up by name until feedback/FeedbackActivity is in the build. */
@Suppress("UNCHECKED_CAST")
private val FeedbackActivity
    get() = Class.forName("feedback.FeedbackActivity").kotlin as app.activity.ActivityClass
