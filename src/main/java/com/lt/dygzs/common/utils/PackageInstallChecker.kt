package com.lt.dygzs.common.utils

import com.lt.dygzs.common.app.App
import android.content.pm.PackageManager
import android.text.TextUtils

/**
 * Checks whether an app is installed by asking PackageManager for its application info. Null or
 * empty names return false, and NameNotFoundException is logged at info level and means false.
 */
object PackageInstallChecker {

    /**
     * 判断APP是否安装
     */
    fun isPackageInstalled(packageName: String?): Boolean {
        if (TextUtils.isEmpty(packageName)) {
            return false
        }
        val packageManager = App.getInstance().packageManager
        return try {
            packageManager.getApplicationInfo(packageName!!, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            infoMessage(e.message)
            false
        }
    }
}
