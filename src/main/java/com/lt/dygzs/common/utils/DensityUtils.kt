/*
 * Holds a mutable default Compose density of 3x and converts the Dimens screen size to Dp.
 */
package com.lt.dygzs.common.utils

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

var density: Density = Density(3f)

val Dimens.toDpWidth: Dp
    get() = Dp(screenWidth / scale)

val Dimens.toDpHeight: Dp
    get() = Dp(screenHeight / scale)
