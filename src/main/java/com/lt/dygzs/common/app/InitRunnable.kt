/*
 * Refreshes the configured analytics when run; App.init dispatches it on the IO dispatcher.
 */
package com.lt.dygzs.common.app

import app.config.SubModuleConfigHolder

internal class InitRunnable : Runnable {
    override fun run() {
        SubModuleConfigHolder.config.analytics.refresh()
    }
}
