/*
 * Builds a scrollable Compose settings screen whose rows open other pages, share the app, clear
 * cached files, check for updates and log out. The cacheSize state is filled by onCreate2, which
 * sums cached file sizes in a background block and formats the total on the main thread. After a
 * successful clear, the clear-cache callback resets it to "0B". Each write happens only while the
 * activity is still active. Channel values from the sub-module config decide whether the rating
 * row and the bottom filing text appear.
 */
package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.AppLinkHelper
import com.lt.dygzs.common.utils.DeviceInfo
import com.lt.dygzs.common.utils.FileUtils
import com.lt.dygzs.common.utils.ShareUtils
import com.lt.dygzs.common.utils.UpdateChecker
import com.lt.dygzs.common.utils.formatFileSize
import com.lt.dygzs.common.utils.launchOnMain
import com.lt.dygzs.common.utils.showTipsDialog as showDialog
import com.lt.dygzs.common.utils.toast
import com.lt.dygzs.common.utils.versionName
import app.common.CacheManager
import app.common.clearCache
import app.i18n.CollabStrings.INSTANCE as LocalizedStrings
import app.config.SubModuleConfigHolder
import app.config.UserSession
import app.core.api
import app.core.baseModifier
import app.core.dispatchers
import app.core.runOnMain
import app.extend.clickJump
import ext.clickableNoRepeat as clickNoRepeat
import app.extend.jump
import app.extend.request
import app.feedback.AboutActivity
import feedback.AccountCancellationActivity
import feedback.FeedbackActivity
import feedback.FeedbackListActivity
import app.base.active.dismissLoading
import app.base.active.showLoading
import app.login.LoginActivity
import app.ui.compose.SettingsItem
import app.ui.compose.TopStatusBar as StatusBarSpace
import app.ui.compose.TextHint
import app.ui.compose.TitleView
import app.ui.spacer.VerticalSpacer
import java.io.File

class SettingsActivity : BaseComposeActivity() {

    /**
     * Value shown beside the clear-cache row. It reads "0B" until the size scan in onCreate2
     * replaces it. Because it is Compose state, each assignment recomposes that row.
     */
    var cacheSize by mutableStateOf("0B")

    // ==================== ComposeContent ====================

    @Composable
    override fun ColumnScope.ComposeContent() {
        // Title Header
        TitleView(LocalizedStrings.settings())

        // Settings List
        Column(
            modifier = baseModifier
                .fillMaxWidth()
                .weight(1f)
                .verticalScroll(rememberScrollState())
        ) {
            VerticalSpacer(9)
            SettingsItem(
                text = LocalizedStrings.opinionFeedbackLabel,
                modifier = baseModifier.clickJump<FeedbackActivity>(),
            )
            SettingsItem(
                text = LocalizedStrings.shareLabel,
                modifier = baseModifier.clickNoRepeat { ShareUtils.INSTANCE.shareApp() },
            )
            SettingsItem(
                text = LocalizedStrings.applyCancellation(),
                modifier = baseModifier.clickJump<AccountCancellationActivity> { put("isService", true) },
            )
            SettingsItem(
                text = LocalizedStrings.feedbackRecordLabel(),
                modifier = baseModifier.clickJump<FeedbackListActivity>(),
            )
            SettingsItem(
                text = LocalizedStrings.aboutUs(),
                modifier = baseModifier.clickJump<AboutActivity>(),
            )

            // Only shown on the Google channel
            if (SubModuleConfigHolder.config.appInfo.channel == "google") {
                // Shown only when the channel string equals "google" exactly, and it opens the
                // market page for the running app's own package name.
                SettingsItem(
                    text = LocalizedStrings.rateApp,
                    modifier = baseModifier.clickNoRepeat { AppLinkHelper.openMarket(com.lt.dygzs.common.app.App.getInstance().packageName) },
                )
            }

            // Clear Cache
            SettingsItem(
                text = LocalizedStrings.clearCache(),
                value = cacheSize,
                modifier = baseModifier.clickNoRepeat {
                    // The loading indicator appears before clearing starts and is dismissed only
                    // inside the completion callback.
                    showLoading()
                    CacheManager.clearCache {
                        // If the page was closed while clearing ran, this check skips the dismiss,
                        // the "0B" reset and the toast, so nothing touches a finished activity.
                        if (isActive) {
                            dismissLoading()
                            cacheSize = "0B"
                            toast(LocalizedStrings.clearCacheSuccessText())
                        }
                    }
                },
            )

            // Version
            SettingsItem(
                text = LocalizedStrings.versionUpdateText,
                value = "v${DeviceInfo.versionName}",
                modifier = baseModifier.clickNoRepeat { UpdateChecker.check(this@SettingsActivity, true) },
            )
            VerticalSpacer(20)

            // Logout: after confirmation, tell the server, clear the session and go to login
            TextHint(
                text = LocalizedStrings.signOutLabel(),
                modifier = baseModifier
                    .align(Alignment.CenterHorizontally)
                    .clickNoRepeat {
                        // After the user confirms, the token is read for the logout request before
                        // UserSession.clear() runs, because the session is wiped right after.
                        // Opening login and then calling finishPage removes this screen, so going
                        // back does not return to settings.
                        showDialog(LocalizedStrings.logoutConfirmMessage, onConfirm = {
                            api.logout(UserSession.getToken()).request(1)
                            UserSession.clear()
                            jump(LoginActivity::class) {}
                            finishPage()
                        })
                    },
            )
            VerticalSpacer(12)
        }

        // ICP filing number
        if (SubModuleConfigHolder.config.appInfo.isChinaChannel()) {
            // Only China-channel builds show this text. It sits outside the scrolling column, so
            // it stays at the bottom while the list scrolls.
            TextHint(
                text = "\u8c6bICP\u59072021030289\u53f7-5A",
                modifier = baseModifier.align(Alignment.CenterHorizontally),
            )
        }
        StatusBarSpace()
    }

    override fun onCreate2() {
        super.onCreate2()
        // The summing block is given dispatchers.io. It returns through runOnMain before it writes
        // Compose state.
        launchOnMain(dispatchers.io) {
            var size = 0L
            for (path in CacheManager.paths) {
                // Paths that do not exist add nothing. For example, a 1 MB cache folder plus a
                // missing path gives a total of 1 MB.
                if (File(path).exists()) {
                    size += FileUtils.getFileSize(path)
                }
            }
            // A negative total is clamped to zero, so the formatter never receives a size below 0.
            if (size < 0L) {
                size = 0L
            }
            runOnMain {
                val text = FileUtils.formatFileSize(size)
                // The activity may have closed during the scan, so the result is dropped unless
                // the page is still active.
                if (this@SettingsActivity.isActive) {
                    cacheSize = text
                }
            }
        }
    }
}
