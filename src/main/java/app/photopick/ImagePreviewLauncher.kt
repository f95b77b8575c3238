/*
 * Opens the PictureSelector preview screen on the top activity, starting at the given index. The
 * paths are wrapped as LocalMedia, images load through PictureImageEngine, and the listener
 * ignores deletes and returns false for long-press downloads.
 */
package app.photopick

import android.content.Context
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import app.common.ActivityStack

object ImagePreviewLauncher {

    fun openPreview2(position: Int, photoPaths: List<String>) {
        PictureSelector.create(ActivityStack.getTopActivity())
            .openPreview()
            .setImageEngine(PictureImageEngine)
            .setExternalPreviewEventListener(EmptyPreviewListener())
            .startActivityPreview(position, false, photoPaths.map {
                // Each path becomes a LocalMedia with only its path set, and the list is copied
                // into an ArrayList, the type the call takes.
                LocalMedia().also { media -> media.setPath(it) }
            }.let { ArrayList(it) })
    }

    private class EmptyPreviewListener : OnExternalPreviewEventListener {
        override fun onPreviewDelete(position: Int) {
        }
        override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
            return false
        }
    }
}
