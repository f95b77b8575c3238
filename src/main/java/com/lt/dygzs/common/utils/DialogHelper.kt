/*
 * Builds and configures app dialogs. showPositionedDialog sizes, places and animates an alert
 * dialog's window from a Position preset. For the bottom preset it also pins the content to the
 * bottom and closes the dialog on taps outside that content. showConfirmDialog inflates a
 * two-button layout and wires its texts, colours and click handlers. It returns the dialog created
 * but not shown, and showSimpleConfirmDialog fills it with a "取消" right button.
 */
package com.lt.dygzs.common.utils

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import app.extend.CallbackClickListener
import app.extend.dpToPxInt
import app.coroutine2.cast
import com.lt.dygzs.common.base.dialog.BaseDialog
import com.lt.dygzs.common.base.dialog.MAlertDialog
import com.lt.dygzs.common.base.dialog.MDialog
import com.lt.dygzs.common.lib.R

object DialogHelper {

    /**
     * Attached as the content view's click handler so that taps on the content are consumed and
     * never reach the outer dismiss listener.
     */
    private fun ignoreClick(view: View) {}

    /**
     * width and height are window layout values such as MATCH_PARENT. A windowAnimations value of
     * 0 means no custom animation is applied.
     */
    sealed class Position(
        val width: Int,
        val height: Int,
        val gravity: Int = Gravity.CENTER,
        val windowAnimations: Int = 0
    ) {
        data object CenterVertical : Position(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        /**
         * Full-height window aligned to the bottom, using the up/down animation style.
         */
        data object BottomNotFlicker : Position(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
            Gravity.BOTTOM,
            R.style.dialog_up_down_animation
        )

    }

    fun showPositionedDialog(
        activity: Activity,
        position: Position,
        initWindow: Window.() -> Unit
    ): BaseDialog? {
        val dialog = MAlertDialog(activity, thisName = "initDialog").showSelf()

        // Without a window nothing can be positioned, so the dialog is dismissed and null is
        // returned.
        val dialogWindow = dialog.window ?: let {
            dialog.dismiss()
            return null
        }
        // initWindow runs before setLayout and setGravity, so the preset's size and gravity
        // override anything the caller sets for them.
        dialogWindow.apply(initWindow)
        dialogWindow.setLayout(position.width, position.height)

        // A full-height window is laid out behind a transparent status bar. The display cutout
        // mode exists only from API 28 (P), so it is set only there.
        if (position.height == ViewGroup.LayoutParams.MATCH_PARENT) {
            // 设置全屏状态栏
            dialogWindow.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            dialogWindow.statusBarColor = Color.TRANSPARENT

            val attr = dialogWindow.attributes
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                attr.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
            // The edited attributes are assigned back so the window applies them.
            dialogWindow.attributes = attr
        }

        dialogWindow.setGravity(position.gravity)
        // The default of 0 skips this step and keeps the window's current animation.
        if (position.windowAnimations > 0) {
            dialogWindow.setWindowAnimations(position.windowAnimations)
        }

        // Clearing FLAG_ALT_FOCUSABLE_IM lets text fields inside the dialog bring up the soft
        // keyboard.
        dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
        dialog.setCanceledOnTouchOutside(true)

        if (position == Position.BottomNotFlicker) {
            //让dialog的内容贴底显示
            val dialogViewGroup = dialogWindow.decorView as ViewGroup
            // Walks three levels down the first child of the decor view to reach the content root.
            // The casts throw if the dialog's view hierarchy has a different shape.
            val firstView = dialogViewGroup.getChildAt(0)
                .cast<ViewGroup>()
                .getChildAt(0)
                .cast<ViewGroup>()
                .getChildAt(0)
            val firstViewLayoutParams = firstView.layoutParams as FrameLayout.LayoutParams
            firstViewLayoutParams.apply {
                gravity = Gravity.BOTTOM
            }
            // Reassigning layoutParams applies the new bottom gravity to the view.
            firstView.layoutParams = firstViewLayoutParams

            //点击外面关闭dialog，dismiss 关闭对话框
            dialogViewGroup.setOnClickListener(DismissOnClickListener(0,dialogViewGroup,dialog))
            //点击dialog里不关闭，空点击没有关闭
            firstView.setOnClickListener { view ->
                ignoreClick(view)
            }
        }

        return dialog
    }

    /**
     * 创建自定义的dialog
     */
    @Suppress("LongParameterList")
    fun showConfirmDialog(
        activity: Activity,
        title: String,
        content: String,
        leftBtn: String,
        leftListener: (View) -> Unit,
        rightBtn: String,
        rightListener: ((View) -> Unit)?,
        showLine: Boolean,
        cancelable: Boolean,
        @ColorRes leftColor: Int,
        @ColorRes rightColor: Int,
    ): Dialog? {
        // A finishing or destroyed activity cannot host a dialog, so null is returned before
        // anything is inflated.
        if (activity.isFinishing || activity.isDestroyed) {
            //activity的状态不符合要求
            return null
        }

        val inflate = View.inflate(activity, R.layout.dialog_confirm, null)
        val dialog = MDialog(activity, R.style.dialog).apply {
            setContentView(inflate)

            val leftBtnView = inflate.findViewById<TextView>(R.id.dialog_left_btn)!!
            val rightBtnView = inflate.findViewById<TextView>(R.id.dialog_right_btn)!!
            // showLine controls the bottom line and also the right button, which is hidden
            // whenever the line is hidden.
            inflate.findViewById<View>(R.id.bottom_line)!!.visibility = if (showLine) {
                View.VISIBLE
            } else {
                View.GONE
            }

            inflate.findViewById<View>(R.id.dialog_title)!!.cast<TextView>().text = title

            val contentView = inflate.findViewById<TextView>(R.id.dialog_content)!!
            // An empty content string hides the content view rather than showing a blank area.
            if (TextUtils.isEmpty(content)) {
                contentView.visibility = View.GONE
            } else {
                contentView.text = content
            }

            leftBtnView.text = leftBtn
            leftBtnView.setOnClickListener(CallbackClickListener(500, leftListener, leftBtnView))
            leftBtnView.setTextColor(activity.resources.getColor(leftColor))


            rightBtnView.visibility = if (showLine) {
                View.VISIBLE
            } else {
                View.GONE
            }
            rightBtnView.text = rightBtn
            // Passing null as rightListener makes the right button simply dismiss the dialog.
            rightBtnView.setOnClickListener(CallbackClickListener(500, rightListener ?: {
                this.dismiss()
            }, rightBtnView))
            rightBtnView.setTextColor(activity.resources.getColor(rightColor))

            // The dialog is fixed at 300dp wide and centred on the screen.
            window!!.apply {
                val onWindow = this
                val layoutParams = onWindow.attributes
                layoutParams.width = 300.dpToPxInt(activity)
                onWindow.setGravity(Gravity.CENTER)
            }

            // create() builds the dialog without showing it, so the caller must call show() on the
            // returned dialog.
            create()
            setCancelable(cancelable)
        }

        return dialog
    }

    //带"取消"按钮的确认提示
    fun showSimpleConfirmDialog(
        activity: Activity,
        title: String,
        content: String,
        @ColorRes leftColor: Int,
        leftBtn: String,
        leftListener: (View) -> Unit
    ): Dialog? {
        // Uses a "取消" right button with no listener, so it dismisses the dialog. The line is
        // shown, the dialog is cancelable, and the right button uses a fixed dark grey colour.
        return showConfirmDialog(
            activity,
            title,
            content,
            leftBtn,
            leftListener,
            "取消",
            null,
            true,
            true,
            leftColor,
            R.color.color_333333
        )
    }

}
