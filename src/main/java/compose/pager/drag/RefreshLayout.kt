package compose.pager.drag

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import app.i18n.PainterGenerator
import app.locale.Language
import kotlin.math.roundToInt

/*
 * Pull-to-refresh layout: a small replacement, written from this app's callers (HttpLazyColumn,
 * LoadMoreRefreshContent), for the refresh layout of the product maker's compose library, which
 * the app does not use.
 */

/** Height of the refresh header while refreshing; pulling at least this far refreshes on release. */
private val RefreshHeaderHeight = 50.dp

/**
 * State of a [RefreshLayout] and the receiver of its header content.
 * [onRefresh] runs when the user pulls far enough and lets go (not when [setState] is called).
 */
@Stable
class RefreshScope(private val onRefresh: () -> Unit) {
    private val state = mutableStateOf(PagerScrollState.Stop)
    private val offsetState = mutableFloatStateOf(0f)
    internal var thresholdPx = 0f

    /** How far the content is pulled down, in px; 0 at rest. */
    val offset: Float get() = offsetState.floatValue

    fun contentState(): State<PagerScrollState> = state

    /** Refreshing opens the header, Stop closes it. */
    fun setState(newState: PagerScrollState) {
        state.value = newState
    }

    internal fun setOffset(value: Float) {
        offsetState.floatValue = value
    }

    internal fun refreshByUser() {
        setState(PagerScrollState.Refreshing)
        onRefresh()
    }
}

@Composable
fun rememberRefreshLayoutState(onRefresh: () -> Unit): RefreshScope = remember { RefreshScope(onRefresh) }

/**
 * Shows [content] below a header that the user pulls out by dragging down at the top of the
 * content's scrolling; released past the header's height it refreshes ([refresh]'s onRefresh,
 * then [onRefresh]).
 */
@Composable
fun RefreshLayout(
    onRefresh: () -> Unit,
    refresh: RefreshScope,
    modifier: Modifier = Modifier,
    refreshContent: @Composable RefreshScope.() -> Unit = { DefaultRefreshContent() },
    content: @Composable () -> Unit,
) {
    val density = LocalDensity.current
    val thresholdPx = with(density) { RefreshHeaderHeight.toPx() }
    refresh.thresholdPx = thresholdPx
    val currentOnRefresh by rememberUpdatedState(onRefresh)
    val state by refresh.contentState()
    // The header follows the state: open while refreshing, closed when stopped.
    LaunchedEffect(refresh, state) {
        val target = when (state) {
            PagerScrollState.Refreshing -> thresholdPx
            PagerScrollState.Stop -> 0f
            PagerScrollState.Dragging -> return@LaunchedEffect
        }
        animate(refresh.offset, target) { value, _ -> refresh.setOffset(value) }
    }
    val connection = remember(refresh) {
        object : NestedScrollConnection {
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                // Scrolling back up first closes a header that is being pulled.
                if (source != NestedScrollSource.UserInput || available.y >= 0f
                    || refresh.contentState().value != PagerScrollState.Dragging
                ) return Offset.Zero
                val consumed = maxOf(available.y, -refresh.offset)
                refresh.setOffset(refresh.offset + consumed)
                return Offset(0f, consumed)
            }

            override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
                // Dragging down past the top of the content pulls the header out at half speed.
                if (source != NestedScrollSource.UserInput || available.y <= 0f
                    || refresh.contentState().value == PagerScrollState.Refreshing
                ) return Offset.Zero
                refresh.setState(PagerScrollState.Dragging)
                refresh.setOffset(refresh.offset + available.y / 2)
                return Offset(0f, available.y)
            }

            override suspend fun onPreFling(available: Velocity): Velocity {
                if (refresh.contentState().value != PagerScrollState.Dragging) return Velocity.Zero
                if (refresh.offset >= refresh.thresholdPx) {
                    refresh.refreshByUser()
                    currentOnRefresh()
                } else {
                    refresh.setState(PagerScrollState.Stop)
                }
                return available
            }
        }
    }
    Box(modifier.nestedScroll(connection).clipToBounds()) {
        Box(Modifier.offset { IntOffset(0, refresh.offset.roundToInt()) }) {
            content()
        }
        Box(
            Modifier.fillMaxWidth().height(with(density) { refresh.offset.toDp() }),
            contentAlignment = Alignment.Center
        ) {
            if (refresh.offset > 0f) refresh.refreshContent()
        }
    }
}

/**
 * A spinning loading icon while refreshing; while pulling, an arrow that turns over once
 * releasing would refresh.
 */
@Composable
private fun RefreshScope.DefaultRefreshContent() {
    if (contentState().value == PagerScrollState.Refreshing) {
        val rotation by rememberInfiniteTransition().animateFloat(
            initialValue = 0f,
            targetValue = 360f,
            animationSpec = infiniteRepeatable(tween(1000, easing = LinearEasing)),
        )
        Image(
            painter = PainterGenerator.generate("compose_views_refresh_layout_loading", Language.EN),
            contentDescription = "refreshing",
            modifier = Modifier.size(20.dp).rotate(rotation),
        )
    } else {
        Image(
            painter = PainterGenerator.generate("compose_views_refresh_layout_arrow", Language.EN),
            contentDescription = "pull to refresh",
            modifier = Modifier.size(20.dp).rotate(if (offset >= thresholdPx) 180f else 0f),
        )
    }
}
