package com.lt.dygzs.common.utils

import com.lt.dygzs.common.app.App

/**
 * Screen size in pixels and the pixels per dp, read from the app's display metrics.
 */
object Dimens {
    val screenWidth: Int get() = App.getInstance().resources.displayMetrics.widthPixels

    val screenHeight: Int get() = App.getInstance().resources.displayMetrics.heightPixels

    /**
     * Pixels per dp. The theme sets it from the Compose density through [updateDensity].
     */
    var scale: Float = App.getInstance().resources.displayMetrics.density
        private set

    fun updateDensity(density: Float) {
        scale = density
    }

    /**
     * Horizontal offset in pixels of a page that is off screen: one screen width to the right.
     */
    fun transitionOffset(): Float = screenWidth.toFloat()
}
