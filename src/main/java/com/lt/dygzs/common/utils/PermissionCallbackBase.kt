/*
 * Maps ItemCallback events to permission actions: adding shows the denied notice, removal requests
 * the permission.
 */
package com.lt.dygzs.common.utils

abstract class PermissionCallbackBase : ItemCallback() {

    override fun onAdded(permission: PermissionRequest) {
        showPermissionDenied(permission)
    }

    override fun onRemoved(permission: PermissionRequest) {
        requestPermission(permission)
    }
}
