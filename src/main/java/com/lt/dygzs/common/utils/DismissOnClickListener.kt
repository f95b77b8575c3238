/*
 * Click listener that dismisses the given dialog, relying on its throttled base class to handle
 * repeated clicks.
 */
package com.lt.dygzs.common.utils

import android.view.View
import android.view.ViewGroup
import com.lt.dygzs.common.base.dialog.BaseDialog
import ui.click.ThrottledClickListener

class DismissOnClickListener(
    intervalMillis: Int,private val view: View,private val dialog: BaseDialog
) : ThrottledClickListener(intervalMillis) {
    override fun onThrottledClick(v: View) {
        // The cast throws if the stored view is not a ViewGroup.
        view as ViewGroup
        dialog.dismiss()
    }
}
