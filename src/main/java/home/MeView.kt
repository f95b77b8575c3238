/*
 * Builds the Me screen as a gated Compose view: a header with avatar, name and UID over a
 * background image, an optional reward-video VIP card, and a white scrolling list of setting rows.
 * Rows are NavItemSpec entries fixed when the view is constructed, with platform-specific entries
 * inserted in init. Each tappable element passes its tap to a throttle action class that holds
 * that element's own remembered last-click time, so elements throttle independently. The view
 * model reaches those actions through owner.vm, and onResume refreshes user info when the model's
 * showing-ad flag was set before the screen was left.
 */
package home

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.base.active.ActivityVisibilityGate
import com.lt.dygzs.common.utils.PinWidgetUtils
import com.lt.dygzs.common.utils.StatusBarUtil
import com.lt.dygzs.common.utils.getTopStatusBarHeightDp
import com.lt.dygzs.common.utils.showSelectDialogForSetting
import com.lt.dygzs.common.utils.showTipsDialog
import app.config.SubModuleConfigHolder
import app.config.UserSession
import app.extend.clickableNotRipple
import app.extend.rememberPainter
import app.friend.FriendListA
import app.common.ActivityStack2
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import app.i18n.Painters
import app.settings.CustomSettingActivity
import app.settings.SettingsActivity
import app.ui.spacer.VerticalSpacer as HeightSpacer
import app.ui.spacer.HorizontalSpacer
import app.ui.spacer.VerticalSpacer
import state.ConfigLoader
import state.UserInfoState
import state.VipState
import app.task.RecentlyCompletedTasksActivity
import app.ui.compose.text14Plain
import app.vip.purchase.VipActivity

/**
 * Passes false as the second argument to ActivityVisibilityGate. vm is public, and
 * ThrottledSettingClickAction and ThrottledVideoAdClickAction read it through owner.vm.
 */
