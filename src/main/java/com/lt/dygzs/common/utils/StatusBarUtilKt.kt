/*
 * Reads system bar insets from Compose WindowInsets in pixels for the current LocalDensity, and
 * derives dp variants by passing those pixels through pxToDp; the functions are Composable because
 * they read composition locals.
 */
package com.lt.dygzs.common.utils

import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import app.extend.pxToDp

/**
 * 获取顶部状态栏高度
 */
@Composable
fun StatusBarUtil.getTopStatusBarHeightWithWindowInsets(): Int {
    return WindowInsets.statusBars.getTop(density = LocalDensity.current);
}

@Composable
fun StatusBarUtil.getTopStatusBarHeightDpWithWindowInsets(): Float {
    // getTopStatusBarHeightDp wraps this Float in a Dp, so it relies on the same px-to-dp
    // conversion.
    return pxToDp(getTopStatusBarHeightWithWindowInsets())
}

/**
 * 获取底部导航栏高度
 */
@Composable
fun StatusBarUtil.getBottomStatusBarHeightWithWindowInsets(): Int =
    WindowInsets.navigationBars.getBottom(density = LocalDensity.current)

@Composable
fun StatusBarUtil.getBottomStatusBarHeightDpWithWindowInsets(): Float =
    pxToDp(getBottomStatusBarHeightWithWindowInsets())

/** The top status bar height, in Dp. */
@Composable
fun StatusBarUtil.getTopStatusBarHeightDp(): androidx.compose.ui.unit.Dp =
    androidx.compose.ui.unit.Dp(getTopStatusBarHeightDpWithWindowInsets())
