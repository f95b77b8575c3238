package com.lt.dygzs.common.utils

/**
 * Device quirks of system settings pages.
 */
object SystemUtils {
    /**
     * MIUI (Xiaomi) does not open the per-app notification settings page reliably, so the app
     * details page is the way to its notification switch there.
     */
    fun prefersAppDetailsSettings(): Boolean = LegacyRomChecker.isMiui()
}
