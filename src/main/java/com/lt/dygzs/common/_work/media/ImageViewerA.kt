/*
 * Shows the image at the url parameter full screen on black, with a translucent 44dp top bar and a
 * close icon over it. Box stacks its children in declaration order, so the icon is drawn last, at
 * the top-start corner. Clicks on the icon are debounced by a remembered timestamp before finish
 * is called. A failure there is logged, and rethrown only in a debug build.
 */
package com.lt.dygzs.common._work.media

import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp
import com.lt.dygzs.common.base.active.BaseComposeActivity
import app.config.SubModuleConfigHolder
import app.extend.rememberPainter as rememberImagePainter
import app.time.Clock.now as currentTimeMillis
import com.lt.dygzs.common.utils.printLog

class ImageViewerA: BaseComposeActivity() {
    val url: String by stringParam("url")

    @Composable
    override fun ColumnScope.ComposeContent() {
        Box(Modifier.fillMaxSize()) {
            ViewerImage(
                rememberImagePainter(url),
                Modifier
                    .fillMaxSize()
                    .background(Color.Black),
            )
            Box(
                Modifier
                    .height(44.dp)
                    .fillMaxWidth()
                    .background(Color.Black.copy(alpha = 0.3f))
            )
            val mis = remember {
                MutableInteractionSource()
            }
            val ink = LocalIndication.current
            // 点击防抖: 500ms 内的重复点击被忽略
            val lastClickTime = remember { mutableStateOf(0L) }
            // clickable sits before padding and size, so the touch area is the whole 44dp square
            // (10dp + 24dp + 10dp), the same height as the bar.
            Image(
                painter = Drawables.ic_close_white,
                contentDescription = "close",
                modifier = Modifier
                    .titleBarItem()
                    .clickable(
                        interactionSource = mis,
                        indication = ink
                    ) {
                        val now = currentTimeMillis()
                        // The stored time starts at 0, so the first click always passes. Only
                        // accepted clicks reset it: if one is accepted at 1000, a click at 1300
                        // gives 800 >= 1000 and is dropped, while one at 1500 gives 1000 >= 1000
                        // and passes.
                        if (now - 500 >= lastClickTime.value) {
                            try {
                                finish()
                            } catch (e: Throwable) {
                                e.printLog()
                                if (SubModuleConfigHolder.config.appInfo.isDebug) {
                                    throw e
                                }
                            }
                            // Also reached after a caught failure outside debug builds, so the
                            // 500ms window restarts then too; a debug rethrow skips this line.
                            lastClickTime.value = now
                        }
                    }
                    .padding(10.dp)
                    .size(24.dp),
                colorFilter = ColorFilter.tint(Color.White),
            )
        }
    }
}
