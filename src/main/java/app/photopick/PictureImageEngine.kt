/*
 * Implements PictureSelector's ImageEngine with Coil. Each load method first checks the context
 * with assertValidRequest and returns early if the check fails. It then enqueues a request on
 * SingletonImageLoader with the given ImageView as target. Album covers load at 180x180 with
 * rounded corners and a crossfade, grid cells load at 200x200, the sized loadImage uses the
 * caller's maximum bounds, and the plain loadImage sets no size. pauseRequests and resumeRequests
 * run only the check and do nothing else.
 */
package app.photopick

import android.content.Context
import android.widget.ImageView
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.target
import coil3.request.transformations
import coil3.transform.RoundedCornersTransformation
import com.lt.dygzs.common.lib.R
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper
import app.extend.dpToPx
import coil3.request.crossfade

/**
 * 图片加载引擎
 */
object PictureImageEngine : ImageEngine {

    override fun loadAlbumCover(context: Context?, path: String?, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // The loader and the request use the ImageView's own context; the passed context is used
        // only for the validity check.
        val imageLoader = SingletonImageLoader.get(imageView.context)
        val request = ImageRequest.Builder(imageView.context)
            .data(path)
            .target(imageView)
            .size(180, 180)
            .transformations(RoundedCornersTransformation(8.dpToPx(null))).crossfade(true)
            .build()
        // enqueue returns at once, and the image is set on the view when the load finishes.
        imageLoader.enqueue(request)
    }

    override fun loadGridImage(context: Context?, path: String?, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        val imageLoader = SingletonImageLoader.get(imageView.context)
        val request = ImageRequest.Builder(imageView.context)
            .data(path)
            .target(imageView)
            .size(200, 200)
            .build()
        imageLoader.enqueue(request)
    }

    override fun loadImage(context: Context?, path: String?, imageView: ImageView?) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // A null ImageView makes this call do nothing after the context check.
        imageView?.let {
            val imageLoader = SingletonImageLoader.get(it.context)
            val request = ImageRequest.Builder(it.context)
                .data(path)
                .target(it)
                .build()
            imageLoader.enqueue(request)
        }
    }

    override fun pauseRequests(context: Context?) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
    }

    override fun resumeRequests(context: Context?) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
    }

    override fun loadImage(context: Context?, imageView: ImageView?, url: String?, maxWidth: Int, maxHeight: Int) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        imageView?.let {
            val imageLoader = SingletonImageLoader.get(it.context)
            val request = ImageRequest.Builder(it.context)
                .data(url)
                .target(it)
                .size(maxWidth, maxHeight)
                .build()
            imageLoader.enqueue(request)
        }
    }
}
