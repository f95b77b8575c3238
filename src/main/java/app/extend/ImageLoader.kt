/*
 * Loads images into any View through Coil's shared image loader. The public View.loadImage drops
 * the call for null data or a destroyed activity, then hands off to the private loadImage. That
 * function builds one request with transformations, a lazily created placeholder and an optional
 * error drawable, and enqueues it. The isYuan string picks the corner shape both for the
 * transformation and for the colour error drawable, so a failed load keeps the same outline. Small
 * helpers switch visibility and set a background shape built from a string spec.
 */
package app.extend

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import com.lt.dygzs.common.app.App
import app.photopick.ShapeAndSelectUtil
import app.transform.CropTransformation
import coil3.Image
import coil3.SingletonImageLoader
import coil3.asImage
import coil3.request.ImageRequest
import coil3.request.transformations
import coil3.target.ImageViewTarget
import coil3.transform.CircleCropTransformation
import coil3.transform.RoundedCornersTransformation
import coil3.transform.Transformation
import com.lt.dygzs.common.lib.R
import com.lt.dygzs.common.utils.media.coil.ViewTarget

private val placeholderRes = R.drawable.load_error

/**
 * 显示/隐藏View
 */
fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.setBackgroundImage(data: String): View {
    this.background = ShapeAndSelectUtil.buildShape(context, data)
    return this
}

private fun placeholderResult(view: View, placeholderResId: Int, request: ImageRequest): Image? {
    return ResourcesCompat.getDrawable(view.resources, placeholderResId, null)
        ?.asImage()
}

private fun drawableResult(drawable: Drawable?, request: ImageRequest) =
    drawable?.asImage()

private fun loadImage(
    view: View,
    data: Any,
    crop: Boolean,
    isYuan: String,
    borderWidth: Int,
    keepExisting: Boolean,
    placeholderResId: Int,
    showLogs: Boolean,
    placeholderColor: String,
): View {
    val imageLoaderInstance = SingletonImageLoader.get(view.context)
    // 构建基础请求
    val requestBuilder = ImageRequest.Builder(view.context)
        .data(data)
        .target(if (view is ImageView) ImageViewTarget(view) else ViewTarget(view))

    // 配置变换（仅收集变换列表，不提前执行）
    val transformations = mutableListOf<Transformation>()

    // The crop is added first, so it runs before the circle or rounded-corner transformation.
    if (crop) transformations += CropTransformation()
    // The order of these checks matters. "true" is tested before the comma check, so "true" means
    // a circle. "8" rounds all four corners by 8. "8,8,0,0" rounds only the top two corners. Any
    // non-numeric part makes toFloat throw NumberFormatException.
    when {
        isYuan == "true" -> transformations += CircleCropTransformation()
        isYuan.contains(',') -> {
            // Needs at least four comma-separated parts, and any parts after the fourth are
            // ignored.
            val (tl, tr, bl, br) = isYuan.split(',').map { it.toFloat() }
            transformations +=
                RoundedCornersTransformation(tl, tr, bl, br)
        }
        isYuan.isNotEmpty() -> {
            val radius = isYuan.toFloat()
            transformations +=
                RoundedCornersTransformation(radius)
        }
    }
    requestBuilder.transformations(transformations)

    // 占位图（懒加载）
    requestBuilder.placeholder { placeholderResult(view, placeholderResId, it) }
    // 错误图优先使用View现有的图片
    val originalContent = if (keepExisting)
        if (view is ImageView) view.drawable else view.background
    else null

    // 错误图逻辑
    var errorDrawable: Drawable? = null
    // For the error image, the View's existing image wins. Otherwise a colour drawable is used,
    // but only under the size condition below.
    originalContent?.let {
        errorDrawable = it
    } ?: run {
        // && binds tighter than ||. So a 0x0 View that has not been laid out gets no colour error
        // image, while a 100x50 View or a -1x-1 View does.
        if (placeholderColor.isNotEmpty() && (view.width > 0 && view.height > 0 || view.width == -1 && view.height == -1)) {
            // 用占位色生成错误图
            errorDrawable = when {
                // No corner spec gives a plain colour. "true" gives a circle. Any other spec is
                // joined to the colour with '-' and passed as a shape spec, for example
                // "#f6f6f6-12".
                isYuan.isEmpty() -> ColorDrawable(placeholderColor.parseColor()) // 纯色
                isYuan == "true" -> ShapeAndSelectUtil.buildShape(App.getInstance(), placeholderColor) // 圆形
                else -> ShapeAndSelectUtil.buildShape(App.getInstance(), "$placeholderColor-$isYuan")
            }
        }
    }
    errorDrawable?.let {
        requestBuilder.error { result -> drawableResult(it, result) }
    }
    // 提交请求
    imageLoaderInstance.enqueue(requestBuilder.build())
    return view
}

/**
 * 加载图片（支持占位图、变换、生命周期安全）
 * @param crop 是否附加裁剪变换（默认true）
 * @param isYuan 圆角参数（""=不处理，"true"=圆形，"12"=圆角半径，"1,2,3,4"=四个角各自的半径）
 * @param keepExisting 是否以View现有的图片作为错误图（默认false）
 * @param placeholderColor 占位色
 */
fun View.loadImage(
    data: Any?,
    fragment: Fragment,
    crop: Boolean = true,
    isYuan: String = "",
    borderWidth: Int = 0,
    keepExisting: Boolean = false,
    placeholderResId: Int = placeholderRes,
    showLogs: Boolean = false,
    placeholderColor: String = "#f6f6f6",
): View {
    // 安全检查：数据为空/fragment未附加到Activity或其Activity已销毁/View所在Activity已销毁 → 直接返回
    if (data == null || fragment.activity?.isDestroyed != false || getActivity().isDestroyed) return this
    // Past the check above, data is non-null, so the private overload takes Any. getActivity()
    // throws if the View's context wraps no Activity.
    return loadImage(
        this,
        data,
        crop,
        isYuan,
        borderWidth,
        keepExisting,
        placeholderResId,
        showLogs,
        placeholderColor,
    )
}
