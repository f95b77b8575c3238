/*
 * Defines a single object that requests Android permissions and reports each outcome through an
 * ItemCallback: onCleared when everything is granted, onAdded when a request is refused but can be
 * asked again, and onRemoved when it is refused for good. requestPermissions is the entry point.
 * It filters out requests that are already granted, routes notification and install-unknown-apps
 * requests through confirm dialogs and settings pages, and sends the rest to the system dialog
 * under request code 221. onRequestPermissionsResult finishes that step by reading the shared
 * pendingCallback. pendingPermissions keeps the last batch so that startSettingsForResult can
 * request it again after the user returns from settings.
 */
package com.lt.dygzs.common.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.lt.dygzs.common.app.App
import app.base.active.BaseActive
import app.common.ActivityStack
import app.common.ActivityStack2
import app.config.SubModuleConfigHolder
import app.extend.launchWithResultCallback
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.base.activity.BaseActivity
import dialog.BaseComposeDialog
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * 权限请求工具类
 * 封装各种类型的权限请求，简化调用流程
 */
object PermissionHelper {
    // 存储待回调
    private var pendingCallback: ItemCallback? = null

    /**
     * The last batch of requests passed to the system dialog. requestPendingPermissions reads it
     * to retry after a settings page closes, and onRequestPermissionsResult never resets it, so it
     * keeps the most recent batch.
     */
    private var pendingPermissions: Array<PermissionRequest>? = null

    // 日历权限
    val calendarPermission: PermissionRequest = PermissionRequest(
        permission = Manifest.permission.READ_CALENDAR,
        requestReason = { SubModuleConfigHolder.config.cacheStore.addScheduleHint },
        name = { SubModuleConfigHolder.config.cacheStore.schedulePermissionLabel }
    )

    // 相机权限
    val cameraPermission: PermissionRequest = PermissionRequest(
        permission = Manifest.permission.CAMERA,
        requestReason = { SubModuleConfigHolder.config.cacheStore.uploadImagesHint() },
        name = { SubModuleConfigHolder.config.cacheStore.photoLabel }
    )

    // 联系人权限
    val contactsPermission: PermissionRequest = PermissionRequest(
        permission = Manifest.permission.READ_CONTACTS,
        requestReason = { SubModuleConfigHolder.config.cacheStore.contactsPermissionDescription },
        name = { SubModuleConfigHolder.config.cacheStore.contactsPermissionLabel }
    )

    // 定位权限
    val locationPermission: PermissionRequest = PermissionRequest(
        permission = Manifest.permission.ACCESS_FINE_LOCATION,
        requestReason = { SubModuleConfigHolder.config.cacheStore.locationPermissionLabel },
        name = { SubModuleConfigHolder.config.cacheStore.positionInfoLabel() }
    )

    // 录制音频权限
    val recordAudioPermission: PermissionRequest = PermissionRequest(
        permission = Manifest.permission.RECORD_AUDIO,
        requestReason = { SubModuleConfigHolder.config.cacheStore.recordSoundText },
        name = { SubModuleConfigHolder.config.cacheStore.microphoneLabel }
    )

    // 电话状态权限
    val phoneStatePermission: PermissionRequest = PermissionRequest(
        permission = Manifest.permission.READ_PHONE_STATE,
        requestReason = { SubModuleConfigHolder.config.cacheStore.reduceVolumeAfterCallText },
        name = { SubModuleConfigHolder.config.cacheStore.phoneStatusPermissionLabel() }
    )

    // 短信权限
    val smsPermission: PermissionRequest = PermissionRequest(
        permission = Manifest.permission.READ_SMS,
        requestReason = { SubModuleConfigHolder.config.cacheStore.smsAutoFillText },
        name = { SubModuleConfigHolder.config.cacheStore.readSmsLabel }
    )

    // 媒体图片权限 (Android 13+)
    private val mediaImagesPermission: PermissionRequest = PermissionRequest(
        permission = Manifest.permission.READ_MEDIA_IMAGES,
        requestReason = { SubModuleConfigHolder.config.cacheStore.uploadImagesHint() },
        name = { SubModuleConfigHolder.config.cacheStore.photoLabel }
    )

    // 存储权限（兼容旧版本）
    private val storagePermission: PermissionRequest = PermissionRequest(
        permission = Manifest.permission.READ_EXTERNAL_STORAGE,
        requestReason = { SubModuleConfigHolder.config.cacheStore.saveToMemoryCard() },
        name = { SubModuleConfigHolder.config.cacheStore.photoLabel }
    )

