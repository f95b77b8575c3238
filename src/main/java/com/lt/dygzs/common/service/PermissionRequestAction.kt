package com.lt.dygzs.common.service

import com.lt.dygzs.common.utils.PermissionCallbackBase

/**
 * A permission callback that only acts once everything is granted (onConfirm); a denial gets the
 * default handling of PermissionCallbackBase.
 */
abstract class PermissionRequestAction : PermissionCallbackBase() {
    abstract fun onConfirm()

    override fun onCleared() {
        onConfirm()
    }
}
