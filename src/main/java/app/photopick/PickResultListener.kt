/*
 * Receives PictureSelector's chosen media and turns it into paths for the caller. Each path goes
 * through useRealPath. When autoCrop is set, each image is cropped in turn by suspending until
 * cropImage calls back. When resolveAsFile is set, paths are mapped through MediaFileResolver. The
 * list is then delivered without nulls inside withDefaultContext.
 */
package app.photopick

import app.extend.useRealPath
import app.photopick.MediaFileResolver as FileResolver
import app.model.AnnotationRange
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.withDefaultContext
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.io.File
import kotlin.coroutines.suspendCoroutine

internal class PickResultListener(
    private val activity: BaseComposeActivity,
    private val autoCrop: Boolean,
    private val resolveAsFile: Boolean,
    private val cropRatio: AnnotationRange?,
    private val callback: (List<String>) -> Unit
) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>?) {
        // A null or empty result does nothing, so the callback is not invoked; openGallery, by
        // contrast, calls back with an empty list.
        if (!result.isNullOrEmpty()) {
            activity.launchOnDefault {
                val absolutePaths = result.map { media ->
                    media.path.useRealPath()
                }
                // The list allows nulls, so failed crops and unresolvable paths stay in place as
                // null and are removed only once, at delivery.
                val resultPaths = mutableListOf<String?>()
                resultPaths.addAll(absolutePaths)
                if (autoCrop) {
                    val croped: MutableList<String?> = mutableListOf()
                    absolutePaths.forEach {
                        val path = suspendCoroutine<String?> { call ->
                            activity.cropImage(
                                File(it),
                                cropRatio?.x ?: 0,
                                cropRatio?.y ?: 0,
                                callback = PickCallbackResume(call)
                            )
                        }
                        // Null results are kept here and filtered out later. For example, if three
                        // images are picked and the second crop is cancelled, [a, null, c] is
                        // delivered as [a, c].
                        croped.add(path)
                    }
                    resultPaths.clear()
                    resultPaths.addAll(croped)
                }
                // 如果需要解析为文件路径
                if (resolveAsFile) {
                    // replaceAll keeps positions, and an existing null stays null instead of being
                    // resolved.
                    resultPaths.replaceAll { path -> path?.let { FileResolver.resolveFile(it)?.absolutePath } }
                }
                withDefaultContext {
                    callback.invoke(resultPaths.filterNotNull())
                }
            }

        }
    }

    /**
     * Cancelling leaves the caller's callback uninvoked.
     */
    override fun onCancel() {

    }
}
