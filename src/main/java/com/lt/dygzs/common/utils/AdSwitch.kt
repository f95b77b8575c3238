package com.lt.dygzs.common.utils

import app.config.SubModuleConfigHolder

/**
 * The splash ad switch read at start (LaunchActivity2).
 */
object AdSwitch {
    /**
     * Whether the splash ad may show: the config has it on and the signed-in user is no VIP.
     */
    fun isEnabled(): Boolean =
        SubModuleConfigHolder.config.isLogEnabled && !SubModuleConfigHolder.config.analytics.isVip
}
