package com.lt.dygzs.common.utils

/**
 * Ids of the download progress notifications: each download takes the next value.
 */
object NotifyIdCounter {
    var value = 0
}
