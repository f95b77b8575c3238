package app.ui.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * 滚动条样式配置
 */
data class ScrollbarStyle(
    val width: Dp = 6.dp,
    val thumbColor: Color = Color.Gray.copy(alpha = 0.5f),
    val trackColor: Color = Color.Transparent,
    val thumbRadius: Dp = 3.dp,
    val minThumbHeight: Dp = 20.dp
)
