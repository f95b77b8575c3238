/*
 * Selects images through one of two routes and returns their paths through a callback. pickImages
 * reads a config flag. When it is set, openGallery uses the system content picker directly.
 * Otherwise, permissions are requested and GalleryLauncher opens PictureSelector, whose result
 * goes to PickResultListener. Both routes may crop each image in turn through cropImage by
 * suspending until UCrop returns. They may also map paths through MediaFileResolver before calling
 * back inside withDefaultContext. PictureSelector's style is built once, lazily, and then shared.
 */
package app.photopick

import android.content.Intent
import android.net.Uri
import app.common.ActivityStack
import app.config.CacheDirs
import app.config.SubModuleConfigHolder
import app.extend.dpToPxInt as dpToPx
import com.lt.dygzs.common.app.App
import app.photopick.MediaFileResolver as FileResolver
import app.extend.ensureDirectory
import app.extend.jumpForResult
import app.extend.launchWithResultCallback
import app.extend.toColorRes
import app.extend.toStringRes
import app.extend.useRealPath
import app.model.AnnotationRange
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.base.activity.Main
import com.lt.dygzs.common.utils.PermissionHelper as PermissionManager
import com.lt.dygzs.common.utils.PermissionRequest
import com.lt.dygzs.common.utils.UriPathResolver
import com.lt.dygzs.common.utils.withDefaultContext
import com.luck.picture.lib.R
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.yalantis.ucrop.UCrop
import java.io.File
import kotlin.coroutines.suspendCoroutine

// 图片选择器助手，提供统一的图片选择和裁剪功能

private val selectorStyleLazy =
    lazy { buildSelectorStyle() }

/**
 * 通过系统相册选择图片
 * @param count 选择图片数量
 * @param cropAfterSelection 是否在选择后进行裁剪
 * @param cropRatio 裁剪比例
 * @param resolveAsFile 是否解析为文件路径
 * @param callback 选择结果回调
 */
fun BaseComposeActivity.openGallery(
    count: Int,
    cropAfterSelection: Boolean,
    cropRatio: AnnotationRange?,
    resolveAsFile: Boolean,
    callback: (List<String>) -> Unit
) {
    // When no Main activity is on the stack, this returns at once and the callback is never
    // invoked.
    val main = ActivityStack.getActivity(Main::class) ?: return
    CacheDirs.imageDir().ensureDirectory()
    val intent = Intent(Intent.ACTION_GET_CONTENT)
    intent.type = "image/*"
    // Multiple selection is requested only when more than one image is wanted.
    if (count > 1) {
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
    }
    intent.addCategory(Intent.CATEGORY_OPENABLE)
    // A multi-selection arrives in clipData, which is read first, while a single pick may arrive
    // only in data. When both are null, for example after a cancel, paths stays empty and the
    // callback still receives an empty list.
    main.jumpForResult(intent) { jumpResult ->
        val paths = ArrayList<Uri>()
        if (jumpResult?.clipData != null) {
            val clip = jumpResult.clipData!!
            for (i in 0 until clip.itemCount) {
                val uri = clip.getItemAt(i).uri
                paths.add(uri)
            }
        } else if (jumpResult?.data != null) {
            val uri = jumpResult.data
            paths.add(uri!!)
        }
        // The work runs in a coroutine started from this activity, because the crop loop below has
        // to suspend.
        this.launchOnDefault {
            val result = ArrayList<String>()
            // The system picker does not enforce the count, so extra picks are cut off. For
            // example, count 3 with 5 picked keeps the first 3. URIs that UriPathResolver cannot
            // turn into a path are dropped, so the list can be shorter than the selection.
            for (item in paths.take(count)) {
                val path = UriPathResolver.resolvePath(main, item)
                if (path != null) {
                    result.add(path)
                }
            }
            var result1: List<String> = result
            // A null cropRatio is passed as 0 and 0, so cropImage applies no fixed aspect ratio.
            if (cropAfterSelection) {
                val croped: MutableList<String> = mutableListOf()
                result1.forEach {
                    // Each image is cropped in turn. The loop only moves on once cropImage calls
                    // back with the cropped path, or null when the crop was cancelled or failed.
                    val path = suspendCoroutine<String?> { call ->
                        this@openGallery.cropImage(
                            File(it),
                            cropRatio?.x ?: 0,
                            cropRatio?.y ?: 0,
                            callback = UriResumeCallback(call)
                        )
                    }
                    // A cancelled or failed crop drops that image from the result rather than
                    // keeping the uncropped file.
                    if (path != null) croped.add(path)
                }
                result1 = croped
            }
            // 如果需要解析为文件路径
            if (resolveAsFile) {
                // Paths that MediaFileResolver cannot map to a file are removed, not kept as they
                // were.
                result1 = result1.mapNotNull { FileResolver.resolveFile(it)?.absolutePath }
            }
            withDefaultContext {
                callback.invoke(result1)
            }
        }
    }
}

