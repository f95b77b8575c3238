package com.lt.dygzs.common.utils

import android.os.Build

/**
 * Tells vendor ROMs apart by their build properties. ToastUtils shows a system Toast on these ROMs
 * even on Android 9 and below; other devices there check the notification switch first.
 */
object LegacyRomChecker {
    /** MIUI (Xiaomi). */
    fun isMiui(): Boolean = !StatusBarUtil.getSystemProperty("ro.miui.ui.version.name").isNullOrEmpty()

    /** EMUI (Huawei). */
    fun isEmui(): Boolean = !StatusBarUtil.getSystemProperty("ro.build.version.emui").isNullOrEmpty()

    /** Flyme (Meizu). */
    fun isFlyme(): Boolean = Build.DISPLAY?.contains("Flyme", ignoreCase = true) == true

    /** ColorOS (Oppo). */
    fun isColorOs(): Boolean = !StatusBarUtil.getSystemProperty("ro.build.version.opporom").isNullOrEmpty()
}
