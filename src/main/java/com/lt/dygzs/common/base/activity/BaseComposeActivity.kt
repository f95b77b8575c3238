/*
 * Hosts a Compose page inside a themed, full-size column, with dialogs drawn above it by
 * DialogHost. Subclasses supply the column body through renderContent. The observable dialogs list
 * is read both by composables and by the back handler, which treats its last entry as the topmost
 * dialog. showLoading reuses an existing LoadingDialog in that list rather than stacking a second
 * one. The activity adds itself to ActivityRegistry in onShow and removes itself in onHide.
 */
package com.lt.dygzs.common.base.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.Modifier
import dialog.ComposeDialog
import dialog.DialogHost
import loading.LoadingDialog
import modifiers.applyBackground
import registry.ActivityRegistry
import scope.PageScope
import style.ThemeColors
import theme.AppTheme

abstract class BaseComposeActivity : BaseActivity() {
    /**
     * This is a snapshot state list, so composables that read it recompose when dialogs are added
     * or removed; onBackPressed treats the last element as the topmost dialog.
     */
    val dialogs = mutableStateListOf<ComposeDialog>()
    private var pageScope: PageScope? = null

    private fun findLoadingDialog(): LoadingDialog? {
        return dialogs.filterIsInstance<LoadingDialog>().firstOrNull()
    }

    final override fun provideStateHolder(savedInstanceState: Bundle?): Any? {
        return null
    }

    @Composable
    abstract fun renderContent(scope: ColumnScope)

    override fun init(savedInstanceState: Bundle?) {
        setContent {
            AppTheme {
                Column(Modifier.fillMaxSize().applyBackground(pageBackground())) {
                    renderContent(this)
                }
                // Dialogs registered on this activity are drawn above the page content
                DialogHost(this@BaseComposeActivity)
            }
        }
    }
    fun getPageScope(): PageScope? {
        return pageScope
    }


    fun showLoading(message: String?) {
        if (isAlive()){
            val dialog = findLoadingDialog()
            // A null or empty message falls back to the theme's default loading text.
            val msg = if (message.isNullOrEmpty()){
                ThemeColors.defaultLoadingText()
            }else{
                message
            }
            if (dialog != null) {
                dialog.messageState.value = msg
            } else {
                LoadingDialog(this, msg).show()
            }
        }
    }
    override fun onShow() {
        super.onShow()
        ActivityRegistry.add(this)
    }
    override fun onHide() {
        super.onHide()
        ActivityRegistry.remove(this)
    }

    fun setPageScope(scope: PageScope?) {
        pageScope = scope
    }

    /**
     * A back press goes only to the last dialog while any is listed; a non-cancelable top dialog
     * swallows it and the activity stays.
     */
    override fun onBackPressed() {
        // 处理Dialog返回键
        val lastDialog = dialogs.lastOrNull()
        if (lastDialog != null) {
            if (lastDialog.isCancelable) {
                lastDialog.dismiss()
            }
        } else {
            super.onBackPressed()
        }
    }


    fun dismissLoading() {
        findLoadingDialog()?.dismiss()
    }
}