/**
 * 选择图片
 * @param maxCount 最大图片数量
 * @param autoCrop 是否自动裁剪
 * @param cropRatio 裁剪比例
 * @param resolveAsFile 是否解析为文件路径
 * @param requestCamera 是否请求相机权限
 * @param callback 选择结果回调
 */
fun BaseComposeActivity.pickImages(
    maxCount: Int,
    autoCrop: Boolean = false,
    cropRatio: AnnotationRange? = null,
    resolveAsFile: Boolean = true,
    requestCamera: Boolean = true,
    callback: (List<String>) -> Unit
) {
    // When this config flag is set, no permission is requested and the system picker is used
    // instead of PictureSelector.
    val localCatalog = SubModuleConfigHolder.config.features().useSystemPicker()
    if (localCatalog) {
        openGallery(
            maxCount,
            autoCrop,
            cropRatio,
            resolveAsFile,
            callback
        )
    } else {
        // When there is no Main activity, this returns silently; GalleryLauncher needs it to
        // create the selector.
        val main = ActivityStack.getActivity(Main::class) ?: return

        val permissions = mutableListOf<PermissionRequest>()
        // With the camera, both the camera and legacy storage permissions are requested; without
        // it, only the gallery permission is requested.
        if (requestCamera) {
            permissions.add(
                PermissionManager.cameraPermission
            )
            permissions.add(
                PermissionManager.legacyStoragePermission
            )
        } else {
            permissions.add(
                PermissionManager.galleryPermission
            )
        }

        // The launcher keeps every option, so the selector can be opened later from the permission
        // hooks without the caller staying involved.
        val checkManager = GalleryLauncher(
            main,
            maxCount,
            requestCamera,
            this,
            autoCrop,
            resolveAsFile,
            cropRatio,
            callback,
        )
        // The list is spread into the vararg parameter, so one call requests two permissions or
        // one.
        PermissionManager.request(this, checkManager, *permissions.toTypedArray())
    }
}

/**
 * 裁剪图片
 * @param srcFile 源文件
 * @param aspectX 裁剪比例X
 * @param aspectY 裁剪比例Y
 * @param maxWith 最大宽度
 * @param maxHeight 最大高度
 * @param callback 裁剪结果回调, null when the crop is cancelled or fails
 */
fun BaseComposeActivity.cropImage(
    srcFile: File,
    aspectX: Int,
    aspectY: Int,
    maxWith: Int? = null,
    maxHeight: Int? = null,
    callback: (String?) -> Unit
) {
    // The file name is the current time in milliseconds followed by "crop.png", inside the image
    // cache directory, which is created when needed.
    val destinationFile =
        File(CacheDirs.imageDir().ensureDirectory(), "${System.currentTimeMillis()}crop.png")
    val crop =
        UCrop.of(Uri.fromFile(srcFile), Uri.fromFile(destinationFile))
    // Both values must be nonzero to fix a ratio. For example, 16 and 9 give 16f:9f. If either is
    // 0, UCrop's own default applies.
    if (aspectX != 0 && aspectY != 0) {
        crop.withAspectRatio(aspectX.toFloat(), aspectY.toFloat())
    }
    // The intent is built with the application instance rather than this activity.
    val intent = crop.getIntent(App.getInstance())
    // When no Main activity exists, this returns without invoking the callback.
    val main = ActivityStack.getActivity(Main::class) ?: return
    // Every result comes back, not only RESULT_OK, so a cancelled or failed crop calls back too.
    main.launchWithResultCallback(intent, false) { _, jumpResult ->
        if (jumpResult != null) {
            // UCrop reads the output URI from the result intent. Its path goes through
            // useRealPath, and a missing output gives a null callback.
            val resultUri = UCrop.getOutput(jumpResult)
            val path = resultUri?.path
            callback(path?.useRealPath())
        } else {
            callback(null)
        }
    }
}

