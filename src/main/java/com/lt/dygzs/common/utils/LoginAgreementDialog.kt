package com.lt.dygzs.common.utils

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.i18n.CollabStrings.INSTANCE as Strings
import app.ui.AppShapes
import app.ui.AppTypography
import app.ui.ThemeColors
import app.ui.compose.TextButton
import app.ui.compose.TextLineButton
import com.lt.dygzs.common.base.active.BaseComposeActivity

/**
 * Asks to accept the user agreement and the privacy policy before signing in, on a dialog of the
 * given background color; suspends until "agree" is pressed, closing the dialog otherwise cancels
 * the caller.
 */
suspend fun awaitColorDialog(activity: BaseComposeActivity, color: ULong = Color.White.value) = withMainContext {
    DialogHelper.showAndAwait<Unit> { resume ->
        DialogHelper.showDialog(activity) { dialog ->
            Column(Modifier.padding(horizontal = 25.dp).background(Color(color), AppShapes.shapes.large).padding(20.dp)) {
                Text(Strings.tipsLabel(), color = ThemeColors.surfaceTint, fontSize = AppTypography.fontSize18)
                Text(
                    "${Strings.acceptTermsText}${Strings.separator}《${Strings.userAgreementTitle()}》" +
                        "${Strings.andConjunction}《${Strings.privacyPolicyLabel()}》",
                    Modifier.padding(vertical = 20.dp), color = ThemeColors.primaryContainer,
                    fontSize = AppTypography.fontSize16,
                )
                Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(20.dp)) {
                    TextLineButton(Strings.disagree(), { dialog.dismiss() }, Modifier.weight(1f))
                    TextButton(Strings.agreeToTerms(), { resume(Unit) }, Modifier.weight(1f))
                }
            }
        }
    }
}

/** [awaitColorDialog] on a white dialog, in the extension form the register page's view model uses. */
suspend fun BaseComposeActivity.awaitColorDialog() = awaitColorDialog(this)
