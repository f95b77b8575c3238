package com.lt.dygzs.common.utils

import app.function.NoArgAction

/**
 * permission is untyped. name and requestReason are actions, not plain strings.
 */
class PermissionRequest(
    val permission: Any,
    val name: NoArgAction,
    val requestReason: NoArgAction
)
