/*
 * Abstract callback with hooks for a PermissionRequest being added or removed, and for a clear
 * event.
 */
package com.lt.dygzs.common.utils;

public abstract class ItemCallback {
    public ItemCallback() {
    }

    public abstract void onAdded(PermissionRequest permissionRequest);

    public abstract void onCleared();

    public abstract void onRemoved(PermissionRequest permissionRequest);
}
