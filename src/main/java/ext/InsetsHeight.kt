package ext

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.lt.dygzs.common.utils.StatusBarUtil
import com.lt.dygzs.common.utils.getBottomStatusBarHeightDpWithWindowInsets
import com.lt.dygzs.common.utils.getTopStatusBarHeightDpWithWindowInsets
import util.SystemBar

/** The height of the system [bar] (status bar on top, navigation bar at the bottom). */
@Composable
fun insetsHeight(bar: SystemBar): Dp = when (bar) {
    SystemBar.status -> StatusBarUtil.getTopStatusBarHeightDpWithWindowInsets().dp
    SystemBar.navigation -> StatusBarUtil.getBottomStatusBarHeightDpWithWindowInsets().dp
}
