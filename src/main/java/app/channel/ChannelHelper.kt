package app.channel

import android.content.pm.PackageManager
import com.lt.dygzs.common.app.App

/**
 * The distribution channel this build was packed for: the manifest's meta-data "CHANNEL".
 */
object ChannelHelper {
    private const val DEFAULT_CHANNEL = "official"

    fun currentChannel(): String {
        val app = App.getInstance()
        val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.getString("CHANNEL") ?: DEFAULT_CHANNEL
    }
}
