/*
 * Builds the personal-info settings screen with four tappable rows: avatar, user name, password
 * and account association. Each row keeps its own remembered timestamp of the last accepted tap
 * and ignores taps that arrive less than 500 ms after it. The avatar row picks one cropped photo,
 * uploads it, sends the file id to the server and writes the returned URL into the cached user.
 * The other rows only open another activity. Private helpers at the end adapt shared extensions
 * and `SettingsItem` to the names and argument forms this page uses.
 */
package app.login

import app.ui.spacer.HorizontalSpacer
import app.time.nowMillis as nowTimeMillis
import app.model.AnnotationRange
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.base.active.dismissLoading
import app.base.active.showLoading
import app.config.SubModuleConfigHolder
import app.config.UserSession
import app.extend.getLongState
import app.extend.launchActivity
import app.extend.rememberPainter
import app.extend.requestWithDelay
import app.extend.setTapTime
import app.extend.uploadFile
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import app.i18n.Painters
import app.api.ApiClient
import androidx.compose.ui.Modifier
import app.photopick.pickPhoto
import app.ui.compose.SettingsItem
import app.ui.compose.TitleViewWithContent
import app.ui.compose.text14Ellipsis
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.reportError
import app.config.SubModuleConfig
import state.UserInfoState

/**
 * Screen content comes from `ComposeContent`, which lays the rows out in the base activity's
 * column.
 */
