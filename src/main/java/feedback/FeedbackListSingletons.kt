/*
 * Holds a shared composable lazy-list item for the feedback list that shows a 20 dp gap followed
 * by the localized list tip.
 */
package feedback

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.i18n.CollabStrings.INSTANCE as LocalizedStrings
import app.layout.SpacerHelper
import app.layout.SpaceDp

/**
 * fillMaxWidth followed by wrapContentWidth centers the text horizontally across the full row
 * width.
 */
internal val feedbackListTipItem: @Composable LazyItemScope.() -> Unit = {
    SpacerHelper.SpaceDp(20.dp)
    Text(LocalizedStrings.current.listTip, Modifier.fillMaxWidth().wrapContentWidth())
}
