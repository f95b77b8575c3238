/*
 * Starts an app update from the update dialog, in one of two ways. If the bean marks a store
 * release (isStore == 1), it opens this package's market page. Otherwise it starts a
 * DownloadService download and switches the dialog's binding to a progress view.
 * DownloadProgressListener then moves the progress bar and closes the dialog when the download
 * ends. The isForceUpdate flag decides whether the user may leave: a forced update hides the
 * dismiss button and keeps the dialog open.
 */
package app.update

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import app.config.NavTarget
import app.config.SubModuleConfigHolder
import app.extend.hide
import app.extend.setBackgroundImage
import app.extend.show
import com.lt.dygzs.common.base.activity.BaseActivity
import com.lt.dygzs.common.base.dialog.BaseDialog
import com.lt.dygzs.common.lib.R
import com.lt.dygzs.common.lib.databinding.DUpdateAppBinding
import com.lt.dygzs.common.model.UpdateBean
import com.lt.dygzs.common.service.DownloadService
import dialog.DialogDismisser
import com.lt.dygzs.common.service.DownloadListener
import ui.click.ThrottledClickListener

object AppUpdater {

    /**
     * Closes the dialog passed in through ThrottledClickListener with the given interval. The
     * update branch uses 500.
     */
    private class DismissDialogClickListener(interval: Int, private val target: View, private val dialog: BaseDialog) :
        ThrottledClickListener(interval) {
        override fun onThrottledClick(v: View) {
            DialogDismisser.dismiss(dialog)
        }
    }

    /**
     * Connects DownloadService callbacks to the open dialog. It keeps the binding and dialog for
     * the whole download.
     */
    private class DownloadProgressListener(
        private val binding: DUpdateAppBinding,
        private val bean: UpdateBean,
        private val dialog: BaseDialog
    ) : DownloadListener {
        override fun onError(e: Exception?) {
            // Only isForceUpdate == 0 closes the dialog. For any other value the dialog stays open
            // after a failed download.
            if (bean.isForceUpdate == 0) DialogDismisser.dismiss(dialog)
        }

        override fun onFinish() {
            if (bean.isForceUpdate == 0) DialogDismisser.dismiss(dialog)
        }

        override fun onProgress(f: Float) {
            // Scales the fraction f by 10000. For example, f = 0.25 sets the progress to 2500.
            binding.pbProgress.progress = (f * 10000L).toInt()
        }
    }

    /**
     * The store branch closes the dialog right after launching the store. The download branch
     * leaves the dialog up and turns it into a progress view.
     */
    fun update(binding: DUpdateAppBinding, activity: Activity, b: UpdateBean, baseDialog: BaseDialog) {
        if (b.isStore == 1) {
            val uri: Uri = Uri.parse("market://details?id=" + activity.packageName)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                // The store page is launched as a new task. If no app can handle it, the exception
                // is swallowed and the dismiss rule below still runs.
                activity.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // No installed app can open the store page.
            }
            // Closes the dialog unless isForceUpdate is exactly 1.
            if (b.isForceUpdate != 1) DialogDismisser.dismiss(baseDialog)
        } else {
            // If the activity is not a BaseActivity, update returns here and the dialog is left
            // unchanged. The download URL is the base URL joined with the file path. The title is
            // the localized title followed by the version.
            DownloadService.startIfPermitted(
                activity as? BaseActivity ?: return,
                NavTarget.baseUrl() + b.file?.path,
                SubModuleConfigHolder.config.cacheStore.localizedTitle() + b.version,
                DownloadService.DownloadServiceBitmapCreater(R.drawable.ic_launcher, null),
                DownloadService.DownloadServiceBitmapCreater(R.drawable.ic_launcher, null),
                b.md5,
                DownloadProgressListener(binding, b, baseDialog)
            )

            binding.llProgress.show()
            binding.pbProgress.show()

            // A forced update hides the dismiss button, so the dialog can only close from the
            // listener. Otherwise the button is relabelled, restyled and wired to a 500 ms
            // throttled dismiss.
            if (b.isForceUpdate == 1) {
                binding.tvDismiss.hide()
            } else {
                binding.tvDismiss.setText( SubModuleConfigHolder.config.cacheStore.updateLabel)
                binding.tvDismiss.setBackgroundImage(
                    "#CCFFB319-5"
                )
                binding.tvDismiss.setOnClickListener(
                    DismissDialogClickListener(500, binding.tvDismiss, baseDialog)
                )
            }
            // Hides the update button so a second download cannot be started from this dialog.
            binding.tvUpdate.hide()
        }
    }
}
