/*
 * Defines two private composable lambdas: an empty-state view that shows the cache store's
 * configured no-data text, and a pull-to-refresh header drawn in the refresh scope.
 */
package app.ui.compose

import androidx.compose.runtime.Composable
import app.config.SubModuleConfigHolder
import compose.pager.drag.RefreshScope

private val HttpLazyColumnEmpty: @Composable () -> Unit = {
    val config = SubModuleConfigHolder.config.cacheStore
    EmptyView(
        content = config.noDataText,
        subtitle = ""
    ) {}
}

private val HttpLazyColumnRefreshHeader: @Composable RefreshScope.() -> Unit = {
    HuaweiEllipseRefreshContent()
}
