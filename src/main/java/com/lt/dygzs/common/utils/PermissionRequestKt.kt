package com.lt.dygzs.common.utils

import app.common.ActivityStack
import app.common.ActivityStack2
import app.config.SubModuleConfigHolder
import app.extend.replacePlaceholders
import com.lt.dygzs.common.base.activity.BaseActivity

/**
 * Opens the settings screen only when the dialog result is true and the top activity is a
 * BaseActivity. Otherwise nothing happens.
 */
private fun PermissionScope.requestIfGranted(granted: Boolean) {
    if (granted) {
        (ActivityStack.instance.topActivity as? BaseActivity)?.let {
            PermissionManager.instance.startSettingsForResult(
                it,
                null,
                this
            )
        }
    }
}

fun PermissionScope.requestPermission(permission: PermissionRequest) {
    // With no top activity, no dialog is shown and nothing is requested.
    val activity = ActivityStack2.getTopActivity() ?: return

    PermissionManager.instance.showConfirmDialog(
        activity,
        SubModuleConfigHolder.config.getLocalizedStrings().getPermissionPrompt2()
            .replacePlaceholders(permission.name())
    ) {
        requestIfGranted(it)
    }
}
