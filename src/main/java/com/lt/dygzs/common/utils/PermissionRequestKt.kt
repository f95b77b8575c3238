/*
 * Asks, through a confirm dialog on the top activity, whether to open the settings for a
 * permission, and opens them from the top BaseActivity with this callback when the dialog reports
 * true.
 */
package com.lt.dygzs.common.utils

import app.common.ActivityStack
import app.common.ActivityStack2
import app.config.SubModuleConfigHolder
import app.extend.replacePlaceholders
import com.lt.dygzs.common.base.activity.BaseActivity

private fun ItemCallback.requestIfGranted(granted: Boolean) {
    if (granted) {
        (ActivityStack.getTopActivity() as? BaseActivity)?.let {
            PermissionHelper.startSettingsForResult(
                it,
                null,
                this
            )
        }
    }
}

fun ItemCallback.requestPermission(permission: PermissionRequest) {
    // Without a top activity no dialog is shown and the callback is never invoked.
    val activity = ActivityStack2.topActivity ?: return

    PermissionHelper.showConfirmDialog(
        activity,
        SubModuleConfigHolder.config.cacheStore.permissionPrompt2
            .replacePlaceholders(permission.name())
    ) {
        requestIfGranted(it)
    }
}
