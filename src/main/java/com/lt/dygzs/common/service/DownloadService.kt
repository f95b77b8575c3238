/*
 * Downloads an APK in a foreground service, shows its progress in a notification and then opens
 * the system installer for it. A caller goes through startIfPermitted, which asks for permissions
 * and then calls start. start installs an existing cached file directly, or starts and binds this
 * service with the download details as intent extras. handleIntent reads those extras, puts up the
 * foreground notification and runs startDownload. startDownload fetches the file with OkHttp,
 * reports events through the bound ProgressBinder, optionally checks an MD5 and finally calls
 * update to launch installation.
 */
package com.lt.dygzs.common.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Icon
import android.os.Binder
import android.os.Build
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.widget.RemoteViews
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.lt.dygzs.common.base.activity.BaseActivity
import com.lt.dygzs.common.base.service.BaseService
import com.lt.dygzs.common.lib.R
import com.lt.dygzs.common.model.SelectBean
import com.lt.dygzs.common.utils.AppLinkHelper
import com.lt.dygzs.common.utils.NotifyIdCounter
import com.lt.dygzs.common.utils.PermissionRequest
import com.lt.dygzs.common.utils.ItemCallback
import com.lt.dygzs.common.utils.PermissionHelper
import com.lt.dygzs.common.utils.errorMessage
import com.lt.dygzs.common.utils.infoMessage
import com.lt.dygzs.common.utils.launchOnIo
import com.lt.dygzs.common.utils.launchOnMain
import com.lt.dygzs.common.utils.md5Hex
import com.lt.dygzs.common.utils.reportError
import com.lt.dygzs.common.utils.ToastUtils
import com.lt.dygzs.common.utils.withMainContext
import app.config.SubModuleConfigHolder
import app.config.CacheDirs
import com.lt.dygzs.common.app.App
import app.lazy.MainThread
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import app.common.ActivityStack2
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

class DownloadService : BaseService() {
    /**
     * The binder made in createIBinder. It stays null until a client binds, so the listener?.
     * calls in startDownload do nothing before then.
     */
    var listener: ProgressBinder? = null
        private set