/**
 * 获取PictureSelector样式
 * @return PictureSelectorStyle
 */
fun getSelectorStyle(): PictureSelectorStyle {
    // The first call builds the style; every later call returns that same instance. Kotlin's
    // default lazy is synchronized, so concurrent first calls still build it once.
    return selectorStyleLazy.value
}

/**
 * 构建PictureSelector样式
 * @return PictureSelectorStyle
 */
private fun buildSelectorStyle(): PictureSelectorStyle {
    // The style is built in three parts (main selection, title bar and bottom bar) and then
    // combined at the end.
    val selectMainStyle = SelectMainStyle()
    // 如果开启了选择数字样式则isSelectNumberStyle()返回为true，否则返回false
    selectMainStyle.isSelectNumberStyle = true
    selectMainStyle.isPreviewSelectNumberStyle = false
    selectMainStyle.isPreviewDisplaySelectGallery = true
    // 设置默认选择图标
    selectMainStyle.selectBackground = R.drawable.ps_default_num_selector
    // 设置预览页默认选中图标
    selectMainStyle.previewSelectBackground = R.drawable.ps_preview_checkbox_selector

    // Resource IDs go through toColorRes and toStringRes, so the style holds the resolved colors
    // and strings rather than the IDs.
    selectMainStyle.selectNormalBackgroundResources = R.drawable.ps_select_complete_normal_bg
    selectMainStyle.selectNormalTextColor = R.color.ps_color_53575e.toColorRes()
    selectMainStyle.selectNormalText = R.string.ps_send.toStringRes()

    selectMainStyle.adapterPreviewGalleryBackgroundResource =
        R.drawable.ps_preview_gallery_bg
    // Sizes in dp go through dpToPx, while the text sizes below are passed as plain numbers.
    selectMainStyle.adapterPreviewGalleryItemSize = 52.dpToPx()

    selectMainStyle.previewSelectText = R.string.ps_select.toStringRes()
    selectMainStyle.previewSelectTextSize = 14
    selectMainStyle.previewSelectTextColor = R.color.ps_color_white.toColorRes()
    selectMainStyle.previewSelectMarginRight = 6.dpToPx()

    selectMainStyle.selectBackgroundResources = R.drawable.ps_select_complete_bg
    selectMainStyle.selectText = R.string.ps_send_num.toStringRes()
    selectMainStyle.selectTextColor = R.color.ps_color_white.toColorRes()
    selectMainStyle.mainListBackgroundColor = R.color.ps_color_black.toColorRes()

    selectMainStyle.isCompleteSelectRelativeTop = true
    selectMainStyle.isPreviewSelectRelativeBottom = true
    selectMainStyle.isAdapterItemIncludeEdge = false

    val titleBarStyle = TitleBarStyle()
    titleBarStyle.isHideCancelButton = true
    titleBarStyle.isAlbumTitleRelativeLeft = true
    titleBarStyle.titleAlbumBackgroundResource = R.drawable.ps_album_bg
    titleBarStyle.titleDrawableRightResource = R.drawable.ps_ic_grey_arrow
    titleBarStyle.previewTitleLeftBackResource = R.drawable.ps_ic_normal_back


    val bottomNavBarStyle = BottomNavBarStyle()
    bottomNavBarStyle.bottomPreviewNarBarBackgroundColor =
        R.color.ps_color_half_grey.toColorRes()
    bottomNavBarStyle.bottomPreviewNormalText = R.string.ps_preview.toStringRes()
    bottomNavBarStyle.bottomPreviewNormalTextColor = R.color.ps_color_9b.toColorRes()
    bottomNavBarStyle.bottomPreviewNormalTextSize = 16
    bottomNavBarStyle.isCompleteCountTips = false
    bottomNavBarStyle.bottomPreviewSelectText = R.string.ps_preview_num.toStringRes()
    bottomNavBarStyle.bottomPreviewSelectTextColor = R.color.ps_color_white.toColorRes()

    // The parts have to be assigned here, or the selector falls back to its defaults for any part
    // left unset.
    val selectorStyle = PictureSelectorStyle()
    selectorStyle.titleBarStyle = titleBarStyle
    selectorStyle.bottomBarStyle = bottomNavBarStyle
    selectorStyle.selectMainStyle = selectMainStyle
    return selectorStyle
}
