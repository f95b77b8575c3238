package com.lt.dygzs.common.utils

import android.os.Build

/**
 * Tells vendor ROMs apart by their build properties. ToastUtils shows a system Toast on these ROMs
 * even on Android 9 and below; other devices there check the notification switch first.
 */
object LegacyRomChecker {
    /** MIUI (Xiaomi). */
    fun isLegacyRomA(): Boolean = !StatusBarUtil.getSystemProperty("ro.miui.ui.version.name").isNullOrEmpty()

    /** EMUI (Huawei). */
    fun isLegacyRomB(): Boolean = !StatusBarUtil.getSystemProperty("ro.build.version.emui").isNullOrEmpty()

    /** Flyme (Meizu). */
    fun isLegacyRomC(): Boolean = Build.DISPLAY?.contains("Flyme", ignoreCase = true) == true

    /** ColorOS (Oppo). */
    fun isLegacyRomD(): Boolean = !StatusBarUtil.getSystemProperty("ro.build.version.opporom").isNullOrEmpty()
}
