package view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.lt.dygzs.common.utils.StatusBarUtil
import ext.insetsHeight
import util.SystemBar

/**
 * Pages are drawn under a transparent status bar: this fills the status bar's height with [color]
 * and sets dark or light status bar icons.
 */
@Composable
fun setStatusBarColor(color: Color, darkIcons: Boolean) {
    Spacer(Modifier.fillMaxWidth().height(insetsHeight(SystemBar.status)).background(color))
    SideEffect { if (darkIcons) StatusBarUtil.setStatusBarDarkMode() else StatusBarUtil.setStatusBarLightMode() }
}
