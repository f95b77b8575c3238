/*
 * Copies plain text to the system clipboard through the topmost activity.
 */
package com.lt.dygzs.common.utils

import android.content.ClipData
import android.content.ClipboardManager
import app.common.ActivityStack

/**
 * 复制粘贴用的工具类
 *
 */
object ClipboardUtils {
    /**
     * 复制数据
     *
     * @param text
     */
    @Suppress("SameParameterValue")
    fun copyText(text: String) {
        // Does nothing when no activity is on the stack.
        ActivityStack.getTopActivity()?.apply {
            val clipboardManager = getSystemService(android.content.Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip has no label, only the text.
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text))
        }

    }
}
