/*
 * Renders a settings screen with a title, a 20-unit gap and one tappable row whose right-hand
 * label shows the current call-out mode from VipState.getShowVip. Tapping the row, at most once
 * per 500 ms, opens a two-item selection dialog, and the chosen index is written back through
 * VipState.setShowVip. Any exception from opening the dialog is reported and swallowed, except in
 * debug builds, where it is rethrown.
 */
package app.settings

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.time.Clock
import app.config.SubModuleConfigHolder
import app.extend.getLongState
import app.extend.setTapTime
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import app.layout.SpacerHelper
import app.layout.horizontalSpacer
import app.layout.verticalSpacer
import app.ui.compose.TitleViewWithContent
import app.ui.compose.text14Ellipsis
import app.ui.compose.text14Truncatable
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.reportError
import com.lt.dygzs.common.utils.showSelectItemDialog
import state.VipState

class CustomSettingActivity : BaseComposeActivity() {

    @Composable
    override fun ColumnScope.ComposeContent() {
        TitleViewWithContent(
            text = CollabStrings.personalizedSettings
        )

        SpacerHelper.verticalSpacer(20)

        val interactionSource = remember { MutableInteractionSource() }
        val rippleIndication = LocalIndication.current
        // Holds the time of the last accepted tap across recompositions, starting at 0 so the
        // first tap gets through. If the stored value is 1000, a tap at 1400 fails the check (900
        // < 1000) and a tap at 1500 passes (1000 >= 1000).
        val lastDebounce = remember{ mutableStateOf(0L) }
        Row(
            modifier = Modifier
                .clickable(
                    interactionSource = interactionSource,
                    indication = rippleIndication,
                    enabled = true,
                    onClick = {
                        val now = Clock.now()
                        // 500ms 内的重复点击忽略
                        if ( now - 500 >=  lastDebounce.getLongState() ){
                            kotlin.runCatching {
                                // The preselected item matches the row label: true selects index 0
                                // (slide) and false selects index 1 (click).
                                showSelectItemDialog(
                                    activity = this@CustomSettingActivity,
                                    title = CollabStrings.callOutModeTitle,
                                    items = listOf(CollabStrings.slideLabel , CollabStrings.clickLabel),
                                    checkIndex = if (VipState.getShowVip()) 0 else 1
                                ){
                                    // Index 0 turns the flag on, and any other index, including 1,
                                    // turns it off.
                                    VipState.setShowVip(it == 0)
                                }
                            }.onFailure { throwable ->
                                throwable.reportError()
                                // Failures crash only in debug builds; otherwise they are only
                                // reported and the screen carries on.
                                if (SubModuleConfigHolder.config.appInfo.isDebug) {
                                    throw throwable
                                }
                            }
                            // This line runs after success or after a swallowed failure, so the
                            // debounce window restarts either way, but a debug rethrow skips it.
                            lastDebounce.setTapTime(now)
                        } }
                )
                .padding(horizontal = 0.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ){
            SpacerHelper.horizontalSpacer(16)
            // Weight 1 lets the title fill the remaining width, which keeps the value label and
            // the 23-unit trailing gap at the right edge.
            text14Ellipsis(
                CollabStrings.callOutModeTitle,
                modifier = Modifier.weight(1f)
            )
            text14Truncatable(if (VipState.getShowVip()) CollabStrings.slideLabel else CollabStrings.clickLabel)
            SpacerHelper.horizontalSpacer(23)
        }
    }

}
