package com.lt.dygzs.common.base.dialog

import android.app.Activity


import com.lt.dygzs.common.lib.R

/**
 * 默认使用[R.style.DialogStyle]主题的[BaseDialog]
 * @param thisName 对话框的名称
 */
@Suppress("unused")
class MAlertDialog(
    a : Activity,
    themeResId : Int = R.style.DialogStyle,
    thisName : String = "MDialog",
) : BaseDialog(a, themeResId, thisName)
