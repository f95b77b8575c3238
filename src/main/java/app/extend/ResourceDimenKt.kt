/*
 * Helpers that turn colour strings, resource IDs and dp values into colour ints, text and pixels.
 * Colour and string resources are read from the application. Sizes use the given context if there
 * is one, else the top activity, else the application.
 */
package app.extend

import android.content.Context
import android.graphics.Color
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import app.common.ActivityStack
import com.lt.dygzs.common.app.App
import kotlin.math.roundToInt

/**
 * 解析颜色值（缺少#时自动补上）
 */
fun String.parseColor(): Int = Color.parseColor(if (this.startsWith('#')) this else "#$this")

/**
 * 从资源ID获取颜色整数值
 * @param resId 颜色资源ID（@ColorRes）
 * @return 颜色整数值
 */
fun getColorRes(@ColorRes resId: Int): Int {
    // Uses the application's resources, so no activity theme is applied.
    return App.getInstance().resources.getColor(resId)
}

/**
 * 从资源ID获取字符串
 * @param resId 字符串资源ID（@StringRes）
 * @return 字符串
 */
fun getStringRes(@StringRes resId: Int): String {
    return App.getInstance().resources.getString(resId)
}

/**
 * 获取尺寸（dp→px），适用于所有View（处理像素密度）
 * @param context 上下文，为空时使用栈顶Activity，再没有则使用Application
 */
fun Number.dpToPx(
    context: Context?
): Float {
    // The context chain decides which display metrics are used.
    val displayMetrics = (context ?: ActivityStack.getTopActivity() ?: App.getInstance()).resources.displayMetrics
    // For example, 16 dp at a density of 2.75 gives 44.0 px.
    return this.toFloat() * displayMetrics.density // 直接使用当前屏幕密度
}

/**
 * Rounds to the nearest int, with halves rounded up: 10 dp at 2.75 is 27.5, which gives 28.
 */
fun Number.dpToPxInt(context: Context? = null): Int =
    dpToPx(context).roundToInt()

/**
 * 获取尺寸（dp/pt/sp/px等→px），适用于所有View（处理像素密度）
 * @param context 上下文，为空时使用栈顶Activity，再没有则使用Application
 */
fun getDimenPx(
    @DimenRes resId: Int,
    context: Context? = null
): Float = (context ?: ActivityStack.getTopActivity() ?: App.getInstance()).resources.getDimension(resId) // dimen资源自动换算为px

/**
 * Rounds the value that getDimenPx returns to the nearest int.
 */
fun dimenToPxInt(
    @DimenRes resId: Int,
    context: Context?
): Int = getDimenPx(resId, context).roundToInt()
