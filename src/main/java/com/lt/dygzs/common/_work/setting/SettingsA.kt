/*
 * Builds a settings screen as a scrolling column of rows that open other screens or system
 * settings, clear the cache, check for updates, and log out. The cacheSize state starts at "0B",
 * is filled by an asynchronous CacheManager callback in init, and is reset after clearing; both
 * callbacks check isAlive first because they may arrive after the activity has closed. Logout asks
 * for confirmation, then starts the logout request with app as its scope and immediately moves to
 * LoginA and finishes without waiting for the request.
 */
package com.lt.dygzs.common._work.setting

import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cache.CacheManager
import cache.clearCache
import com.lt.dygzs.common._work.user.LoginA
import com.lt.dygzs.common.base.activity.BaseComposeActivity
import ext.awaitResult
import ext.clickJump
import ext.jump
import ext.throttleClick
import global.api
import global.app
import helper.dismissLoading
import helper.launchSafe
import helper.showLoading
import layout.HeightSpacer
import res.Strings
import user.UserManager
import util.AppInfo
import util.SystemSettings
import util.UpdateChecker
import util.showDialog
import util.toast
import widget.BottomSpacer
import widget.MainButton
import widget.SettingItem
import widget.TitleBar

class SettingsA : BaseComposeActivity() {

    /**
     * Compose state shown as the trailing text of the clear-cache row, so assigning it recomposes
     * that row.
     */
    var cacheSize by mutableStateOf("0B")

    override fun init(savedInstanceState: Bundle?) {
        super.init(savedInstanceState)
        // The cache size is computed asynchronously and shown once ready
        CacheManager.getSize {
            if (isAlive()) cacheSize = it
        }
    }

    @Composable
    override fun ColumnScope.ComposeContent() {
        TitleBar(this@SettingsA, Strings.settings)
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            HeightSpacer(9)
            SettingItem(Strings.feedback, modifier = Modifier.clickJump<FeedbackA>())
            SettingItem(Strings.openSetting, modifier = Modifier.throttleClick {
                SystemSettings.open(this@SettingsA)
            })
            SettingItem(Strings.recommendSetting, modifier = Modifier.clickJump<RecommendSettingA>())
            // Customer service reuses FeedbackListA, passing the intent extra isService set to
            // true.
            SettingItem(Strings.customerService, modifier = Modifier.clickJump<FeedbackListA> {
                putExtra("isService", true)
            })
            SettingItem(Strings.aboutMe, modifier = Modifier.clickJump<AboutMeA>())
            SettingItem(Strings.accountCancellation, modifier = Modifier.clickJump<AccountCancellationA>())
            SettingItem(Strings.clearCache, cacheSize, Modifier.throttleClick {
                showLoading()
                // The loading indicator is dismissed only inside the isAlive check, so if the
                // activity closes before clearing ends, nothing touches its UI.
                CacheManager.clearCache {
                    if (isAlive()) {
                        dismissLoading()
                        cacheSize = "0B"
                        toast(Strings.clearCacheSuccess)
                    }
                }
            })
            SettingItem(Strings.version, "v" + AppInfo.versionName, Modifier.throttleClick {
                UpdateChecker.check(this@SettingsA, true)
            })

            HeightSpacer(20)

            MainButton(
                Strings.logout,
                Modifier.align(Alignment.CenterHorizontally).throttleClick {
                    showDialog(Strings.logoutTip) {
                        // The request gets app rather than this activity, since the activity
                        // finishes right after; the user is cleared only once logout returns.
                        launchSafe(app) {
                            api.logout().awaitResult()
                            UserManager.setUser(null)
                        }
                        // Navigation does not wait for the logout coroutine started just above.
                        jump<LoginA>()
                        finish()
                    }
                }
            )
            BottomSpacer()
        }
    }

}
