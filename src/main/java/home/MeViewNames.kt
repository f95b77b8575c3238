/*
 * Maps the names MeView and its click actions use onto the members that the config, activity
 * stack, user state, strings and painters expose, mostly as one-line extensions that forward to a
 * differently named member. It also holds the colours, shape and text sizes MeView draws with.
 * Nothing here keeps state of its own; the two tap-time helpers only read and write a MutableState
 * that the caller owns.
 */
package home

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import app.common.ActivityStack2
import app.config.SubModuleConfig
import app.config.isAndroidPlatform as isAndroid
import app.config.isAppPlatform as isApp
import app.extend.format
import app.i18n.CollabStrings
import app.i18n.Painters
import app.ui.AppTypography
import state.ConfigLoader
import state.UserInfoState

// The names MeView and its click actions call, pointed at what the tree has.

internal fun isAppPlatform(config: SubModuleConfig) = config.appInfo.isApp
internal fun isAndroidPlatform(config: SubModuleConfig) = config.appInfo.isAndroid
/**
 * Returns the receiver itself, so code written as config.value.x reads the same config.
 */
internal val SubModuleConfig.value: SubModuleConfig get() = this
internal val SubModuleConfig.isDebug: Boolean get() = appInfo.isDebug

internal fun ActivityStack2.getTopActivity() = topActivity
internal val ConfigLoader.configFlow get() = configState
internal fun UserInfoState.getId() = getLongId()
internal fun UserInfoState.getAddFriendRed() = isAddFriendRed()

internal fun CollabStrings.uidPrefix(): String = userIdLabel()
internal fun CollabStrings.rewardVideoVipTip(): String = getWatchVideoMembershipText()
internal fun CollabStrings.rewardVideoVipButton(): String = buyNowLabel()
internal fun CollabStrings.vipSettings(): String = getVipPrivilegesLabel()

/** Painters are properties; MeView reads them with a call. */
internal operator fun Painter.invoke(): Painter = this
@Composable internal fun Painters.getRewardVideoVipBg(): Painter = bgVideoVip

/**
 * Returns the modifier unchanged, so avatars get no extra styling from it.
 */
internal fun Modifier.avatarStyle(): Modifier = this
/**
 * Spreads the varargs into the app's String.format extension, so the placeholders are filled in
 * argument order.
 */
internal fun formatText(template: String, vararg args: Any?): String = template.format(*args)

/**
 * The comparison with the current time happens at the call site; these two helpers only read and
 * overwrite the caller's stored value.
 */
internal fun getTapTime(lastClick: MutableState<Long>): Long = lastClick.value
internal fun setTapTime(lastClick: MutableState<Long>, time: Long) { lastClick.value = time }

internal val vipColor = Color(0xFFFFC53D)
internal val rewardVipTextColor = Color(0xFF8A4B00)
internal val rewardVipButtonTextColor = Color.White
internal val gradientStartColor = Color(0xFFFF9F43)
internal val gradientEndColor = Color(0xFFFF6B3D)
internal val redPointColor = Color.Red
internal val buttonShape = RoundedCornerShape(16.dp)
/**
 * These are getters, so each read takes the current AppTypography value rather than one captured
 * when the file loads.
 */
internal val titleTextSize get() = AppTypography.fontSize18
internal val smallTextSize get() = AppTypography.fontSize12
internal val buttonTextSize get() = AppTypography.fontSize14
