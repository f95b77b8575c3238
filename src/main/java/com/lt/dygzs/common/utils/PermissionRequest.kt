/*
 * Holds a permission with lambdas that build its display name and reason when called.
 */
package com.lt.dygzs.common.utils

class PermissionRequest(
    val permission: Any,
    val name: () -> String,
    val requestReason: () -> String
)
