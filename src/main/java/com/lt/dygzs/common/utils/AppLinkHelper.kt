package com.lt.dygzs.common.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import app.config.SubModuleConfigHolder
import com.lt.dygzs.common.app.App

object AppLinkHelper {

    // Browse
    fun openUrl(url: String) {
        val intent = Intent().apply {
            action = Intent.ACTION_VIEW
            data = Uri.parse(url)
        }
        try {
            val context = App.getInstance()
            Intent.createChooser(intent, SubModuleConfigHolder.config.cacheStore.selectBrowserPrompt)
                .apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(this)
                }
        } catch (e: Exception) {
            LogFacade.logError(SubModuleConfigHolder.config.cacheStore.browserDownloadMessage)
            warnThrowable(e)
        }
    }

    // Market
    fun openMarket(packageName: String) {
        val marketIntent = marketIntent(packageName, true)
        if (marketIntent == null) return

        App.getInstance().startActivity(marketIntent)
    }

    fun marketIntent(pkgName: String, newTask: Boolean): Intent? {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$pkgName"))
        // Returns null when no activity resolves the intent, so callers check for null rather than
        // catching a failed start.
        return if (!canResolve(intent)) {
            null
        } else intent.addNewTaskFlag(newTask)

    }

    private fun Intent.addNewTaskFlag(newTask: Boolean): Intent {
        // addFlags returns the same intent, so both branches return the receiver.
        return if (newTask) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) else this
    }

    fun canResolve(intent: Intent): Boolean {
        return App.getInstance()
            .packageManager
            .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
            .isNotEmpty()
    }

}
