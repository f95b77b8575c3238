/*
 * Lays out a main and a secondary pane side by side when the screen is wide enough, and otherwise
 * shows just one of them full screen. Widths are plain dp numbers compared against the screen
 * width from Dimens.toDpWidth, and the chosen mode is written into stateHolder on each
 * composition.
 */
package app.common

import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.lt.dygzs.common.utils.toDpWidth
import com.lt.dygzs.common.utils.Dimens

object AutoWindowManager {

    @Composable
    fun autoWindow(
        minWidth: Float, // 最小宽度限制，屏幕宽度小于此值加小窗宽度时仅显示单个窗口
        mainWidth: Float, // 主窗口宽度
        mainWindow: @Composable BoxScope.() -> Unit, // 主窗口
        contentWidth: Float, // 小窗宽度
        contentWindow: @Composable BoxScope.() -> Unit, // 小窗
        contentOnly: Boolean, // 小屏幕模式时使用小窗还是主窗口
        stateHolder: StateHolder? = null // 记录当前是否为单窗口模式
    ) {
        val width = Dimens.toDpWidth // 屏幕宽度
        // Example: minWidth 300 and contentWidth 400 give two columns from 700dp up; at 600dp a
        // single pane is shown.
        if (width >= (minWidth + contentWidth).dp) { // 等宽（含）及以上双列模式
            // False records the two-column mode; the single-pane branch below writes true.
            stateHolder?.state?.value = false
            Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.Start, // 左对齐
                verticalAlignment = Alignment.Top // 顶部对齐
            ) {
                Box(
                    modifier = if (width < (mainWidth + contentWidth).dp) { // 当屏幕宽度小于主窗口宽度加上小窗宽度，则使用自适应宽度
                        Modifier.weight(mainWidth)
                    } else { // 否则使用固定宽度
                        Modifier.width(mainWidth.dp)
                    }.fillMaxHeight(),
                    contentAlignment = Alignment.TopStart, // 左上对齐
                ) {
                    mainWindow() // 显示主窗口
                }
                // The secondary pane always takes the remaining row width, e.g. 500dp of a 1000dp
                // screen when the main pane is fixed at 500dp.
                Box(
                    modifier = Modifier.weight(contentWidth)
                        .fillMaxHeight(),
                    contentAlignment = Alignment.TopStart, // 左上对齐
                ) {
                    contentWindow() // 显示小窗
                }
            }
        } else { // 小于双列模式，显示指定的页面
            stateHolder?.state?.value = true
            if (contentOnly) { // 小屏幕时显示小窗
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.TopStart, // 左上对齐
                ) {
                    contentWindow() // 显示小窗
                }
            } else { // 小屏幕时显示主窗口
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.TopStart, // 左上对齐
                ) {
                    mainWindow() // 显示主窗口
                }
            }
        }
    }

}
