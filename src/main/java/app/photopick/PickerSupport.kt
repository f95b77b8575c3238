package app.photopick

import android.content.Intent
import app.config.CacheDirs
import app.config.SubModuleConfig
import app.extend.launchWithResultCallback
import app.model.AnnotationRange
import com.lt.dygzs.common.base.active.BaseActiveWithPageAndroid
import com.lt.dygzs.common.base.active.BaseComposeActivity
import app.base.active.BaseActive
import com.lt.dygzs.common.utils.ItemCallback
import com.lt.dygzs.common.utils.PermissionHelper
import com.lt.dygzs.common.utils.PermissionRequest
import java.io.File

/** The picker's switches: the system picker (ACTION_GET_CONTENT, no storage permission) is used. */
object PickerFeatures {
    fun useSystemPicker() = true
}

fun SubModuleConfig.features() = PickerFeatures

/** Where picked and cropped images are kept. */
fun CacheDirs.imageDir() = File(cacheDir, "image")

/** Starts [intent] from this host; [callback] gets the data the started activity sets as its result. */
fun BaseActiveWithPageAndroid.jumpForResult(intent: Intent, callback: (Intent?) -> Unit) =
    launchWithResultCallback(intent) { _, data -> callback(data) }

/**
 * Picks photos in the form the user-info page asks for: up to [maxNum], cropped to [range] when
 * [crop]; [compress] false hands over the picked files as they are.
 */
fun BaseComposeActivity.pickPhoto(
    maxNum: Int,
    crop: Boolean,
    range: AnnotationRange?,
    compress: Boolean,
    callback: (List<String>) -> Unit,
) = pickImages(maxNum, crop, range, resolveAsFile = compress, callback = callback)

/** Asks for [permissions]; [callback] hears the outcome (PermissionHelper.requestPermissions). */
fun PermissionHelper.request(active: BaseActive, callback: ItemCallback, vararg permissions: PermissionRequest) =
    requestPermissions(active, callback, *permissions)
