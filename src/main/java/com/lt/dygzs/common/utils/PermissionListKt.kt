/*
 * Describes the permissions the app can ask for and shows one explanatory dialog before a batch of
 * requests. permissionItems lists fifteen requests in a fixed order, CREATE_PERMISSION builds a
 * request whose name and reason are the configured fallback labels, and requestPermissionItems
 * joins the names and reasons of a batch into the configured message shown in the top activity's
 * tips dialog. showPermissionDenied logs the configured prompt with the permission's name filled
 * in.
 */
package com.lt.dygzs.common.utils

import app.extend.format
import app.extend.replacePlaceholders
import app.common.ActivityStack2
import app.config.SubModuleConfigHolder
import app.coroutine2.awaitCancellation

/**
 * The getter builds a new list on every read.
 */
val PermissionHelper.permissionItems
    get() = listOf(
        calendarPermission,
        cameraPermission,
        contactsPermission,
        locationPermission,
        recordAudioPermission,
        phoneStatePermission,
        smsPermission,
        storageReadPermission,
        legacyStoragePermission,
        galleryPermission,
        videoPermission,
        audioPermission,
        bodySensorsPermission,
        notificationPermission,
        installPackagesPermission
    )

val PermissionHelper.CREATE_PERMISSION
    get() = PermissionRequest(
        "", { fallbackPermissionName }, { fallbackRequestReason }
    )

private val PermissionRequest.itemText: CharSequence
    get() = requestReason()

private val PermissionRequest.itemDescription: CharSequence
    get() = name()

private val fallbackPermissionName get() = SubModuleConfigHolder.config.cacheStore.correspondingLabel()
private val fallbackRequestReason get() = SubModuleConfigHolder.config.cacheStore.useCorrespondingFunctions()

suspend fun PermissionHelper.requestPermissionItems(list: List<PermissionRequest>) {
    // An empty batch returns at once without a dialog.
    if (list.isEmpty()) return

    // With no top activity there is nowhere to show the dialog, so awaitCancellation is called
    // instead of returning at once.
    val activity = ActivityStack2.topActivity ?: run {
        awaitCancellation()
        return
    }
    // The first placeholder gets the names (itemDescription is name()) and the second the reasons
    // (itemText is requestReason()), e.g. two requests give "A, B" and "reasonA, reasonB".
    val shortFooter = SubModuleConfigHolder.config.cacheStore.permissionRequestMessage
        .format(
            list.joinToString { it.itemDescription },
            list.joinToString { it.itemText })

    activity.awaitTipsDialog(
        content = shortFooter,
        title = SubModuleConfigHolder.config.cacheStore.permissionApplicationLabel(),
        positive = SubModuleConfigHolder.config.cacheStore.grantLabel(),
        negative = SubModuleConfigHolder.config.cacheStore.declineText(),
    )
}



fun ItemCallback.showPermissionDenied(permission: PermissionRequest) {
    LogFacade.logError(
        SubModuleConfigHolder.config.cacheStore.permissionPrompt.replacePlaceholders(permission.name())
    )
}
