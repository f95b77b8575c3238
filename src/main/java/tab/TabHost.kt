package tab

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import scope.TabScope

/**
 * The tabs of a page: each route with its content. The first route is shown at start;
 * [navigate] shows another, and [routeFlow] emits the shown route on every change.
 */
class TabController(val tabs: List<Pair<String, @Composable TabScope.() -> Unit>>) {
    private val route = MutableStateFlow(tabs.first().first)

    val currentRoute: String get() = route.value

    val routeFlow: StateFlow<String> get() = route

    fun navigate(route: String) {
        this.route.value = route
    }
}

/** Draws the content of the controller's shown tab; only that tab is in the composition. */
@Composable
fun TabHost(controller: TabController, modifier: Modifier) {
    val route by controller.routeFlow.collectAsState()
    Box(modifier) {
        controller.tabs.first { it.first == route }.second(this)
    }
}
