package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import app.common.ActivityStack2
import app.extend.onTapGestures
import app.ui.AppShapes
import dialog.showDialog

/**
 * 带长按弹窗的 Composable
 * @param tips 弹窗显示的文字
 * @param onTap 点击事件
 * @param content 包裹的 Composable 内容
 */
@Composable
fun TooltipWithText(
    tips: String,
    modifier: Modifier = Modifier,
    onTap: () -> Unit,
    show: Boolean = true,
    content: @Composable () -> Unit
) {
    // A tap always runs onTap; show only controls whether a long press opens the tooltip.
    Box(
        modifier = modifier.onTapGestures(
            onTap = { onTap() },
            onLongTap = {
                // 长按时触发弹窗
                showTooltip(show, tips, it)
            }
        ),
        contentAlignment = Alignment.TopStart
    ) {
        content()
    }
}

/**
 * 显示长按弹窗
 */
private fun showTooltip(show: Boolean, tips: String, offset: Offset) {
    // Nothing is shown when show is false or no activity is on top of the stack, because showDialog
    // is given that activity.
    if (!show) return
    // 显示弹窗
    val activity = ActivityStack2.topActivity ?: return
    // The popup is centred with zero offset. Its text is capped at 300 dp wide on a light grey
    // large shape with 8 dp padding.
    showDialog(activity, DpOffset.Zero, alignment = Alignment.Center) {
        Text(
            tips,
            modifier = Modifier.widthIn(max = 300.dp)
                .background(
                    Color.LightGray,
                    AppShapes.shapes.large
                ).padding(8.dp)
        )
    }
}
