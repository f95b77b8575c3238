package app.logout

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import app.config.SubModuleConfigHolder
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.AgreementHelper
import com.lt.dygzs.common.utils.AppLinkHelper
import com.lt.dygzs.common.utils.showSelectLangDialog
import com.lt.dygzs.common.utils.writeBoolean
import ext.clickableNoRepeat
import ext.format
import app.common.ActivityStack2
import app.common.LocaleManager
import platform.currentLanguage
import platform.finishAllAndExit
import app.i18n.MPainters
import spacer.SpacerHelper
import app.ui.AppShapes
import app.ui.AppTypography
import app.ui.ThemeColors
import widget.LocalContentColor
import widget.Text18Bold

/**
 * @功能: 隐私协议弹窗内容页面 - 完全使用 Jetpack Compose
 */
@Composable
internal fun PrivacyDialogContent(
    activity: BaseComposeActivity,
    resume: (Unit) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp)
            .background(Color.White, shape = AppShapes.shapes.large),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SpacerHelper.spacerHeight(20)
        Row(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Text18Bold(SubModuleConfigHolder.get().strings().privacyAgreementName(), needConstantFontSize = true)
            // The language picker is shown only while guideLocal.current is true.
            if (guideLocal.current) {
                SpacerHelper.spacerWidth(4)
                Image(
                    painter = MPainters.settingLanguage,
                    contentDescription = "language",
                    modifier = Modifier
                        .size(22.dp)
                        .clickableNoRepeat(500) {
                            showSelectLangDialog(activity)
                        }
                )
            }
        }
        SpacerHelper.spacerHeight(20)
        // Keys the remember below, so the text and link ranges are rebuilt in the new language.
        val langSate = LocaleManager.currentLanguage()
        // Rebuilt when the language changes; pairs the styled text with the clickable link ranges
        val annotatedStringWithRanges = remember(langSate) {
            val name = "《${SubModuleConfigHolder.get().strings().privacyAgreementName()}》"
            val agreementName = "《${SubModuleConfigHolder.get().strings().userAgreementName()}》"
            val text = format(SubModuleConfigHolder.get().strings().privacyGuideContent(),
                SubModuleConfigHolder.get().strings().appName(),
                name,
                if (SubModuleConfigHolder.get().hasUserAgreement()) SubModuleConfigHolder.get().strings().separator() + SubModuleConfigHolder.get().strings().conjunction() + SubModuleConfigHolder.get().strings().separator() + agreementName else ""
            )
            val clickRanges = mutableListOf<Pair<IntRange, () -> Unit>>()
            val annotatedString = buildAnnotatedString {
                append(text)
                // The template must contain the quoted privacy name, and only its first occurrence
                // gets the style and the link.
                var newStart = text.indexOf(name)
                addStyle(
                    style = SpanStyle(color = ThemeColors.tertiary),
                    start = newStart,
                    end = newStart + name.length
                )
                clickRanges.add(IntRange(newStart, newStart + name.length) to {
                    openPrivacyPolicy()
                })
                // Mirrors the condition above, so the second link exists only when the agreement
                // name was put into the text.
                if (SubModuleConfigHolder.get().hasUserAgreement()) {
                    newStart = text.indexOf(agreementName)
                    addStyle(
                        style = SpanStyle(color = ThemeColors.tertiary),
                        start = newStart,
                        end = newStart + agreementName.length
                    )
                    clickRanges.add(IntRange(newStart, newStart + agreementName.length) to {
                        openUserAgreement()
                    })
                }
            }
            annotatedString to clickRanges
        }
        ClickableText(
            text = annotatedStringWithRanges.first,
            modifier = Modifier.padding(horizontal = 20.dp),
            style = TextStyle.Default.copy(
                color = ThemeColors.onTertiaryContainer,
                fontSize = AppTypography.fontSize15
            ),
            onClick = { offset ->
                annotatedStringWithRanges.second.forEach {
                    // Every range that holds the tapped offset runs its action, and taps outside
                    // all ranges do nothing.
                    if (offset in it.first) {
                        it.second()
                    }
                }
            }
        )
        SpacerHelper.spacerHeight(40)

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Cancel button
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f)
                    .background(color = Color(0xFFF7F1F1),
                        shape = RoundedCornerShape(bottomStart = 8.dp)
                    )
                    .clickableNoRepeat(500) {
                        // Disagreeing closes all activities and exits, so resume is never called
                        // and the awaiting caller never continues.
                        finishAllAndExit(ActivityStack2)
                    },
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    text = SubModuleConfigHolder.get().strings().disagree(),
                    modifier = Modifier.align(Alignment.Center),
                    color = ThemeColors.onPrimary,
                    fontSize = AppTypography.fontSize16
                )
            }

            // Agree button
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f)
                    .background(ThemeColors.tertiary, shape = RoundedCornerShape(bottomEnd = 8.dp))
                    .clickableNoRepeat(500) {
                        activity.launch {
                            // The flag is stored before resume, so the check that runs next
                            // returns early and the dialog is not shown again.
                            SubModuleConfigHolder.get().settings().privacyAgreed().writeBoolean(true)
                            resume(Unit)
                        }
                    },
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    text = SubModuleConfigHolder.get().strings().agree(),
                    modifier = Modifier.align(Alignment.Center),
                    color = LocalContentColor.current,
                    fontSize = AppTypography.fontSize16
                )
            }
        }
    }
}

private fun openPrivacyPolicy() {
    AgreementHelper.openPrivacyAgreement(AppLinkHelper)
}

private fun openUserAgreement() {
    AgreementHelper.openUserAgreement(AppLinkHelper)
}
