/*
 * Lets Coil load an image into any View by reading and writing the view's background as the target
 * drawable.
 */
package com.lt.dygzs.common.utils.media.coil

import android.graphics.drawable.Drawable
import android.view.View

import coil3.target.GenericViewTarget

open class ViewTarget(override val view: View) : GenericViewTarget<View>() {
    /**
     * 使用 View 的背景作为 drawable
     */
    override var drawable: Drawable?
        get() = view.background
        set(value) {
            view.background = value
        }
}
