package com.lt.dygzs.common._work.media

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import app.i18n.MPainters

// The names the image viewer calls, pointed at what the tree has.

/** The whole image, fitted inside the viewer. */
@Composable
internal fun ViewerImage(painter: Painter, modifier: Modifier = Modifier) =
    Image(painter, null, modifier, contentScale = ContentScale.Fit)

internal object Drawables {
    /** The close icon (the viewer tints it white). */
    val ic_close_white: Painter @Composable get() = MPainters.close
}

/** An item at the start of the viewer's 44 dp top bar: the bar's own top-start place, as it is. */
internal fun Modifier.titleBarItem(): Modifier = this
