/*
 * Gives Kotlin composables the icon painters as plain properties. Each getter is composable, reads
 * currentComposer and hands it with a changed mask of 0 to the matching MPaintersJava accessor,
 * which does the lookup; nothing is stored here, so every read asks again.
 */
package app.i18n

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter

/**
 * Kotlin view of MPaintersJava, whose getters take the Composer as compiled composable getters do.
 */
object MPainters {
    /**
     * currentComposer exists only during composition, so these properties can be read from
     * composable code alone.
     */
    val settingLanguage: Painter @Composable get() = MPaintersJava.INSTANCE.getSettingLanguage(currentComposer, 0)
    val iconEmpty: Painter @Composable get() = MPaintersJava.INSTANCE.getIconEmpty(currentComposer, 0)
    val back: Painter @Composable get() = MPaintersJava.INSTANCE.getBack(currentComposer, 0)
    val close: Painter @Composable get() = MPaintersJava.INSTANCE.getClose(currentComposer, 0)
    val loading: Painter @Composable get() = MPaintersJava.INSTANCE.getLoading(currentComposer, 0)
    val loginYun: Painter @Composable get() = MPaintersJava.INSTANCE.getLoginYun(currentComposer, 0)
    val select2: Painter @Composable get() = MPaintersJava.INSTANCE.getSelect2(currentComposer, 0)
    val icLauncher: Painter @Composable get() = MPaintersJava.INSTANCE.getIcLauncher(currentComposer, 0)
    val alipay: Painter @Composable get() = MPaintersJava.INSTANCE.getAlipay(currentComposer, 0)
    val close5: Painter @Composable get() = MPaintersJava.INSTANCE.getClose5(currentComposer, 0)
    val addImage: Painter @Composable get() = MPaintersJava.INSTANCE.getAddImage(currentComposer, 0)
    val loadError: Painter @Composable get() = MPaintersJava.INSTANCE.getLoadError(currentComposer, 0)
    val close3: Painter @Composable get() = MPaintersJava.INSTANCE.getClose3(currentComposer, 0)
    val wxpay: Painter @Composable get() = MPaintersJava.INSTANCE.getWxpay(currentComposer, 0)
    /**
     * Property names are camel-case forms of the lookup names; arrowRight reaches arrow_right
     * through getArrowRight.
     */
    val arrowRight: Painter @Composable get() = MPaintersJava.INSTANCE.getArrowRight(currentComposer, 0)
}
