/*
 * Shows an update prompt on the topmost live activity, filling the version text, notes and
 * download size from UpdateBean. Dismissing stores the version code as ignored, while the update
 * button hands the binding, activity, bean and dialog to AppUpdater.update.
 */
package com.lt.dygzs.common.utils

import android.view.View
import android.view.ViewGroup
import com.lt.dygzs.common.app.App
import ui.click.ThrottledClickListener
import com.lt.dygzs.common.lib.databinding.DUpdateAppBinding
import com.lt.dygzs.common.model.UpdateBean
import app.common.ActivityStack
import app.config.AppSettings
import dialog.DialogDismisser
import app.extend.inflateBinding
import app.extend.toHexString
import app.extend.setBackgroundImage
import app.extend.hide
import app.i18n.CollabStrings
import app.i18n.StringRes
import app.ui.ThemeColors
import app.update.AppUpdater

/**
 * 弹出升级提示框
 */
fun StringRes.update(v: UpdateBean) {
    ActivityStack.getTopActivity()?.apply {
        // A finishing or destroyed activity gets no dialog.
        if (isFinishing || isDestroyed) {
            return@apply
        }
        // Set inside the dialog's builder lambda; that lambda must run before showPositionedDialog
        // returns, or the later reads throw.
        lateinit var binding: DUpdateAppBinding
        // A null result returns early, before the binding is read.
        val dialog = DialogHelper.showPositionedDialog(this, DialogHelper.Position.CenterVertical) { val window = this
            binding = DUpdateAppBinding::class.java.inflateBinding(
                window.decorView as ViewGroup,
                window.layoutInflater
            ) as DUpdateAppBinding
            window.setContentView(binding.root, binding.root.layoutParams)
        } ?: return@apply
        dialog.setCancelable(false)
        // For version "2.1" the title reads the prompt followed by "V2.1".
        binding.tvVersion.text = CollabStrings.INSTANCE.discoverNewVersionPrompt + "V" + v.version
        binding.tvContent.text = v.content
        // The size suffix is added only when the bean has a file.
        v.file?.let {
            binding.tvUpdate.text = CollabStrings.INSTANCE.updateNowLabel() + "(" + CacheStore.formatFileSize(it.fileSize) + ")"
        }
        binding.tvUpdate.setBackgroundImage("${ThemeColors.tertiary.toHexString()}-5")
        // Only the value 1 forces the update.
        if (v.isForceUpdate == 1) {
            //如果强制升级,直接移除取消按钮
            binding.tvDismiss.hide()
        }
        binding.tvDismiss.setOnClickListener(object : ThrottledClickListener(500) {
            override fun onThrottledClick(view: View) {
                //点击取消
                App.getInstance().launchOnMain {
                    // The ignored code is saved before the dialog is dismissed.
                    PreferencesHelper.run { AppSettings.ignoredUpdateVersionCode.putInt2(v.versionCode) }
                    //点击取消就隐藏
                    DialogDismisser.dismiss(dialog)
                }
            }
        })
        binding.tvUpdate.setOnClickListener(object : ThrottledClickListener(500) {
            override fun onThrottledClick(view: View) {
                //点击立即升级
                AppUpdater.update(binding, this@apply, v, dialog)
            }
        })
    }

}
