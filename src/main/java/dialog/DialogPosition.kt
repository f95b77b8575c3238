/*
 * Describes where a dialog sits inside a BoxScope and how large it is, and turns width, height and
 * alignment into one Modifier. toModifier first aligns the box. It then adds a click handler with
 * no ripple that calls runSafely on the activity, so taps on the dialog area are handled there and
 * don't reach what lies behind. Last it applies the size rules: a Dp of zero or more is an exact
 * size, matchParentSize fills the parent, and any other value wraps content. Four fixed positions
 * are data objects, and Custom takes any values.
 */
package dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.lt.dygzs.common.base.active.BaseComposeActivity

// 公开类型：Dialog位置
// 使用场景：自定义Dialog在屏幕中的位置、拓展更多位置类型
sealed class DialogPosition private constructor(
    private val width: Dp,
    private val height: Dp,
    private val alignment: Alignment = Alignment.Center
) {
    /**
     * Both sentinels are negative, so they can't clash with a real size, because toModifier treats
     * any value of 0.dp or more as an exact size.
     */
    companion object {
        // 宽高常量：-1表示Match Parent，-2表示Wrap Content
        val matchParentSize = (-1f).dp
        /**
         * This value is never compared directly. Any negative value other than matchParentSize,
         * such as (-5f).dp, also falls through to wrap content.
         */
        val wrapContentSize = (-2f).dp
    }

    // 位置对应的Modifier
    fun BoxScope.toModifier(baseComposeActivity: BaseComposeActivity): Modifier {
        // 基础Modifier：控制位置和触摸拦截
        val baseModifier = Modifier.align(alignment)
            // 透明点击拦截层：拦截外部区域事件
            .clickable(
                interactionSource = MutableInteractionSource(),
                indication = null,
                onClick = { baseComposeActivity.runSafely() }
            )

        // 宽度Modifier：根据宽高常量应用对应Modifier
        val widthModifier = if (width >= 0.dp) {
            // Example: a width of 280.dp gives align, then the click handler, then width(280.dp).
            baseModifier.width(width) // 自定义宽度
        } else if (width == matchParentSize) {
            // Only an exact match with (-1f).dp fills the width.
            baseModifier.fillMaxWidth() // 宽度填满父容器
        } else {
            baseModifier // Wrap Content：默认跟随子元素宽度，无需Modifier
        }

        // 高度Modifier：根据宽高常量应用对应Modifier
        val heightModifier = if (height >= 0.dp) {
            // Height is chained onto widthModifier, so the result is alignment, click handling,
            // width and then height, in that order on one chain.
            widthModifier.height(height) // 自定义高度
        } else if (height == matchParentSize) {
            widthModifier.fillMaxHeight() // 高度填满父容器
        } else {
            widthModifier // Wrap Content：默认跟随子元素高度，无需Modifier
        }

        return heightModifier
    }

    // -------------------------- 内置位置类型（可复用） --------------------------
    // 1. 中心Wrap Content
    data object CenterWrapContent : DialogPosition(
        width = wrapContentSize,
        height = wrapContentSize,
        alignment = Alignment.Center
    )

    // 2. 底部Match Parent（宽度填满，高度跟随内容）
    data object Bottom : DialogPosition(
        width = matchParentSize,
        height = wrapContentSize,
        alignment = Alignment.BottomCenter
    )

    // 3. 垂直居中Match Parent（宽度填满，高度跟随内容）
    data object CenterVertical : DialogPosition(
        width = matchParentSize,
        height = wrapContentSize,
        alignment = Alignment.Center
    )

    // 4. 屏幕满填充（宽度+高度都填满父容器）
    data object MatchParent : DialogPosition(
        width = matchParentSize,
        height = matchParentSize,
        alignment = Alignment.Center
    )

    // 5. 自定义位置（支持自定义宽高+对齐方式）
    class Custom(
        width: Dp,
        height: Dp,
        alignment: Alignment
    ) : DialogPosition(width, height, alignment)
}
