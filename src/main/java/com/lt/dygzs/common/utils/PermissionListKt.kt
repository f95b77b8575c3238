package com.lt.dygzs.common.utils

import app.extend.format
import app.extend.replacePlaceholders
import app.common.ActivityStack2
import app.config.SubModuleConfigHolder
import app.coroutine2.CoroutineUtils

val PermissionManager.permissionItems
    get() = listOf(
        calendarPermission,
        cameraPermission,
        contactsPermission,
        locationPermission,
        microphonePermission,
        phoneStatePermission,
        smsPermission,
        storageReadPermission,
        legacyStoragePermission,
        galleryPermission,
        videoPermission,
        audioPermission,
        bodySensorsPermission,
        notificationPermission,
        installPermission
    )

/**
 * Each read builds a new request. The labels are lambdas, so the localized strings are read when
 * used, not when the request is built.
 */
val PermissionManager.CREATE_PERMISSION
    get() = PermissionRequest(
        "", { appName }, { appChannel }
    )

private val PermissionRequest.itemText: CharSequence
    get() = requestReason()

private val PermissionRequest.itemDescription: CharSequence
    get() = name()

private val appName get() = SubModuleConfigHolder.config.getLocalizedStrings().correspondingLabel
private val appChannel get() = SubModuleConfigHolder.config.getLocalizedStrings().useCorrespondingFunctions

suspend fun PermissionManager.requestPermissionItems(list: List<PermissionRequest>) {
    // An empty list shows no dialog.
    if (list.isEmpty()) return

    // With no top activity, the call waits on awaitCancellation instead of returning, so the
    // dialog step is never skipped silently.
    val activity = ActivityStack2.getTopActivity() ?: run {
        CoroutineUtils.awaitCancellation()
    }
    // The template takes two arguments in this order: the joined names, then the joined reasons.
    // Each list is separated by ", ".
    val shortFooter = SubModuleConfigHolder.config.getLocalizedStrings().getPermissionRequestMessage()
        .format(
            list.joinToString { it.itemDescription },
            list.joinToString { it.itemText })

    // The dialog's result is not used here. This returns only after awaitTipsDialog does.
    activity.awaitTipsDialog(
        content = shortFooter,
        title = SubModuleConfigHolder.config.getLocalizedStrings().permissionApplicationLabel,
        positive = SubModuleConfigHolder.config.getLocalizedStrings().grantLabel,
        canCancelFromUser = SubModuleConfigHolder.config.getLocalizedStrings().declineText,
    )
}



/**
 * Only logs a localized message naming the permission.
 */
fun PermissionScope.showPermissionDenied(permission: PermissionRequest) {
    LogFacade.logError(
        SubModuleConfigHolder.config.getLocalizedStrings().permissionPrompt.replacePlaceholders(permission.name())
    )
}