    companion object {
        private var running = false
        /**
         * Cache root. Its download/ folder holds the temporary u.apk and the finished <path>.apk
         * files.
         */
        private val baseDir: String = CacheDirs.cacheDir

        val isDownloading: Boolean
            get() {
                return running
            }


        /**
         * @param largeIcon 通知里的大头
         * @param smallIcon 通知角标
         * @param url apk地址
         */
        fun startIfPermitted(
            activity: BaseActivity,
            url: String,
            path: String?,
            largeIcon: DownloadServiceBitmapCreater,
            smallIcon: DownloadServiceBitmapCreater,
            md5: String?,
            listener: DownloadListener
        ) {
            // When isDownloading is true, the download starts at once with no permission requests.
            // Otherwise a top activity is needed to ask for install permission; if there is none,
            // the method returns and the listener gets no callback.
            if (isDownloading) {
                start(path, activity, listener, url, largeIcon, smallIcon, md5)
            } else {
                val topActivity = ActivityStack2.topActivity ?: return
                PermissionHelper.requestInstallPermission(topActivity, object : PermissionRequestAction() {
                    override fun onConfirm() {
                        // Once install permission is confirmed, a second permission request runs.
                        // onCleared starts the download, while onAdded and onRemoved open the url
                        // through AppLinkHelper and report onFinish.
                        PermissionHelper.requestPermissions(activity, object : ItemCallback() {
                            override fun onAdded(permission: PermissionRequest) {
                                AppLinkHelper.openUrl(url)
                                listener.onFinish()
                            }

                            override fun onCleared() {
                                start(path, activity, listener, url, largeIcon, smallIcon, md5)
                            }

                            override fun onRemoved(permission: PermissionRequest) {
                                AppLinkHelper.openUrl(url)
                                listener.onFinish()
                            }
                        })
                    }
                })
            }
        }


        /**
         * @param largeIcon 通知里的大头
         * @param smallIcon 通知角标
         */
        private fun start(
            path: String?,
            activity: BaseActivity,
            listener: DownloadListener,
            url: String?,
            largeIcon: DownloadServiceBitmapCreater?,
            smallIcon: DownloadServiceBitmapCreater?,
            md5: String?
        ) {
            // A non-empty path names a cached file at download/<path>.apk, the same name
            // startDownload renames to. If that file exists it is installed right away and the
            // service is never started. For example, path "v2" checks download/v2.apk.
            if (!path.isNullOrEmpty()) {
                val cacheFile = File("$baseDir/download/${path}.apk")
                if (cacheFile.exists()) {
                    update(cacheFile, activity)
                    listener.onFinish()
                    return
                }
            }
            // These extra keys must match the ones handleIntent reads.
            val intent = Intent(activity, DownloadService::class.java)
            intent.putExtra("url", url)
            intent.putExtra("path", path)
            intent.putExtra("large_icon", largeIcon)
            intent.putExtra("small_icon", smallIcon)
            intent.putExtra("md5", md5)
            // conn.t holds the connection so the listener's onError and onFinish can unbind it. It
            // is assigned before bindService, so it is set before any callback can run.
            val conn = SelectBean<ServiceConnection>(true, null)
            val connection = object : ServiceConnection {
                override fun onServiceConnected(name: ComponentName, service: IBinder) {
                    // This cast only works because createIBinder returns a ProgressBinder. The
                    // wrapper posts every event to the main thread, because the service calls the
                    // listener from OkHttp and coroutine threads.
                    val binder = service as ProgressBinder
                    // Forward progress on the main thread and unbind once the download ends
                    binder.setListener(object : DownloadListener {
                        override fun onError(e: Exception?) {
                            MainThread.post {
                                listener.onError(e)
                                activity.unbindService(conn.t!!)
                            }
                        }

                        override fun onFinish() {
                            MainThread.post {
                                listener.onFinish()
                                activity.unbindService(conn.t!!)
                            }
                        }

                        override fun onProgress(progress: Float) {
                            MainThread.post {
                                listener.onProgress(progress)
                            }
                        }
                    })
                }

                override fun onServiceDisconnected(name: ComponentName) {
                }

            }
            conn.t = connection
            // startForegroundService requires the service to call startForeground soon after it
            // starts, which handleIntent does through showForegroundNotification. The bind that
            // follows gives the caller its progress events.
            ContextCompat.startForegroundService(activity, intent)
            activity.bindService(intent, connection, Context.BIND_AUTO_CREATE)
            // Notification channels exist only from API 26 (O). This creates the ".update" channel
            // that the service's notification builders refer to.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel =
                    NotificationChannel(activity.packageName + ".update", "版本更新", NotificationManager.IMPORTANCE_MIN)
                (activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                    .createNotificationChannel(channel)
            }
        }

        @Suppress("DEPRECATION")
        fun chmodFile(pathc: String) {
            try {
                // Runs the shell chmod 666 so every user can read and write the file. Any
                // exception is only logged, so installation goes on anyway.
                Runtime.getRuntime().exec("chmod 666 $pathc")
            } catch (e: Exception) {
                errorMessage("DownloadService.chmod 290 : $e")
            }
        }

        fun update(file: File?, context: Context) {
            val apkIntent = Intent(Intent.ACTION_VIEW)
            // A null or missing file only shows the install-failed toast. No intent is launched.
            if (file == null || !file.exists()) {
                ToastUtils.showToast(SubModuleConfigHolder.config.cacheStore.installFailed)
                return
            }
            chmodFile(file.absolutePath)
            // getUriForFile only accepts an authority that matches a FileProvider declared for the
            // app. It throws if the file lies outside that provider's configured paths.
            val apkUri =
                FileProvider.getUriForFile(
                    context,
                    context.packageName + ".android7.my_provider",
                    file
                )
            apkIntent.setDataAndType(apkUri, "application/vnd.android.package-archive")
            // NEW_TASK is needed because context may be a service or application context rather
            // than an activity. The grant flags let the installer open the content URI.
            apkIntent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            )
            context.startActivity(apkIntent)
        }
    }

    /**
     * Describes a notification icon by a drawable resource id and/or an image file path. It is
     * Parcelable so it can travel as an intent extra and be turned into a Bitmap inside the
     * service.
     */
    class DownloadServiceBitmapCreater(
        private val imgId: Int?,
        private val filePath: String?
    ) : Parcelable {
        /**
         * The file path is tried first. If decoding yields null, or throws in a non-debug build,
         * the resource id is used as a fallback. Debug builds rethrow decoding errors after
         * reporting them.
         */
        fun loadBitmap(context: Context): Bitmap? {
            if (filePath != null) {
                try {
                    val bitmap = BitmapFactory.decodeFile(filePath)
                    if (bitmap != null) return bitmap
                } catch (e: Throwable) {
                    reportError(e)
                    if (SubModuleConfigHolder.config.appInfo.isDebug) {
                        throw e
                    }
                }
            }
            if (imgId != null) {
                // Only a BitmapDrawable resource gives a bitmap; any other drawable type returns
                // null.
                return (context.resources.getDrawable(imgId) as? BitmapDrawable)?.bitmap
            }
            return null
        }

        /**
         * A nullable Int has no direct Parcel form, so a 0/1 marker comes first. For example,
         * imgId 5 with path "/a.png" writes 1, 5, "/a.png", while a null imgId writes 0, "/a.png".
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (imgId == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(imgId)
            }
            dest.writeString(filePath)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<DownloadServiceBitmapCreater> {
            override fun createFromParcel(parcel: Parcel): DownloadServiceBitmapCreater {
                // Reads in the same order as writeToParcel. Kotlin evaluates arguments left to
                // right, so the marker and id are read before the path string.
                return DownloadServiceBitmapCreater(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<DownloadServiceBitmapCreater?> {
                return arrayOfNulls(size)
            }

        }


    }


    private fun startDownload(
        url: String,
        path: String?,
        largeIcon: Bitmap?,
        smallIcon: Bitmap?,
        md5: String?
    ) {
        // A null path downloads into download/update.apk. The data is first written to u.apk, and
        // only a non-null path gets it renamed to desFile.
        val desFile = "$baseDir/download/" + (path ?: "update") + ".apk"
        val cacheFile = "$baseDir/download/u.apk"

        val updateFile = File(desFile)
        // An already-downloaded file is installed and the service stops with no network request.
        if (updateFile.exists()) {
            update(updateFile, this@DownloadService)
            listener?.onFinish()
            stopForegroundService()
            return
        }
        ToastUtils.showToast(SubModuleConfigHolder.config.cacheStore.startDownloadLabel)

        // handleIntent turns a missing url into "", which ends here as an error with no exception.
        if (TextUtils.isEmpty(url)) {
            listener?.onError(null)
            stopForegroundService()
            return
        }

        // Any leftover u.apk from an earlier run is removed first so the new download starts from
        // an empty file.
        val fileOut: File = File(cacheFile)
        try {
            if (fileOut.exists()) {
                fileOut.delete()
            }
            fileOut.parentFile.mkdirs()
            fileOut.createNewFile()
        } catch (e: IOException) {
            errorMessage("DownloadService.startDownload 125 : $e")
            listener?.onError(e)
            stopForegroundService()
            return
        }

        // Each download gets a new notification id from the shared counter. This keeps its
        // progress notification apart from the fixed foreground one, 10001.
        NotifyIdCounter.value++
        val notifyId = NotifyIdCounter.value
        // enqueue runs the callbacks on an OkHttp worker thread. Notification and service-stop
        // work is therefore posted to the main thread.
        val client = OkHttpClient()
        val call = client.newCall(Request.Builder().url(url).build())

        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                ToastUtils.showToast(SubModuleConfigHolder.config.cacheStore.networkError())
                reportError(e)
                listener?.onError(e)
                MainThread.post { stopForegroundService() }
            }

            override fun onResponse(call: Call, response: Response) {
                // Any status other than 200, even another 2xx, counts as a failure and closes the
                // response without reading it.
                if (response.code != 200) {
                    response.close()
                    MainThread.post {
                        listener?.onError(null)
                        stopForegroundService()
                    }
                    return
                }
                var len: Int
                val buff = ByteArray(2048)
                var currentTimeMillis = System.currentTimeMillis()
                var inputStream: InputStream? = null
                var outputStream: FileOutputStream? = null
                var totalLenth = 0L
                var currentLenth = 0L
                try {
                    // contentLength is the server-declared size and is -1 when unknown.
                    // updateProgressNotification shows any total of zero or less as complete.
                    val body = response.body!!
                    inputStream = body.byteStream()
                    outputStream = FileOutputStream(fileOut)
                    totalLenth = body.contentLength()
                    while (inputStream.read(buff).also { len = it } != -1) {
                        outputStream.write(buff, 0, len)
                        currentLenth += len
                        val timeMillis = System.currentTimeMillis()
                        // Progress is sent at most about once per second, not for every 2048-byte
                        // chunk.
                        if (timeMillis - currentTimeMillis > 1000) {
                            currentTimeMillis = timeMillis

                            listener?.onProgress((currentLenth.toDouble() / totalLenth).toFloat())
                            // Snapshot the lengths so the posted update shows this moment's progress
                            val total = totalLenth
                            val current = currentLenth
                            MainThread.post {
                                updateProgressNotification(
                                    notifyId,
                                    largeIcon,
                                    smallIcon,
                                    total,
                                    current
                                )
                            }
                        }
                    }
                    // This runs on the main thread one second later, while this thread goes on to
                    // flush the stream and close it in finally. It first pushes a final progress
                    // update, which cancels the notification once current equals total.
                    MainThread.postDelayed(1000L, action = {
                        updateProgressNotification(
                            notifyId,
                            largeIcon,
                            smallIcon,
                            totalLenth,
                            currentLenth
                        )
                        if (fileOut.exists()) {
                            infoMessage("DownloadService : ${fileOut.absolutePath}")
                            // With no path the downloaded u.apk is installed in place. Otherwise
                            // it is renamed to the named file, so a later start or startDownload
                            // finds it in the cache.
                            val apkFile = if (path != null) {
                                fileOut.renameTo(updateFile)
                                updateFile
                            } else {
                                fileOut
                            }
                            App.getInstance().scope.launchOnIo {
                                // Hashing reads the whole file, so it runs on the IO dispatcher in
                                // the app scope. On a mismatch the file is deleted, so no bad
                                // cached copy is left. Installation only happens after switching
                                // back to the main context.
                                if (md5 != null && md5Hex(apkFile.readBytes()) != md5) {
                                    ToastUtils.showToast("文件校验失败,请忽略本次更新或稍后重试")
                                    apkFile.delete()
                                    launchOnMain {
                                        listener?.onError(null)
                                        stopForegroundService()
                                    }
                                    return@launchOnIo
                                }
                                withMainContext {
                                    update(apkFile, applicationContext)
                                    ToastUtils.showToast(SubModuleConfigHolder.config.cacheStore.downloadCompleted())
                                    listener?.onProgress(1f)
                                    listener?.onFinish()
                                    stopForegroundService()
                                }
                            }
                        } else {
                            listener?.onError(null)
                            stopForegroundService()
                        }
                    })
                    outputStream.flush()
                } catch (e: Exception) {
                    errorMessage("DownloadService.onResponse 193 : $e")
                    listener?.onError(e)
                    // Cleanup runs only when nothing was read or the byte count differs from the
                    // declared total. For example, a failure after 3000 of 5000 bytes deletes
                    // u.apk, cancels the notification and stops the service. A failure after all
                    // 5000 bytes only reports onError.
                    if (currentLenth == 0L || currentLenth != totalLenth) {
                        MainThread.post {
                            Toast.makeText(this@DownloadService, e.message, Toast.LENGTH_LONG).show()
                            if (fileOut.exists()) {
                                fileOut.delete()
                            }
                            ToastUtils.showToast(String.format(SubModuleConfigHolder.config.cacheStore.downloadFailedMessage, "update.apk"))
                            (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(notifyId)
                            stopForegroundService()
                        }
                    }
                } finally {
                    // runCatching swallows close errors so one failing stream does not stop the
                    // other from closing.
                    if (inputStream != null) runCatching { inputStream.close() }
                    if (outputStream != null) runCatching { outputStream.close() }
                }
            }
        })
    }

    private fun stopForegroundService() {
        // true removes the foreground notification; stopSelf then ends the service.
        stopForeground(true)
        stopSelf()
    }

    /**
     * The channel is created again here because the service may run before start's channel call.
     * On API 26 and above, a builder without a channel id would not post.
     */
    private fun showForegroundNotification() {
        val channelId = packageName + ".update"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel =
                NotificationChannel(channelId, SubModuleConfigHolder.config.cacheStore.versionUpdateText, NotificationManager.IMPORTANCE_LOW)
            (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                .createNotificationChannel(channel)
        }
        val notificationBuilder =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Notification.Builder(
                this,
                channelId
            ) else Notification.Builder(this)
        // The fixed-id ongoing notification meets the startForeground requirement. It stays until
        // stopForegroundService removes it.
        startForeground(
            10001,
            notificationBuilder.setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(SubModuleConfigHolder.config.cacheStore.appUpgradeText())
                .setContentText(SubModuleConfigHolder.config.cacheStore.startDownloadLabel).setOngoing(true).build()
        )
    }

    /**
     * Rebuilds the whole custom RemoteViews notification on each call, using the current byte
     * counts. It runs on the main thread through MainThread.post.
     */
    fun updateProgressNotification(
        notifyId: Int,
        largeIcon: Bitmap?,
        smallIcon: Bitmap?,
        totalLenth: Long,
        currentLength: Long
    ) {
        val notificationBuilder =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Notification.Builder(
                this,
                App.getInstance().packageName + ".update"
            ) else Notification.Builder(this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && smallIcon != null) {
            notificationBuilder.setSmallIcon(Icon.createWithAdaptiveBitmap(smallIcon))
        } else {
            notificationBuilder.setSmallIcon(android.R.drawable.stat_sys_download)
        }
        val view = RemoteViews(packageName, R.layout.notification_item)
        if (largeIcon != null) {
            view.setImageViewBitmap(R.id.icon, largeIcon)
        }
        // The integer division checks for completion: 1000/1000 is 1, giving 1f. For 250 of 1000
        // the division gives 0, so the float branch gives 25/100 = 0.25, shown as 25. A total of
        // zero or less is shown as 100.
        val progress = (if (totalLenth <= 0L || currentLength / totalLenth == 1L) {
            1f
        } else {
            (currentLength * 0.1f) / (totalLenth * 0.1f)
        } * 100).toInt()
        view.setProgressBar(R.id.progress1, 100, progress, false)
        view.setTextViewText(R.id.tv_progress, "$progress%")
        notificationBuilder.setCustomContentView(view)
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // At 100% the progress notification is removed rather than shown as full.
        if (100 == progress) {
            notificationManager.cancel(notifyId)
        } else {
            val notification = notificationBuilder.build()
            notification.flags = Notification.FLAG_ONGOING_EVENT
            notificationManager.notify(notifyId, notification)
        }
    }


    /**
     * Bitmaps are decoded here in the service from the parcelled icon descriptions.
     * startForeground runs before the download begins.
     */
    override fun handleIntent(intent: Intent, flags: Int, startId: Int) {
        val url = intent.getStringExtra("url") ?: ""
        val path = intent.getStringExtra("path")
        val largeIcon = intent.getParcelableExtra<DownloadServiceBitmapCreater>("large_icon")
        val smallIcon = intent.getParcelableExtra<DownloadServiceBitmapCreater>("small_icon")
        val md5 = intent.getStringExtra("md5")
        showForegroundNotification()
        startDownload(
            url, path,
            largeIcon?.loadBitmap(this), smallIcon?.loadBitmap(this),
            md5
        )

    }


    /**
     * Each bind creates a new binder and makes it the one the service reports to, replacing any
     * earlier one.
     */
    override fun createIBinder(intent: Intent): IBinder {
        super.createIBinder(intent)
        val b = ProgressBinder()
        listener = b
        return b
    }

    /**
     * The binder object the client receives is also the DownloadListener the service calls. It
     * forwards each event to whatever listener the client sets and drops events while none is set.
     */
    class ProgressBinder : Binder(), DownloadListener {
        private var listener: DownloadListener? = null


        override fun onProgress(progress: Float) {
            listener?.onProgress(progress)
        }

        override fun onError(e: Exception?) {
            listener?.onError(e)
        }

        override fun onFinish() {
            listener?.onFinish()
        }

        /**
         * Returns this, so setListener can be chained on the binder.
         */
        fun setListener(i: DownloadListener): ProgressBinder {
            listener = i;
            return this
        }
    }


}
