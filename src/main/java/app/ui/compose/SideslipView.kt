/*
 * Draws a transparent 15dp-wide strip that turns a horizontal drag into a swipe-back gesture. Each
 * drag moves the activity's fadeAnimatable by the drag distance, never below 0. The first time the
 * offset passes a third of the screen width, the gesture is accepted or rejected once, based on
 * the activity's fullscreen flag. On release, an accepted swipe animates to full width and calls
 * onBackPressed; otherwise the offset springs back to 0.
 */
package app.ui.compose

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import app.common.ActivityStack2
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.Dimens
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlinx.coroutines.launch

/**
 * 侧滑返回视图
 * 添加一个透明的滑动区域，用于处理侧滑返回手势
 */
@Composable
fun SideslipView(activityState: State<BaseComposeActivity?>) {
    // 活动为空、没有同意隐私政策或者只有一个活动时，不显示侧滑返回视图
    val activity = activityState.value
    // Returning here emits nothing, so no gesture area exists without an activity, before privacy
    // acceptance, or with at most one activity in the stack.
    if (activity == null || !activity.isPrivacyAccepted || ActivityStack2.activities.size <= 1) {
        return
    }
    // 组件的协程Scope，用于处理侧滑事件
    val scope = rememberCoroutineScope()
    // 本次滑动的状态：null=未确定, true=可以侧滑返回, false=忽略本次滑动
    val directionState = Ref.ObjectRef<Boolean?>()
    directionState.element = remember { null }
    // pointerInput(Unit) keeps its first gesture coroutine across recompositions, so the callbacks
    // keep the scope and Ref captured when it started.
    Spacer(modifier = Modifier
        .fillMaxHeight()
        .width(15.dp)
        .pointerInput(Unit) {
            detectHorizontalDragGestures(
                onDragStart = {
                    directionState.element = null
                },
                onDragEnd = {
                    scope.launch {
                        val activityValue = activityState.value ?: return@launch
                        // The threshold uses integer division: with screenWidth 1080 it is 360, so
                        // releasing an accepted swipe at 400 goes back and at 300 springs back.
                        if (directionState.element == true && activityValue.fadeAnimatable.value > Dimens.screenWidth / 3) {
                            activityValue.fadeAnimatable.animateTo(Dimens.screenWidth.toFloat())
                            activityValue.onBackPressed()
                        } else {
                            activityValue.fadeAnimatable.animateTo(0f)
                        }
                    }
                },
                onDragCancel = {
                    scope.launch {
                        // Cancellation always resets the offset to 0, whatever was decided.
                        activityState.value?.fadeAnimatable?.animateTo(0f)
                    }
                }
            ) { pointerInputChange: PointerInputChange, dragAmount: Float ->
                if (pointerInputChange.isConsumed) {
                    return@detectHorizontalDragGestures
                }
                // false means this drag was rejected, so its remaining moves are ignored until
                // onDragStart resets the flag.
                if (directionState.element == false) {
                    return@detectHorizontalDragGestures
                }
                pointerInputChange.consume()
                scope.launch {
                    val activityValue = activityState.value ?: return@launch
                    val newValue = activityValue.fadeAnimatable.value + dragAmount
                    // max clamps leftward drags at 0, e.g. offset 10 with dragAmount -25 gives 0.
                    activityValue.fadeAnimatable.snapTo(max(0f, newValue))
                    // Decided only once per drag: fullscreen activities reject the swipe and
                    // animate back, others accept it.
                    if (directionState.element == null && activityValue.fadeAnimatable.value > Dimens.screenWidth / 3) {
                        val fullscreen = activityValue.isFullscreen
                        directionState.element = !fullscreen
                        if (fullscreen) {
                            activityValue.fadeAnimatable.animateTo(0f)
                        }
                    }
                }
            }
        }
    )
}
