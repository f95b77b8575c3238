/*
 * Shows a full-size, vertically scrollable empty-state column: an illustration, the content text
 * and, optionally, a fixed-size button. Every child is centered horizontally, and weighted spacers
 * sit above and below the block.
 */
package app.ui.compose

import app.ui.spacer.VerticalSpacer
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import app.i18n.MPainters
import androidx.compose.ui.Modifier

/**
 * 空数据页面
 */
@Composable
fun EmptyView(content: String, subtitle: String = "", action: (() -> Unit)? = null) {
    Column(
        modifier = Modifier.fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {

        // Weighted 1 against the trailing spacer's 2, so any free height the column is given is
        // split one part above the content and two parts below.
        Spacer(Modifier.weight(1f))

        Image(
            painter = MPainters.addImage,
            contentDescription = "empty",
            modifier = Modifier.width(162.dp),
        )
        VerticalSpacer(20)
        text12Plain(
            text = content
        )

        // The button, with 80 of spacing above it, appears only when subtitle is non-empty and
        // action is non-null. If either is missing, the column ends after the text.
        if (subtitle.isNotEmpty() && action != null) {
            VerticalSpacer(80)
            TextButton(
                text = subtitle,
                onClick = action,
                modifier = Modifier.size(218.dp, 48.dp),
            )
        }

        Spacer(Modifier.weight(2f))
    }
}