    /**
     * 相册权限结构
     */
    val galleryPermission: PermissionRequest =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            /**
             * Chosen once, when the object is first initialized: READ_MEDIA_IMAGES on Android 13
             * and later, READ_EXTERNAL_STORAGE before that.
             */
            mediaImagesPermission
        else
            storagePermission

    /**
     * 旧版本存储权限请求结构
     * - <Android 13: 读写存储权限
     * - Android 13+: 相册权限
     */
    val legacyStoragePermission: PermissionRequest =
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
            /**
             * A list-valued request. checkPermissionGranted needs both strings granted, and
             * requestPermissions puts both strings into the system dialog.
             */
            PermissionRequest(
                permission = listOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ),
                requestReason = { SubModuleConfigHolder.config.cacheStore.saveToMemoryCard() },
                name = { SubModuleConfigHolder.config.cacheStore.storageLabel }
            )
        else
            galleryPermission

    /**
     * 存储读取权限请求结构
     * - Android 13+: 媒体图片权限
     * - <Android 13: 读存储权限
     */
    val storageReadPermission: PermissionRequest =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            /**
             * Both branches give the same object as galleryPermission on every version, so
             * comparing the two with == is always true.
             */
            galleryPermission
        else
            storagePermission

    // 视频播放权限
    val videoPermission: PermissionRequest =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13及以上使用READ_MEDIA_VIDEO
            PermissionRequest(
                permission = Manifest.permission.READ_MEDIA_VIDEO,
                requestReason = { SubModuleConfigHolder.config.cacheStore.playLocalVideoLabel() },
                name = { SubModuleConfigHolder.config.cacheStore.videoText }
            )
        } else {
            // 兼容旧版本，使用存储权限
            storagePermission
        }

    // 音频播放权限
    val audioPermission: PermissionRequest =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13及以上使用READ_MEDIA_AUDIO
            PermissionRequest(
                permission = Manifest.permission.READ_MEDIA_AUDIO,
                requestReason = { SubModuleConfigHolder.config.cacheStore.playLocalAudioLabel },
                name = { SubModuleConfigHolder.config.cacheStore.musicAndAudioText }
            )
        } else {
            // 兼容旧版本，使用存储权限
            storagePermission
        }

    // 身体传感器权限
    val bodySensorsPermission: PermissionRequest = PermissionRequest(
        permission = Manifest.permission.BODY_SENSORS,
        requestReason = { SubModuleConfigHolder.config.cacheStore.vibrationHint },
        name = { SubModuleConfigHolder.config.cacheStore.sensorLabel }
    )

    // 通知权限
    val notificationPermission: PermissionRequest = PermissionRequest(
        permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) // Android 13
            Manifest.permission.POST_NOTIFICATIONS
        else
            "android.permission.custom.NOTIFY",
        requestReason = { SubModuleConfigHolder.config.cacheStore.reminderNotificationText },
        name = { SubModuleConfigHolder.config.cacheStore.noticeText }
    )

    // 安装未知应用权限
    val installPackagesPermission: PermissionRequest = PermissionRequest(
        permission = "android.permission.custom.INSTALL_APP",
        requestReason = { SubModuleConfigHolder.config.cacheStore.versionUpdateText },
        name = { SubModuleConfigHolder.config.cacheStore.installAppText }
    )

    /**
     * 检测当前 app 是否有未知安装权限
     */
    fun canInstallPackages(activity: FragmentActivity): Boolean {
        // Before Android 8.0 there is no per-app install permission, so the answer is always true.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return true
        }
        // Reads the per-app install-unknown-apps switch that the user sets on the page opened by
        // requestInstallPermission.
        return activity.packageManager.canRequestPackageInstalls()
    }

    /**
     * Gives different answers by version: on Android 13 and later it only checks the
     * POST_NOTIFICATIONS runtime grant; on older versions it reads the app-level notification
     * switch.
     */
    fun areNotificationsEnabled2(context: Context): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val permission = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            )
            return permission == PackageManager.PERMISSION_GRANTED
        }
        // Before Android 13 nothing can be granted at runtime, so the app's notification switch is
        // the only signal.
        return NotificationManagerCompat.from(context).areNotificationsEnabled()
    }

    /**
     * 检查权限是否已授予
     * 用于判断权限的逻辑执行
     */
    suspend fun checkPermissionGranted(permissionItem: PermissionRequest): Boolean {
        if (permissionItem.permission == "") return true
        // Notification requests never reach checkSelfPermission, because before Android 13 their
        // permission string is not a platform permission.
        if (permissionItem == notificationPermission) {
            return areNotificationsEnabled2(App.getInstance())
        }
        if (permissionItem == installPackagesPermission) {
            // If the top activity is not a FragmentActivity, the request is reported as not
            // granted.
            return canInstallPackages(ActivityStack.getTopActivity() as? FragmentActivity ?: return false)
        }

        // The permission field holds either one value or a List; each element is turned into a
        // String with toString.
        val permissions = when (permissionItem.permission) {
            is List<*> -> permissionItem.permission.map { it.toString() }
            else -> listOf(permissionItem.permission.toString())
        }

        // Every string must be granted. For example, with legacyStoragePermission before Android
        // 13, WRITE granted and READ denied makes this return false at READ.
        permissions.forEach {
            val result = ContextCompat.checkSelfPermission(App.getInstance(), it)

            if (result == PackageManager.PERMISSION_GRANTED) {
                // Labeled return that skips to the next string, like continue; it does not leave
                // the function.
                return@forEach
            } else {
                return false
            }
        }

        return true
    }

    // 检查通知权限
    suspend fun requestNotificationPermissionSuspend(
        activity: BaseComposeActivity,
        callBack: ItemCallback? = null,
    ) {
        // Suspends until the adapter callback resumes the continuation on success or cancels it on
        // refusal.
        suspendCancellableCoroutine<Unit> {
            requestNotificationPermission(activity, callBack = NotificationPermissionCallback(it, callBack))
        }
    }

    /**
     * Adapts an ItemCallback to a suspended caller. Refusals are passed on to callBack, or to the
     * base class when callBack is null, and then stop the waiting coroutine. Success only resumes
     * it, so callBack.onCleared is not called from here.
     */
    class NotificationPermissionCallback(
        private val cont: CancellableContinuation<Unit>,
        private val callBack: ItemCallback? = null
    ): PermissionCallbackBase() {
        override fun onAdded(permission: PermissionRequest) {
            // onAdded returns Unit, which is not null, so super runs only when callBack is null.
            callBack?.onAdded(permission) ?: super.onAdded(permission)
            // Cancelling makes the suspended call throw CancellationException, so the code after
            // requestNotificationPermissionSuspend in requestPermissions does not run.
            cont.cancel()
        }

        override fun onCleared() {
            // Lets requestPermissions continue with its remaining requests; the final onCleared
            // comes from there.
            cont.resume(Unit)
        }

        override fun onRemoved(permission: PermissionRequest) {
            callBack?.onRemoved(permission) ?: super.onRemoved(permission)
            cont.cancel()
        }
    }

    // 检查通知权限
    fun requestNotificationPermission(
        active: BaseComposeActivity,
        callBack: ItemCallback,
    ) {
        // When notifications are already enabled, the callback succeeds at once with no dialog.
        if (areNotificationsEnabled2(App.getInstance())) {
            callBack.onCleared()
            return
        }
        // Only Android 13 and later have a runtime dialog for notifications. If the top activity
        // is not a BaseActivity, the code falls through to the settings route below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13 及以上系统才有权限请求框
            val activity = ActivityStack.getTopActivity() as? BaseActivity
            if (activity != null) {
                // Shares the same pending state and request code 221 as requestPermissions, so
                // onRequestPermissionsResult delivers the answer.
                pendingCallback = callBack
                // Stored so that startSettingsForResult can request notifications again later.
                val pendingPermission = arrayOf(notificationPermission)
                pendingPermissions = pendingPermission
                ActivityCompat.requestPermissions(
                    activity,
                    pendingPermission.map { it.permission.toString() }.toTypedArray(),
                    221
                )
                return
            }
        }

        // The intent is built before the confirm dialog, but it is only launched if the user
        // presses OK.
        val intent = Intent()
        // When SystemUtils.prefersAppDetailsSettings() returns true, the app details page for this
        // package replaces the notification settings page.
        if (SystemUtils.prefersAppDetailsSettings()) {
            intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            intent.data = Uri.parse("package:${App.getInstance().packageName}")
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // android8.0 以上
            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            intent.putExtra(
                "android.provider.extra.APP_PACKAGE",
                App.getInstance().packageName
            )
            intent.putExtra(
                "android.provider.extra.CHANNEL_ID",
                App.getInstance().applicationInfo.uid
            )
        } else {
            // android8.0 以下
            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            // Before Android 8.0 the package and uid are passed under the plain keys app_package
            // and app_uid.
            intent.putExtra(
                "app_package",
                App.getInstance().packageName
            )
            intent.putExtra(
                "app_uid",
                App.getInstance().applicationInfo.uid
            )
        }

        // The user confirms first. openNotificationSettings then handles the notification result:
        // it opens the chosen settings page, or reports not granted on cancel.
        showConfirmDialog(
            active,
            SubModuleConfigHolder.config.cacheStore.notificationHint
        ) { okClick ->
            openNotificationSettings(callBack, intent, okClick)
        }

    }

    /**
     * 请求未知安装应用权限 android8.0以上才有此权限
     */
    suspend fun requestInstallPermissionSuspend(
        activity: BaseComposeActivity,
        callBack: ItemCallback? = null,
    ) {
        // Same suspend wrapper as requestNotificationPermissionSuspend, using the install flow.
        suspendCancellableCoroutine<Unit> {
            requestInstallPermission(activity, callBack = InstallPermissionCallback(it, callBack))
        }
    }

    /**
     * Same adapter shape as NotificationPermissionCallback. On refusal, however, it cancels the
     * Job in the continuation's context, which cancels the whole calling coroutine rather than
     * only this suspension.
     */
    class InstallPermissionCallback(
        private val cont: CancellableContinuation<Unit>,
        private val callBack: ItemCallback? = null
    ): PermissionCallbackBase() {
        override fun onAdded(permission: PermissionRequest) {
            callBack?.onAdded(permission) ?: super.onAdded(permission)
            // The calling coroutine is the launchOnMain block in requestPermissions, so none of
            // its later steps run.
            cont.context.cancel()
        }

        override fun onCleared() {
            // Resumes without forwarding onCleared; the caller reports overall success itself.
            cont.resume(Unit)
        }

        override fun onRemoved(permission: PermissionRequest) {
            callBack?.onRemoved(permission) ?: super.onRemoved(permission)
            cont.context.cancel()
        }
    }

    /**
     * 请求未知安装应用权限 android8.0以上才有此权限
     */
    fun requestInstallPermission(
        active: BaseComposeActivity,
        callBack: ItemCallback
    ) {
        // Without a BaseActivity on top there is nothing to launch settings from, so the request
        // is reported as refused but askable again.
        val activity = ActivityStack.getTopActivity() as? BaseActivity
        if (activity == null) {
            callBack.onAdded(installPackagesPermission)
            return
        }
        // Older versions grant installs without a per-app switch, so this succeeds at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            //不需要申请
            callBack.onCleared()
            return
        }
        // 已申请
        if (canInstallPackages(activity)) {
            callBack.onCleared()
            return
        }

        // If the user cancels, the result is onAdded. If the user presses OK, the system page for
        // this package opens, and the switch is checked again when that page returns.
        showConfirmDialog(
            active,
            SubModuleConfigHolder.config.cacheStore.installPermissionDialogDetail
        ) { okClick ->
            if (!okClick) {
                // 用户取消
                callBack.onAdded(installPackagesPermission)
            } else {
                // The result code and data from the settings page are ignored; only the install
                // switch, checked again on return, decides the outcome.
                activity.launchWithResultCallback(
                    Intent(
                        Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                        Uri.parse("package:${activity.packageName}")
                    ),
                    false
                ) { _, _ ->
                    if (canInstallPackages(activity)) {
                        callBack.onCleared()
                    } else {
                        callBack.onAdded(installPackagesPermission)
                    }
                }
            }
        }

    }


    /**
     * 请求权限通用方法
     *
     * @param permissions 权限请求信息
     */
    fun requestPermissions(
        active: BaseActive,
        mCallBack: ItemCallback,
        vararg permissions: PermissionRequest
    ) {
        // An empty vararg means there is nothing to request, so the callback succeeds at once.
        if (permissions.isEmpty()) {
            mCallBack.onCleared()
            return
        }
        // Both activity lookups must succeed: the BaseActivity is used for the system dialog, and
        // the compose activity for the notification and install flows.
        val topActivity = ActivityStack.getTopActivity() as? BaseActivity
        val activity = ActivityStack2.topActivity
        if (topActivity == null || activity == null) {
            // Only the first request is reported, as refused but askable again.
            mCallBack.onAdded(permissions.first())
            return
        }
        active.launchOnMain {
            // 筛选出尚未授予的权限
            val permissionList = permissions.filter { !checkPermissionGranted(it) }.toMutableList()
            // Receives only the requests that are still ungranted, before the notification and
            // install items are taken out.
            requestPermissionItems(permissionList)

            // 通知权限和安装权限需单独处理
            if (permissionList.contains(notificationPermission)) {
                // Removed before the suspend call, so the system dialog below never receives the
                // notification string.
                permissionList.remove(notificationPermission)
                // Suspends until the notification flow ends. If it is refused, mCallBack has
                // already been told and the coroutine is cancelled, so nothing below runs.
                requestNotificationPermissionSuspend(activity, callBack = mCallBack)
            }

            if (permissionList.contains(installPackagesPermission)) {
                permissionList.remove(installPackagesPermission)
                // The install flow cancels the coroutine's context on refusal, which also stops
                // the steps below.
                requestInstallPermissionSuspend(activity, callBack = mCallBack)
            }

            // Reached when every remaining request was already granted or was a special case that
            // has just succeeded.
            if (permissionList.isEmpty()) {
                mCallBack.onCleared()
                return@launchOnMain
            }

            // 这里执行到的时候，说明这些是需要申请
            pendingCallback = mCallBack
            // Replaces the previous pendingCallback and pendingPermissions, so only the newest
            // request gets a result.
            pendingPermissions = permissionList.toTypedArray()

            // Flattens list-valued requests. For example, camera plus legacy storage before
            // Android 13 gives three strings: CAMERA, WRITE_EXTERNAL_STORAGE and
            // READ_EXTERNAL_STORAGE.
            ActivityCompat.requestPermissions(
                topActivity,
                permissionList.flatMap {
                    if (it.permission is List<*>)
                        it.permission.map { it.toString() }
                    else
                        listOf(it.permission.toString())
                }.toTypedArray(),
                221
            )
        }
    }

    /**
     * 处理所有的权限请求结果
     * @param activity 需要传入当前申请权限的activity
     */
    fun onRequestPermissionsResult(
        activity: Activity,
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // An empty result means the request was interrupted. The pending callback is dropped
        // without any call to it.
        if (grantResults.isEmpty()) {
            // 权限请求被中断，不确定
            pendingCallback = null
            return
        }

        // Only request code 221 is handled; any other code just drops the pending callback.
        if (requestCode == 221) {
            // The first denied entry decides the outcome. For example, with [CAMERA,
            // READ_CONTACTS] and results [GRANTED, DENIED], index 1 is used.
            grantResults.forEachIndexed { index, it1 ->
                if (it1 != PackageManager.PERMISSION_GRANTED) {
                    // 用户拒绝了该权限
                    val callback = pendingCallback
                    // Cleared before the callback runs, so a callback that starts a new request
                    // can set its own pending state.
                    pendingCallback = null
                    if (callback != null) {
                        // Maps the denied string back to a request whose permission equals it or
                        // whose list contains it. CREATE_PERMISSION is used when no entry in
                        // permissionItems matches.
                        val item = permissionItems.firstOrNull {
                            val p = it.permission
                            if (p == permissions[index]) {
                                return@firstOrNull true
                            }
                            if (p !is List<*>) return@firstOrNull false
                            p.contains(permissions[index])
                        } ?: this.CREATE_PERMISSION
                        // 没有授予权限，需要判断
                        if (!ActivityCompat.shouldShowRequestPermissionRationale(
                                activity,
                                permissions[index]
                            )
                        ) {
                            // 用户勾选"不再询问"，视为拒绝
                            callback.onRemoved(item)
                        } else {
                            // 用户拒绝但没有勾选"不再询问"，保持不确定
                            callback.onAdded(item)
                        }
                    }
                    // Returns after the first denial, so later denials are not reported and
                    // onCleared is not called.
                    return
                }
            }

            // 所有权限都已授予
            val callback = pendingCallback
            pendingCallback = null
            // Every entry was PERMISSION_GRANTED, so the whole batch succeeds.
            callback?.onCleared()
        } else {
            pendingCallback = null
        }
    }

    /**
     * 跳转到设置页，返回后重新请求待处理的权限
     */
    fun startSettingsForResult(
        active: BaseActivity,
        intent: Intent?,
        executeCallBack: ItemCallback
    ) {
        // With no intent given, the app details page for this package is opened.
        val intent2 = intent ?: Intent().apply {
            this.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            this.data = Uri.parse("package:${App.getInstance().packageName}")
        }

        // When the settings page returns, the stored batch is requested again through
        // requestPendingPermissions; the returned intent is not used.
        active.launchWithResultCallback(intent2, false) { _, it ->
            requestPendingPermissions(executeCallBack, active, it)
        }
    }

    private fun requestPendingPermissions(
        callBack: ItemCallback,
        topActivity: BaseActivity,
        it2: Intent?
    ) {
        // With no stored batch, this returns without calling the callback.
        val pendingPermissions = pendingPermissions ?: return
        // requestPermissions filters out whatever is granted now, so if the user enabled
        // everything in settings, the callback gets onCleared with no dialog.
        requestPermissions(topActivity, callBack, *pendingPermissions)
    }

    /**
     * Shows a dialog that cannot be cancelled, using fixed title and button labels. okClick
     * receives true for the confirm button and false for the cancel button.
     */
    fun showConfirmDialog(
        active: BaseComposeActivity,
        detail: String,
        okClick: (Boolean) -> Unit,
    ) {
        active.showComposeDialog(
            detail,
            SubModuleConfigHolder.config.cacheStore.permissionApplicationLabel(),
            SubModuleConfigHolder.config.cacheStore.goToSettingsLabel,
            cancelable = false,
            okClick = {
                onInstallPermissionGranted(okClick, it)
            },
            cancelClick = {
                dismissDenied(okClick, it)
            }
        )
    }

    private fun onInstallPermissionGranted(okClick: (Boolean) -> Unit, it: BaseComposeDialog) {
        // Used for the confirm button of every confirm dialog, not only the install one. The
        // result callback runs before the dialog is dismissed.
        okClick(true)
        it.dismiss()
    }

    private fun dismissDenied(okClick: (Boolean) -> Unit, it: BaseComposeDialog) {
        // The cancel button reports false, and the dialog is then dismissed.
        okClick(false)
        it.dismiss()
    }


    /**
     * 通知权限确认弹窗的点击处理，确认后跳转到通知设置页
     */
    private fun openNotificationSettings(
        callBack: ItemCallback,
        intent: Intent,
        okClick: Boolean
    ) {
        // If the user cancels the confirm dialog, notifications are reported as refused but
        // askable again.
        if (!okClick) {
            // 用户取消
            callBack.onAdded(notificationPermission)
            return
        }
        // If launching the chosen settings intent throws, the app details page is opened instead.
        try {
            val activity = ActivityStack.getTopActivity() as? BaseActivity
            if (activity != null) {
                activity.launchWithResultCallback(intent, false) { _, it ->
                    handleNotificationResult(callBack, activity, it)
                }
            }
        } catch (e: Exception) {
            // 跳转失败时改为打开应用详情页
            val intent1 = Intent()
            intent1.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            // The default category and the package URI target this app's details page.
            intent1.addCategory(Intent.CATEGORY_DEFAULT)
            intent1.data = Uri.parse("package:${App.getInstance().packageName}")
            val activity = ActivityStack.getTopActivity() as? BaseActivity
            if (activity != null) {
                activity.launchWithResultCallback(intent1, false) { _, it ->
                    handleStorageResult(callBack, activity, it)
                }
            }
        }
    }

    /**
     * Checks notifications again after the settings page returns. A result that is still disabled
     * is reported with onRemoved, as a permanent refusal, not onAdded.
     */
    private fun handleNotificationResult(
        callBack: ItemCallback,
        it: BaseActivity,
        it2: Intent?
    ) {
        if (areNotificationsEnabled2(it.context())) {
            callBack.onCleared()
        } else {
            callBack.onRemoved(notificationPermission)
        }
    }


    /**
     * Runs the same notification check as handleNotificationResult and is used after the fallback
     * app details page.
     */
    private fun handleStorageResult(
        callBack: ItemCallback,
        it: BaseActivity,
        it2: Intent?
    ) {
        if (areNotificationsEnabled2(it.context())) {
            callBack.onCleared()
        } else {
            callBack.onRemoved(notificationPermission)
        }
    }

}