class SetUserInfoActivity : BaseComposeActivity() {
    @Composable override fun ColumnScope.ComposeContent() = with(CollabStrings) {
        TitleViewWithContent(personalInfoLabel)
        // Starts at 0, so the first tap always passes. With a last accepted tap at 10_000 ms, a
        // tap at 10_300 gives 9_800 < 10_000 and is ignored, while a tap at 10_500 gives 10_000 >=
        // 10_000 and is accepted.
        val lastClickTime = remember { mutableStateOf(0L) }
        // The same 500 ms window applies to all four rows, but each row compares it against its
        // own timestamp state.
        val upOrDownTimeout = 500

        //头像
        Row(
            Modifier
                .fillMaxWidth()
                .clickable(
                    remember { MutableInteractionSource() },
                    LocalIndication.current,
                    enabled = true,
                    role = null,
                    onClick = {
                        val now = nowTimeMillis()
                        if (now - upOrDownTimeout >= lastClickTime.getLongState()) {
                            // This try/catch surrounds only the `pickPhoto` call.
                            try {
                                // Asks for a single photo with cropping on and compression off.
                                this@SetUserInfoActivity.pickPhoto(
                                    maxNum = 1,
                                    crop = true,
                                    range = AnnotationRange(1, 1),
                                    compress = false,
                                ) {
                                    // If the picker delivers an empty list, `firstItem` is null,
                                    // so nothing is uploaded and no loading indicator appears.
                                    it.firstItem?.let {
                                        launchOnMain {
                                            showLoading()
                                            // Steps run in order: upload the file, send its id to
                                            // `setHead`, then store a copy of the current user
                                            // with the returned URL. If `getUser()` is null, the
                                            // safe call makes `setUser` receive null.
                                            try {
                                                val fileId = uploadFile(it)
                                                //把头像文件id提交到服务器
                                                val url = ApiClient.getInstance().setHead(fileId.toInt()).requestWithDelay()
                                                //更新本地数据
                                                UserSession.setUser(
                                                    UserSession.getUser()?.copy(headUrl = url))
                                            } finally {
                                                // Runs in `finally`, so the indicator is removed
                                                // even when the upload or the server call throws.
                                                dismissLoading()
                                            }
                                        }
                                    }

                                }
                            } catch (e: Throwable) {
                                // Errors are always reported. Only debug builds rethrow them, and
                                // a rethrow skips the timestamp update below, so the next tap is
                                // not throttled.
                                reportError(e)
                                if (SubModuleConfigHolder.config.buildInfo().isDebug) {
                                    throw e
                                }
                            }
                            // The tap time is recorded after the attempt whether or not it
                            // succeeded, as long as nothing was rethrown.
                            lastClickTime.setTapTime(now)
                        }

                    }
                )
                .padding(16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // `weight(1f)` makes the label take all leftover width, which pushes the avatar and
            // arrow to the row's end.
            text14Ellipsis(
                avatarLabel,
                modifier = Modifier.weight(1f).align(Alignment.CenterVertically),
            )

            // An empty head URL uses the default painter directly. Otherwise `rememberPainter`
            // loads the URL and is also given the default.
            Image(
                painter = if (UserInfoState.getHeadUrl().isEmpty()) Painters.defaultHead else rememberPainter(
                    UserInfoState.getHeadUrl(),
                    Painters.defaultHead
                ),
                contentDescription = "",
                modifier =
                    Modifier.size(50.dp).clip(CircleShape),
            )

            // Puts a 12 dp horizontal gap between the avatar and the arrow.
            12.spacer()

            Image(
                painter = Painters.arrowRight,
                contentDescription = "",
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .size(22.dp)
            )
        }

        //用户名
        val userNameClickTime = remember { mutableStateOf(0L) }
        // The sub-label shows the current name read from `UserInfoState` when this composes.
        SettingsItem(
            label = userNameLabel,
            subLabel = UserInfoState.getName(),
            modifier = Modifier.clickable(
                remember { MutableInteractionSource() },
                LocalIndication.current,
                enabled = true,
                role = null,
                onClick = {
                    val now = nowTimeMillis()
                    if (now - upOrDownTimeout >= userNameClickTime.getLongState()) {
                        try {
                            // The configuration lambda is empty, so the activity opens with no
                            // extra setup.
                            launchActivity(SetUserNameActivity::class) {

                            }
                        } catch (e: Throwable) {
                            reportError(e)
                            if (SubModuleConfigHolder.config.buildInfo().isDebug) {
                                throw e
                            }
                        }
                        // Same throttle rule as the avatar row, tracked by this row's own state.
                        userNameClickTime.setTapTime(now)
                    }
                }
            )
        )

        //密码
        val passwordClickTime = remember { mutableStateOf(0L) }
        // Shows the forgot-password text as the sub-label rather than any stored value.
        SettingsItem(
            label = passwordLabel,
            subLabel = forgotPasswordText,
            modifier = Modifier.clickable(
                remember { MutableInteractionSource() },
                LocalIndication.current,
                enabled = true,
                role = null,
                onClick = {
                    val now = nowTimeMillis()
                    if (now - upOrDownTimeout >= passwordClickTime.getLongState()) {
                        try {
                            // Opens the reset screen with an empty configuration lambda.
                            launchActivity(ResetPasswordActivity::class) {

                            }
                        } catch (e: Throwable) {
                            // Reports the error, and rethrows it only in debug builds.
                            reportError(e)
                            if (SubModuleConfigHolder.config.buildInfo().isDebug) {
                                throw e
                            }
                        }
                        passwordClickTime.setTapTime(now)
                    }
                }
            )
        )

        //账号关联
        val associationClickTime = remember { mutableStateOf(0L) }
        // A null sub-label becomes an empty string through the private `SettingsItem` wrapper
        // below.
        SettingsItem(
            label = accountAssociationLabel,
            subLabel = null,
            modifier = Modifier
                .clickable(
                    remember { MutableInteractionSource() },
                    LocalIndication.current,
                    enabled = true,
                    role = null,
                    onClick = {
                        val now = nowTimeMillis()
                        if (now - upOrDownTimeout >= associationClickTime.getLongState()) {
                            try {
                                // Opens the association screen with no extra setup.
                                launchActivity(AccountAssociationActivity::class) {

                                }
                            } catch (e: Throwable) {
                                // Same report-then-rethrow-in-debug rule as the other rows.
                                reportError(e)
                                if (SubModuleConfigHolder.config.buildInfo().isDebug) {
                                    throw e
                                }
                            }
                            // Records the accepted tap so that taps within 500 ms of it are
                            // ignored.
                            associationClickTime.setTapTime(now)
                        }
                    }
                ),
        )
    }
}

// The page's helpers in the forms it calls them in.
private val List<String>.firstItem get() = firstOrNull()

/**
 * Returns `appInfo`, whose `isDebug` flag decides whether caught errors are rethrown.
 */
private fun SubModuleConfig.buildInfo() = appInfo

/**
 * Lets a number be written as `12.spacer()` and passes it straight to `HorizontalSpacer`.
 */
@Composable
private fun Int.spacer() = HorizontalSpacer(this)

/**
 * These properties call the string functions, so the page can read them as plain names inside
 * `with(CollabStrings)`.
 */
private val app.i18n.LocalizedStrings.avatarLabel get() = avatarLabel()
private val app.i18n.LocalizedStrings.passwordLabel get() = passwordLabel()
private val app.i18n.LocalizedStrings.accountAssociationLabel get() = accountAssociationLabel()

/** [app.ui.compose.SettingsItem] with this page's argument names. */
@Composable
private fun SettingsItem(label: String, subLabel: String?, modifier: Modifier) =
    app.ui.compose.SettingsItem(label, subLabel ?: "", null, modifier)
