package com.lt.dygzs.common.utils

import android.view.View
import android.view.ViewGroup
import cO.O_2
import ui.click.ThrottledClickListener
import com.lt.dygzs.common.lib.databinding.DUpdateAppBinding
import com.lt.dygzs.common.model.UpdateBean
import app.common.ActivityStack
import app.config.AppSettings
import dialog.DialogDismisser
import app.extend.BindingInflater
import app.extend.ColorUtils
import app.extend.ImageLoader
import app.i18n.CollabStrings
import app.ui.ThemeColors
import app.update.AppUpdater

/**
 * 弹出升级提示框
 */
fun StringRes.update(v: UpdateBean) {
    ActivityStack.topActivity?.apply {
        // Showing a dialog on a finishing or destroyed activity would fail, so nothing is shown.
        if (isFinishing || isDestroyed) {
            return@apply
        }
        // Assigned inside the show callback; the code below relies on it having run before show
        // returns non-null.
        lateinit var binding: DUpdateAppBinding
        val dialog = DialogHelper.show(this, DialogHelper.Position.CenterVertical) { window ->
            binding = BindingInflater.inflate(
                DUpdateAppBinding::class.java,
                window.decorView as ViewGroup,
                window.layoutInflater
            )
            window.setContentView(binding.root, binding.root.layoutParams)
        } ?: return@apply
        // Back press and outside taps can't close it; the buttons decide.
        dialog.setCancelable(false)
        binding.tvVersion.text = CollabStrings.newVersionPrompt + "V" + v.version
        binding.tvContent.text = v.content
        // Without file info the update label keeps its layout text.
        v.file?.let {
            binding.tvUpdate.text = CollabStrings.updateNowLabel + "(" + CacheStore.formatSize(it.fileSize) + ")"
        }
        ImageLoader.setBackgroundImage(binding.tvUpdate, "${ColorUtils.toHexString(ThemeColors.tertiary)}-5")
        // Only the value 1 means forced; any other value keeps the dismiss button.
        if (v.isForceUpdate == 1) {
            //如果强制升级,直接移除取消按钮
            ImageLoader.hide(binding.tvDismiss)
        }
        // The 500 ms throttle stops a double tap from saving and dismissing twice.
        binding.tvDismiss.setOnClickListener(object : ThrottledClickListener(500) {
            override fun onSingleClick(view: View) {
                //点击取消
                O_2.___6().C {
                    // Saves versionCode before dismissing so this version is skipped next time.
                    AppSettings.store().saveUpdateIgnore(v.versionCode)
                    //点击取消就隐藏
                    DialogDismisser.dismiss(dialog)
                }
            }
        })
        binding.tvUpdate.setOnClickListener(object : ThrottledClickListener(500) {
            override fun onSingleClick(view: View) {
                //点击立即升级
                AppUpdater.update(binding, this@apply, v, dialog)
            }
        })
    }

}
