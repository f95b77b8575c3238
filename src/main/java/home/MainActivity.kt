package home

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.lt.dygzs.common.base.active.BaseComposeActivity

/**
 * The home page (config.connectionPool). Its tab views are in this package.
 */
class MainActivity : BaseComposeActivity() {
    @Composable
    override fun ColumnScope.ComposeContent() {
    }
}
