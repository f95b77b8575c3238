/*
 * A dialog animation that does nothing: awaitHidden returns at once, and animate composes content
 * directly with no transition.
 */
package dialog

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

object NoDialogAnimation : DialogAnimation {

    override suspend fun awaitHidden() {
        // 无动画时无需处理隐藏逻辑
    }

    @Composable
    override fun BoxScope.animate(
        content: @Composable BoxScope.() -> Unit
    ) {
        // 直接显示内容，无动画
        content()
    }
}
