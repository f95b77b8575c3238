package app.login

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.lt.dygzs.common.base.active.BaseComposeActivity

/**
 * The login page (config.networkClient).
 */
class LoginActivity : BaseComposeActivity() {
    @Composable
    override fun ColumnScope.ComposeContent() {
    }
}
