/*
 * Renders the privacy consent dialog body: a title row with an optional language icon, a localized
 * guide paragraph whose policy and agreement names are colored and tappable, and a disagree/agree
 * button pair. The paragraph and its tap ranges are built together and cached until the current
 * language changes, so a tap offset always maps back to the link text it was computed from.
 * Disagree calls finishAllAndExit on ActivityStack2. Agree launches on the activity's main
 * coroutine, stores the consent flag under the address provider key, and then calls resume so the
 * caller waiting on the dialog can continue.
 */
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
import androidx.compose.foundation.layout.width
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
import com.lt.dygzs.common.utils.openPrivacyAgreement
import com.lt.dygzs.common.utils.AppLinkHelper
import com.lt.dygzs.common.utils.showSelectLangDialog
import com.lt.dygzs.common.utils.applyBooleanState
import ext.clickableNoRepeat
import app.extend.format
import app.common.ActivityStack2
import app.common.LocaleManager
import com.lt.dygzs.common.utils.openUserAgreement
import app.common.finishAllAndExit
import app.i18n.MPainters
import androidx.compose.foundation.layout.Spacer
import app.ui.AppShapes
import app.ui.AppTypography
import app.ui.ThemeColors
import app.ui.compose.LocalContentColor
import app.ui.compose.text18Bold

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
        Spacer(Modifier.height(20.dp))
        Row(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            text18Bold(SubModuleConfigHolder.config.cacheStore.privacyPolicyLabel(), bold = true)
            // guideLocal exposes hasAgreedLocal, whose default is true, so the language icon shows
            // unless an enclosing provider supplies false.
            if (guideLocal.current) {
                Spacer(Modifier.width(4.dp))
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
        Spacer(Modifier.height(20.dp))
        // Reading the language here and using it as the remember key rebuilds the text, colors and
        // ranges after a language switch.
        val langSate = LocaleManager.currentLanguage()
        // Rebuilt when the language changes; pairs the styled text with the clickable link ranges
        val annotatedStringWithRanges = remember(langSate) {
            // The names are wrapped in book-title brackets both here and in the format arguments,
            // so indexOf below looks for exactly the string that was inserted.
            val name = "《${SubModuleConfigHolder.config.cacheStore.privacyPolicyLabel()}》"
            val agreementName = "《${SubModuleConfigHolder.config.cacheStore.userAgreementTitle()}》"
            // The template gets three arguments: the localized title, the bracketed policy name,
            // and either separator + conjunction + separator + agreement name or an empty string
            // when there is no user agreement, so the sentence then holds one link.
            val text = SubModuleConfigHolder.config.cacheStore.privacyGuideContent().format(
                SubModuleConfigHolder.config.cacheStore.localizedTitle(),
                name,
                if (SubModuleConfigHolder.config.hasUserAgreement()) SubModuleConfigHolder.config.cacheStore.getSeparator() + SubModuleConfigHolder.config.cacheStore.getAndConjunction() + SubModuleConfigHolder.config.cacheStore.getSeparator() + agreementName else ""
            )
            val clickRanges = mutableListOf<Pair<IntRange, () -> Unit>>()
            val annotatedString = buildAnnotatedString {
                append(text)
                // indexOf returns the first occurrence, so if the same bracketed text appears
                // earlier in the template, that earlier copy is the one styled and made clickable.
                var newStart = text.indexOf(name)
                addStyle(
                    style = SpanStyle(color = ThemeColors.tertiary),
                    start = newStart,
                    end = newStart + name.length
                )
                // Span ends are exclusive, but IntRange is inclusive, hence the minus one: a name
                // of length 6 at index 10 is styled over [10, 16) and clickable for offsets
                // 10..15.
                clickRanges.add(IntRange(newStart, newStart + name.length - 1) to {
                    openPrivacyPolicy()
                })
                // Same condition as the third format argument, so an agreement link is only
                // searched for when its text was inserted.
                if (SubModuleConfigHolder.config.hasUserAgreement()) {
                    newStart = text.indexOf(agreementName)
                    addStyle(
                        style = SpanStyle(color = ThemeColors.tertiary),
                        start = newStart,
                        end = newStart + agreementName.length
                    )
                    clickRanges.add(IntRange(newStart, newStart + agreementName.length - 1) to {
                        openUserAgreement()
                    })
                }
            }
            // first is the styled text shown by ClickableText; second is the list of inclusive
            // ranges with the action for each link.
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
                    // Every range containing the tapped offset runs its action; taps on plain text
                    // match no range and do nothing.
                    if (offset in it.first) {
                        it.second()
                    }
                }
            }
        )
        Spacer(Modifier.height(40.dp))

        // Two equal-weight halves share the full width; their bottom corner radii continue the
        // card's rounded shape.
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
                        // Declining does not call resume, so the caller waiting on the dialog is
                        // not resumed.
                        ActivityStack2.finishAllAndExit()
                    },
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    text = SubModuleConfigHolder.config.cacheStore.disagree(),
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
                        // The flag is written before resume so that a later mCheckPrivacyAgreement
                        // reads true for the same key and returns without showing the dialog.
                        activity.launchOnMain {
                            applyBooleanState(SubModuleConfigHolder.config.addressProvider.key, true)
                            resume(Unit)
                        }
                    },
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    text = SubModuleConfigHolder.config.cacheStore.getAcceptLabel(),
                    modifier = Modifier.align(Alignment.Center),
                    color = LocalContentColor.current,
                    fontSize = AppTypography.fontSize16
                )
            }
        }
    }
}

/**
 * Wrapper used as the click action for the policy link range.
 */
private fun openPrivacyPolicy() {
    AppLinkHelper.openPrivacyAgreement()
}

/**
 * Wrapper used as the click action for the user agreement range, added only when hasUserAgreement
 * is true.
 */
private fun openUserAgreement() {
    AppLinkHelper.openUserAgreement()
}
