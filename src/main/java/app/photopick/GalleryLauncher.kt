/*
 * Adapts the permission flow to the image picker. PermissionManager.request in pickImages receives
 * an instance and decides which of the three hooks runs. onCleared opens the PictureSelector
 * gallery, then hands its result, with the crop and resolve options, to PickResultListener.
 * onRemoved shows a prompt that can lead to the system settings screen. The constructor fields are
 * read only in onCleared and onRemoved and are never changed.
 */
package app.photopick

import android.content.pm.ActivityInfo
import app.common.ActivityStack
import app.config.CacheDirs
import app.config.SubModuleConfigHolder
import app.extend.ensureDirectory
import app.extend.replacePlaceholders
import app.model.AnnotationRange
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.base.activity.BaseActivity
import com.lt.dygzs.common.base.activity.Main
import com.lt.dygzs.common.utils.ItemCallback
import com.lt.dygzs.common.utils.PermissionHelper as PermissionManager
import com.lt.dygzs.common.utils.PermissionRequest
import com.lt.dygzs.common.utils.showPermissionDenied as requireShown
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig

internal class GalleryLauncher(
    private val main: Main,
    private val count: Int,
    private val requestCamera: Boolean,
    private val activity: BaseComposeActivity,
    private val autoCrop: Boolean,
    private val resolveAsFile: Boolean,
    private val cropRatio: AnnotationRange?,
    private val callback: (List<String>) -> Unit
) : ItemCallback() {
    /**
     * The permission is passed unchanged to showPermissionDenied, imported here as requireShown;
     * the picker is not opened and the caller's callback is not invoked.
     */
    override fun onAdded(permission: PermissionRequest) {
        requireShown(permission)
    }

    override fun onCleared() {
        // Creates the image cache directory before the picker opens; cropImage also creates it
        // before it writes each cropped file.
        CacheDirs.imageDir().ensureDirectory()
        // Selection mode follows count: count 1 gives SINGLE, and any other value gives MULTIPLE
        // with count as the maximum and 1 as the minimum. For example, count 3 allows one to three
        // items. The camera button is shown only when requestCamera is set. The listener gets its
        // own copies of the crop and resolve options and the caller's callback.
        PictureSelector.create(main)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(PictureImageEngine)
            .setFilterMaxFileSize(131072L)
            .isGif(false)
            .isFilterSizeDuration(true)
            .setRecordVideoMaxSecond(60)
            .isDirectReturnSingle(true)
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            .isSelectZoomAnim(true)
            .setSelectorUIStyle(getSelectorStyle())
            .isWithSelectVideoImage(true)
            .setMaxSelectNum(count)
            .setMinSelectNum(1)
            .setMaxVideoSelectNum(count)
            .setMinVideoSelectNum(1)
            .isMaxSelectEnabledMask(true)
            .setImageSpanCount(4)
            .isEmptyResultReturn(false)
            .setSelectionMode(if (count == 1) SelectModeConfig.SINGLE else SelectModeConfig.MULTIPLE)// 多选 or 单选
            .isPreviewImage(true) // 是否可预览图片
            .isPreviewVideo(true) // 是否可预览视频
            .isPreviewAudio(true) // 是否可预览音频
            .isPreviewFullScreenMode(true)
            .isCameraForegroundService(true)
            .isVideoPauseResumePlay(true)
            .isOpenClickSound(false)
            .isAutomaticTitleRecyclerTop(true)
            .isAutoVideoPlay(true)
            .isDisplayCamera(
                requestCamera
            )// 是否显示拍照按钮
            .forResult(PickResultListener(activity, autoCrop, resolveAsFile, cropRatio, callback))
    }

    /**
     * The prompt text comes from the config's permissionPrompt, with the permission name
     * substituted through replacePlaceholders.
     */
    override fun onRemoved(permission: PermissionRequest) {
        val pre =
            SubModuleConfigHolder.config.cacheStore
        PermissionManager.showConfirmDialog(
            activity,
            pre.permissionPrompt.replacePlaceholders(permission.name())
        ) { result ->
            if (result) {
                // This local shadows the constructor's activity. It is the current top of the
                // stack, and it is null when that activity is not a BaseActivity.
                val activity = ActivityStack.getTopActivity() as? BaseActivity
                if (activity != null) {
                    // Settings are opened only when the user confirms and the top activity is a
                    // BaseActivity; otherwise nothing else happens, and this method never invokes
                    // the caller's callback.
                    PermissionManager.startSettingsForResult(activity, null, this)
                }
            }
        }
    }
}
