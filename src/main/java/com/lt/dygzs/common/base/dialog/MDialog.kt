/*
 * Plain Dialog whose show and dismiss catch every Throwable and pass it to warnThrowable, so the
 * caller never sees an exception from either call.
 */
package com.lt.dygzs.common.base.dialog

import android.app.Activity
import android.app.Dialog


import com.lt.dygzs.common.utils.warnThrowable

/**
 * 显示和关闭时出现的异常只记录, 不抛出的对话框
 */
@Suppress("unused")
class MDialog(activity : Activity, themeResId : Int) : Dialog(activity, themeResId) {

    override fun show() {
        try {
            super.show()
        } catch (e : Throwable) {
            warnThrowable(e)
        }
    }

    override fun dismiss() {
        try {
            super.dismiss()
        } catch (e : Throwable) {
            warnThrowable(e)
        }
    }

}