class MeView(
    val vm: MeViewModel,
    private val mainActivity: MainActivity
) : ActivityVisibilityGate(mainActivity, false) {

    /**
     * Kept out of menuItems because it is shown only while VipState.getVipFlag() is true, and in
     * that case always above the other rows.
     */
    private val vipSetting = NavItemSpec(
        textFun = { CollabStrings.vipSettings() },
        iconFun = { VipSettingIconPainter.createPainter() },
        targetActivityProvider = VipActivity::class
    )

    /**
     * A plain ArrayList, not Compose state, so its contents must be final before the first
     * composition; later changes would not cause recomposition. The positions matter for the
     * index-based inserts in init.
     */
    private val menuItems = arrayListOf(
        NavItemSpec(
            textFun = { "Language" },
            iconFun = { LanguageIconPainter.createPainter() },
            targetActivityProvider = null,
            onSelect = { ActivityStack2.getTopActivity()?.showSelectDialogForSetting() }
        ),
        NavItemSpec(
            textFun = { CollabStrings.recentlyCompletedTasks() },
            iconFun = { SettingIconFirstPainter.createPainter() },
            targetActivityProvider = RecentlyCompletedTasksActivity::class
        ),
        NavItemSpec(
            textFun = { CollabStrings.localizedTitle() },
            iconFun = { SettingIconThirdPainter.createPainter() },
            targetActivityProvider = FriendListA::class,
            onSelect = { vm.setShowingAd(true) }
        ),
        NavItemSpec(
            textFun = { CollabStrings.settings() },
            iconFun = { SettingIconSecondPainter.createPainter() },
            targetActivityProvider = SettingsActivity::class
        )
    )

    init {
        // Inserts the personalized settings row at index 1, directly after Language.
        if (isAppPlatform(SubModuleConfigHolder.config.value)) {
            menuItems.add(
                1,
                NavItemSpec(
                    textFun = { CollabStrings.getPersonalizedSettings() },
                    iconFun = { MeTitleIconPainter.createPainter() },
                    targetActivityProvider = CustomSettingActivity::class
                )
            )
        }
        // This index applies after the insert above. With both checks true the order is Language,
        // personalized, widget, recently completed, friends, settings. With only this check true
        // it is Language, recently completed, widget, friends, settings.
        if (isAndroidPlatform(SubModuleConfigHolder.config.value)) {
            menuItems.add(
                2,
                NavItemSpec(
                    textFun = { CollabStrings.getDesktopWidgetLabel() },
                    iconFun = { MeIconPainter.createPainter() },
                    targetActivityProvider = null,
                    onSelect = {
                        if (!PinWidgetUtils.isBlockedVendor()) {
                            // Shows the widget help without a cancel button and with an empty
                            // callback. When PinWidgetUtils.isBlockedVendor() is true, the tap
                            // does nothing, since this row has no target activity either.
                            activity.showTipsDialog(CollabStrings.widgetHelpText(), showCancel = false) { }
                        }
                    }
                )
            )
        }
    }

    @Composable
    override fun BoxScope.Content() {
        // 状态栏高度，至少 15dp
        val statusBarHeight = maxOf(15.dp, StatusBarUtil.getTopStatusBarHeightDp())
        // All header sizes add statusBarHeight. With a 24dp bar the image is 274dp, the info
        // column 214dp, and the list area starts 180dp down, covering the image's lower 94dp. A
        // 0dp bar still counts as 15dp.
        Box(Modifier.fillMaxSize()) {
            Image(
                painter = Painters.add(),
                contentDescription = "",
                modifier = Modifier.fillMaxWidth().height(250.dp + statusBarHeight), contentScale = ContentScale.Crop
            )
            // 顶部用户信息列
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(190.dp + statusBarHeight),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Pushes the avatar below the status bar area.
                HeightSpacer(statusBarHeight)
                // 用户信息区
                val painter = if (UserInfoState.getHeadUrl().isEmpty()
                ) Painters.defaultHead() else rememberPainter(
                    UserInfoState.getHeadUrl(),
                    Painters.defaultHead()
                )
                // The avatar is 76dp with a 2dp circular border, in vipColor for VIP users and
                // white otherwise. An empty head URL skips rememberPainter and shows the default
                // head directly; otherwise rememberPainter receives both the URL and the default
                // head.
                val modifier = Modifier
                    .size(76.dp)
                    .border(
                        BorderStroke(
                            2.dp, if (UserInfoState.isVip()) {
                                vipColor
                            } else Color.White
                        ), CircleShape
                    ).clip(CircleShape)
                    .avatarStyle()
                // An explicit interaction source plus LocalIndication.current supply the press
                // feedback for this clickable.
                val headInteractionSource = remember { MutableInteractionSource() }
                val headIndication = LocalIndication.current
                // 点击时间记录
                val headLastClickTime = remember { mutableStateOf(0L) }
                Image(
                    painter = painter,
                    contentDescription = "",
                    modifier = modifier.clickable(
                        interactionSource = headInteractionSource,
                        indication = headIndication
                    ) {
                        // Avatar taps within 500 ms of the last accepted one are dropped; an
                        // accepted tap opens SetUserInfoActivity.
                        NavigateClickAction(
                            throttleMillis = 500,
                            lastClick = headLastClickTime
                        ).runWithThrottle()
                    }
                )
                // 用户名
                VerticalSpacer(16)
                val nameInteractionSource = remember { MutableInteractionSource() }
                val nameIndication = LocalIndication.current
                // 点击时间记录
                val nameLastClickTime = remember { mutableStateOf(0L) }
                Text(
                    text = UserInfoState.getName(),
                    modifier = Modifier.clickable(
                        interactionSource = nameInteractionSource,
                        indication = nameIndication
                    ) {
                        // Uses NavigateClickAction2, which does the same jump as the avatar, but
                        // with its own nameLastClickTime, so avatar and name throttle
                        // independently.
                        NavigateClickAction2(
                            throttleMillis = 500,
                            lastClick = nameLastClickTime
                        ).runWithThrottle()
                    },
                    color = Color.White,
                    fontSize = titleTextSize
                )
                // UID
                VerticalSpacer(4)
                // The localized prefix followed by the raw user id; this line is not clickable.
                Text(
                    text = CollabStrings.uidPrefix() + UserInfoState.getId(),
                    color = Color.White,
                    fontSize = smallTextSize
                )
                VerticalSpacer(20)
            }

            // Starts 156dp plus the status bar height from the top, so the card and list sit over
            // the lower part of the header image.
            Box(
                Modifier
                    .fillMaxSize()
                    .padding(top = 156.dp + statusBarHeight)
            ) {
                // Starts as null, so until ConfigLoader emits, the card stays hidden and the list
                // gets no top offset.
                val configBean by ConfigLoader.configFlow.collectAsState(null)
                // 看激励视频领会员卡片
                if (isAndroidPlatform(SubModuleConfigHolder.config.value) && configBean?.isShowRewardVideoVip == true) {
                    // Tapping the card body calls showVideoAd directly, without the 500 ms
                    // throttle used on its button.
                    Box(
                        Modifier
                            .padding(horizontal = 12.dp)
                            .fillMaxWidth()
                            .height(77.dp)
                            .clickableNotRipple { vm.showVideoAd(activity) }
                    ) {
                        Image(
                            painter = Painters.getRewardVideoVipBg(),
                            contentDescription = null,
                            modifier = Modifier.fillMaxSize()
                        )
                        // The 116dp end padding equals the button's 100dp width plus its 16dp end
                        // padding, which keeps the tip text clear of the button.
                        Text(
                            text = formatText(CollabStrings.rewardVideoVipTip(), configBean?.lockupVideoVipDays),
                            modifier = Modifier
                                .padding(start = 60.dp, end = 116.dp)
                                .align(Alignment.CenterStart),
                            color = rewardVipTextColor,
                            fontSize = titleTextSize,
                            fontWeight = FontWeight.Bold
                        )
                        val buttonInteractionSource = remember { MutableInteractionSource() }
                        val buttonIndication = LocalIndication.current
                        // 点击时间记录
                        val buttonLastClickTime = remember { mutableStateOf(0L) }
                        // Modifier order matters here. Padding comes before size and clickable, so
                        // the 16dp margin is not tappable. wrapContentHeight comes last, so the
                        // text is centred vertically inside the 32dp pill.
                        Text(
                            text = CollabStrings.rewardVideoVipButton(),
                            modifier = Modifier
                                .padding(end = 16.dp)
                                .size(100.dp, 32.dp)
                                .clip(buttonShape)
                                .align(Alignment.CenterEnd)
                                .background(Brush.horizontalGradient(listOf(gradientStartColor, gradientEndColor)))
                                .clickable(
                                    interactionSource = buttonInteractionSource,
                                    indication = buttonIndication
                                ) {
                                    // Passes this view as owner so the action can reach vm and
                                    // activity.
                                    ThrottledVideoAdClickAction(
                                        throttleMillis = 500,
                                        lastClick = buttonLastClickTime,
                                        owner = this@MeView
                                    ).runWithThrottle()
                                }
                                .wrapContentHeight(),
                            color = rewardVipButtonTextColor,
                            fontSize = buttonTextSize,
                            fontWeight = FontWeight.SemiBold,
                            textAlign = TextAlign.Center
                        )
                    }
                }

                // This condition must match the card's condition. When the card is shown, the
                // sheet starts 72dp down, 5dp short of the card's 77dp height, so the sheet, drawn
                // after the card, overlaps the card's bottom edge.
                Column(
                    Modifier
                        .padding(top = (if (isAndroidPlatform(SubModuleConfigHolder.config.value) && configBean?.isShowRewardVideoVip == true) 72 else 0).dp)
                        .fillMaxSize()
                        .background(Color.White, RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
                        .verticalScroll(rememberScrollState())
                ) {
                    VerticalSpacer(20)
                    // 设置列表
                    if (VipState.getVipFlag()) {
                        SettingRow(item = vipSetting)
                    }

                    // Only the row targeting FriendListA can show the red dot, which is driven by
                    // UserInfoState.getAddFriendRed().
                    menuItems.forEach { item ->
                        SettingRow(
                            item = item,
                            showRedDot = if (item.targetActivityProvider == FriendListA::class) UserInfoState.getAddFriendRed() else false
                        )
                    }

                    VerticalSpacer(10)
                }
            }
        }
    }

    /**
     * If the showing-ad flag was set before leaving, clears it first and then loads the user from
     * UserSession into UserInfoState. Otherwise it does nothing beyond the gate's own resume.
     */
    override fun onResume() {
        super.onResume()
        if (vm.isShowingAd()) {
            vm.setShowingAd(false)
            val user = UserSession.getUser()
            UserInfoState.updateUser(user)
        }
    }

    /**
     * One list row: icon, label, optional red dot, then an arrow pushed to the end by a weighted
     * spacer. Each row remembers its own last-click time, so throttling applies per row, not
     * across the list.
     */
    @Composable
    private fun SettingRow(
        item: NavItemSpec,
        showRedDot: Boolean = false
    ) {
        val interactionSource = remember { MutableInteractionSource() }
        val indication = LocalIndication.current
        // 点击时间记录
        val lastClickTime = remember { mutableStateOf(0L) }
        Row(
            modifier = Modifier
                .clickable(
                    interactionSource = interactionSource,
                    indication = indication
                ) {
                    // Launches the item's target activity, if it has one, then runs its onSelect
                    // with owner.vm.
                    ThrottledSettingClickAction(
                        throttleMillis = 500,
                        lastClick = lastClickTime,
                        item = item,
                        owner = this@MeView
                    ).runWithThrottle()
                }
                .padding(vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            HorizontalSpacer(20)
            // textFun is invoked twice, once for the content description and once for the label.
            Image(
                painter = item.iconFun.invoke(),
                contentDescription = item.textFun.invoke(),
                modifier = Modifier.size(24.dp)
            )
            HorizontalSpacer(5)
            text14Plain(item.textFun.invoke())
            if (showRedDot) {
                Spacer(
                    Modifier
                        .padding(start = 12.dp)
                        .size(8.dp)
                        .background(redPointColor, CircleShape)
                        .align(Alignment.CenterVertically)
                )
            }
            Spacer(Modifier.weight(1f))
            Image(
                painter = Painters.arrowRight(),
                contentDescription = "arrow",
                modifier = Modifier.size(22.dp)
            )
            HorizontalSpacer(10)
        }
    }
}
