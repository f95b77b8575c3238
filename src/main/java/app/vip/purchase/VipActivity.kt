/*
 * Builds the VIP purchase screen with Jetpack Compose. It shows a header card with the user's
 * avatar, name and expiry text, a row of privilege icons, a horizontally scrolling list of
 * packages, an agreement checkbox with a link, and a bottom purchase button. All changing data is
 * read from one VipPurchaseViewModel, which is created lazily on first use and destroyed through
 * the activity's listener hook. Tapping a package writes selectedIndex, the checkbox flips
 * isPurchasing, and either purchase button calls purchaseVip with the activity. Package and
 * purchase taps are throttled by a remembered timestamp, and any error they throw is reported and
 * rethrown only in debug builds.
 */
package app.vip.purchase

import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.model.VipDataBean
import com.lt.dygzs.common.utils.AppLinkHelper
import com.lt.dygzs.common.utils.StatsReporter
import com.lt.dygzs.common.utils.openVipAgreement
import com.lt.dygzs.common.utils.reportError
import app.config.SubModuleConfigHolder
import app.extend.format
import ext.highlighted
import app.extend.jump
import app.extend.rememberPainter
import app.common.LocaleManager
import app.common.LocalLocale
import app.common.currentLocale
import app.i18n.Painters
import app.i18n.CollabStrings
import app.ui.AppShapes
import app.ui.AppTypography
import app.ui.ThemeColors
import app.time.Clock
import state.UserInfoState
import app.ui.compose.BottomStatusBar
import app.ui.compose.text16Bold
import app.ui.compose.TitleView

/**
 * VIP购买的Activity
 */
class VipActivity : BaseComposeActivity() {

    /**
     * The view model is built on first access, so the destroy callback is registered exactly once,
     * together with that single instance.
     */
    private val viewModelLazy by lazy {
        val viewModel = VipPurchaseViewModel()
        // 注册释放viewModel的回调
        addListener { viewModel.destroy() }
        viewModel
    }

    // 获取viewModel
    fun getViewModel(): VipPurchaseViewModel {
        // Every composable below goes through this getter, so they all share the same instance and
        // see the same selection and state.
        return viewModelLazy as VipPurchaseViewModel
    }

    @Composable
    override fun ColumnScope.ComposeContent() {
        // The localized string set is read once per composition and used for every label on the
        // screen.
        val strings = CollabStrings.INSTANCE
        // The title bar's content slot holds the purchase record link, which opens
        // PurchaseRecordActivity when tapped.
        TitleView(
            text = strings.vipPrivilegesLabel,
            content = {
                Text(text = strings.purchaseRecordTitle(), modifier = Modifier.clickable {
                // 跳转到vip信息页
                jump(PurchaseRecordActivity::class) { }
            }.padding(end = 10.dp), fontSize = AppTypography.fontSize16) },
        )
        // weight(1F) gives the scrolling part only the height left over after the checkbox row,
        // divider and bottom button, which sit below it and do not scroll.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1F)
                .verticalScroll(rememberScrollState())
        ) {
            // Children of this Box are stacked: the background image sets the card's height, and
            // the avatar, name column and button are placed on top of it by padding.
            Box(modifier = Modifier.fillMaxWidth()) {
                Image(
                    painter = Painters.vipInfoBg,
                    contentDescription = "",
                    modifier = Modifier
                        .padding(top = 10.dp)
                        .fillMaxWidth(),
                    contentScale = ContentScale.FillWidth
                )
                // An empty head URL uses the default painter directly; otherwise the URL is loaded
                // through rememberPainter, with the default painter passed as its second argument.
                val avatar = if (UserInfoState.getHeadUrl().isEmpty()) Painters.defaultHead
                else rememberPainter(UserInfoState.getHeadUrl(), Painters.defaultHead)
                Image(
                    painter = avatar,
                    contentDescription = "",
                    modifier = Modifier
                        .padding(20.dp)
                        .size(30.dp)
                        .clip(CircleShape)
                        .highlighted(true)
                )
                // The 60dp start padding clears the avatar, which takes 20dp of padding plus 30dp
                // of width, so the text begins 10dp to its right.
                Column(modifier = Modifier.padding(start = 60.dp, top = 20.dp)) {
                    Text(
                        text = UserInfoState.getName(),
                        color = Color(0xFF917452),
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Medium
                    )
                    Spacer(Modifier.height(4.dp))
                    Text(
                        text = getViewModel().vipExpireText,
                        color = Color(0xFF917452),
                        fontSize = 10.sp
                    )
                }
                // This button keeps its own interaction source and click timestamp, so it is
                // throttled separately from the bottom button even though both make the same call.
                val interactionSource = remember { MutableInteractionSource() }
                val indication = LocalIndication.current
                val lastClickTime = remember { mutableStateOf(0L) }
                Box(
                    modifier = Modifier
                        .padding(top = 78.dp)
                        .size(190.dp, 38.dp)
                        .align(Alignment.TopCenter)
                        .clip(AppShapes.xxLargeShape)
                        .background(Brush.horizontalGradient(listOf(Color(0xFF474747), Color(0xFF1E2128))))
                        .clickable(interactionSource = interactionSource, indication = indication) {
                            // 500ms内的重复点击不处理
                            val now = Clock.now()
                            // Worked case: with a last handled click at 1000, a tap at 1400 gives
                            // 900, which is below 1000, so it is ignored; a tap at 1500 gives 1000
                            // and is handled. The start value of 0 lets the first tap through
                            // whenever now is at least 500.
                            if (now - 500 >= lastClickTime.value) {
                                try {
                                    // The activity itself is passed to the view model as the
                                    // purchase context; the same call is made by the bottom
                                    // button.
                                    getViewModel().purchaseVip(this@VipActivity)
                                } catch (e: Throwable) {
                                    // The error is reported first, and it escapes the click
                                    // handler only when the config marks a debug build.
                                    reportError(e)
                                    if (SubModuleConfigHolder.config.appInfo.isDebug) throw e
                                }
                                // The timestamp is updated after the try block, so a failed
                                // attempt also starts a new 500 window.
                                lastClickTime.value = now
                            }
                        },
                    contentAlignment = Alignment.Center
                ) {
                    // The label depends on current VIP status, switching between renew and
                    // activate texts; the bottom button uses the same rule.
                    Text(
                        text = if (UserInfoState.isVip()) strings.renewalMembershipLabel else strings.activateNow(),
                        color = Color(0xFFF0D5B5),
                        fontSize = 15.sp
                    )
                }
            }
            Spacer(Modifier.height(3.dp))
            Row(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(painter = Painters.zhuangshi, contentDescription = "")
                Spacer(Modifier.width(10.dp))
                Text(
                    text = strings.vipPrivileges(),
                    modifier = Modifier.padding(start = 20.dp),
                    color = getViewModel().themeColor,
                    fontSize = 20.sp
                )
                Spacer(Modifier.width(10.dp))
                Image(painter = Painters.zhuangshiCopy, contentDescription = "")
            }
            Spacer(Modifier.height(26.dp))
            Row(modifier = Modifier.fillMaxWidth()) {
                val language = LocalLocale.current
                // The list is keyed on the current locale, so the translated labels are rebuilt
                // when the language changes. The icons are stored as lambdas because Painters
                // getters are composable and can only be called inside ItemVip during composition.
                val items = remember(language) {
                    arrayOf(
                        ItemVipBean({ Painters.vip1 }, strings.adFreeModeLabel),
                        ItemVipBean({ Painters.vip2 }, strings.taskContentLongerMessage()),
                        ItemVipBean({ Painters.vip3 }, strings.vipLogo),
                    )
                }
                // Each item takes equal width through the RowScope weight inside ItemVip, so the
                // three privileges split the row into thirds.
                for (item in items) {
                    ItemVip(item)
                }
            }
            Spacer(Modifier.height(30.dp))
            Text(
                text = strings.membershipPackageLabel,
                modifier = Modifier.padding(start = 20.dp),
                color = ThemeColors.onTertiaryContainer,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold
            )
            Spacer(Modifier.height(11.dp))
            LazyRow(
                contentPadding = PaddingValues(
                    start = 5.dp, end = 5.dp, bottom = 10.dp
                )
            ) {
                // vipList is read during composition; itemsIndexed passes each package its
                // position, which VipSetMealItem compares against selectedIndex.
                val list = getViewModel().vipList
                itemsIndexed(list) { index, bean ->
                    VipSetMealItem(index, bean)
                }
            }
        }
        // Placed outside the scrolling Column, so the agreement row stays pinned above the
        // purchase button.
        VipSelectView()
        Spacer(Modifier.height(10.dp))
        Divider()
        Spacer(Modifier.height(21.dp))
        val bottomInteractionSource = remember { MutableInteractionSource() }
        val bottomIndication = LocalIndication.current
        // This timestamp is separate from the header button's, so a tap on one button does not
        // block the other.
        val bottomLastClickTime = remember { mutableStateOf(0L) }
        Box(
            modifier = Modifier
                .padding(horizontal = 20.dp)
                .fillMaxWidth()
                .height(38.dp)
                .clip(AppShapes.xxLargeShape)
                .background(Brush.horizontalGradient(listOf(Color(0xFFFBDFAB), Color(0xFFEBB965))))
                .clickable(interactionSource = bottomInteractionSource, indication = bottomIndication) {
                    // 500ms内的重复点击不处理
                    val now = Clock.now()
                    // Same 500-unit window as the header button: the tap is handled only if now
                    // minus 500 is at least the last handled time.
                    if (now - 500 >= bottomLastClickTime.value) {
                        try {
                            getViewModel().purchaseVip(this@VipActivity)
                        } catch (e: Throwable) {
                            reportError(e)
                            if (SubModuleConfigHolder.config.appInfo.isDebug) throw e
                        }
                        bottomLastClickTime.value = now
                    }
                },
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = if (UserInfoState.isVip()) strings.renewalMembershipLabel else strings.activateNow(),
                fontSize = 15.sp
            )
        }
        BottomStatusBar(0.dp)
    }

    /**
     * Draws one package card. The selected card gets a theme-coloured border, a tinted background
     * and a highlight; unselected cards get a light grey border.
     */
    @Composable
    private fun VipSetMealItem(index: Int, bean: VipDataBean) {
        Box {
            val modifier = Modifier
                .padding(start = 15.dp)
                .size(100.dp, 120.dp)
                .clip(AppShapes.mediumLargeShape)
            // selectedIndex is compared by position, so a card's selected look follows its index
            // in vipList, not the bean's identity.
            val borderModifier = if (index == getViewModel().selectedIndex)
                modifier
                    .border(2.dp, getViewModel().themeColor, AppShapes.mediumLargeShape)
                    .background(Color(0xFFFFF6E5))
                    .highlighted(true)
            else
                modifier.border(2.dp, Color(0xFFEEEEEE), AppShapes.mediumLargeShape)
            val interactionSource = remember { MutableInteractionSource() }
            val indication = LocalIndication.current
            val lastClickTime = remember { mutableStateOf(0L) }
            // The click modifier is added after the border and background, so the whole styled
            // card area responds to taps.
            val itemModifier = borderModifier.clickable(
                interactionSource = interactionSource,
                indication = indication
            ) {
                // 500ms内的重复点击不处理
                val now = Clock.now()
                if (now - 500 >= lastClickTime.value) {
                    try {
                        // Selection only writes the index; the new border appears when the card
                        // recomposes with the changed value.
                        getViewModel().selectedIndex = index
                    } catch (e: Throwable) {
                        reportError(e)
                        if (SubModuleConfigHolder.config.appInfo.isDebug) throw e
                    }
                    lastClickTime.value = now
                }
            }
            Column(modifier = itemModifier, horizontalAlignment = Alignment.CenterHorizontally) {
                Spacer(Modifier.height(25.dp))
                // Keyed on the bean. Example: monthNumber 12 uses the one-year label, while
                // monthNumber 3 fills 3 into the months format string.
                val title = remember(bean) {
                    if (bean.monthNumber == 12) CollabStrings.INSTANCE.oneYearLabel
                    else CollabStrings.INSTANCE.monthsFormat().format(bean.monthNumber)
                }
                text16Bold(title, bold = true)
                Spacer(Modifier.height(5.dp))
                Row(verticalAlignment = Alignment.Bottom) {
                    // The currency symbol is drawn only when no moneyString is given, since that
                    // is also the case where the number comes from chinaAndroidMoney.
                    if (bean.moneyString == null) {
                        Text(
                            text = "¥",
                            modifier = Modifier.padding(bottom = 2.dp),
                            color = getViewModel().themeColor,
                            fontSize = 12.sp
                        )
                    }
                    // With a null moneyString the price is chinaAndroidMoney turned into a string;
                    // otherwise moneyString is shown as it is.
                    val money = remember(bean) {
                        if (bean.moneyString == null) bean.chinaAndroidMoney.toString()
                        else bean.moneyString ?: ""
                    }
                    Text(
                        text = money,
                        color = getViewModel().themeColor,
                        fontSize = 20.sp
                    )
                }
            }
            // Only an isOptimal value of exactly 1 shows the badge; the negative y offset lifts it
            // above the card's top edge.
            if (bean.isOptimal == 1) {
                Image(
                    painter = Painters.zuiyouxuan,
                    contentDescription = "",
                    modifier = Modifier.offset(10.dp, (-13).dp)
                )
            }
        }
    }

    /**
     * Draws one privilege with its icon above its text; weight(1F) makes all items in the row
     * share the width equally.
     */
    @Composable
    fun RowScope.ItemVip(bean: ItemVipBean) {
        Column(modifier = Modifier.weight(1F), horizontalAlignment = Alignment.CenterHorizontally) {
            // getIconFun is called here, inside composition, because it is a composable lambda.
            Image(
                painter = bean.getIconFun(),
                contentDescription = bean.text,
                modifier = Modifier.size(30.dp)
            )
            Spacer(Modifier.height(10.dp))
            Text(
                text = bean.text,
                modifier = Modifier.padding(horizontal = 10.dp),
                color = ThemeColors.inversePrimary,
                fontSize = 12.sp
            )
        }
    }

    /**
     * The checkbox image shows the isPurchasing value and flips it on each tap, with no throttle.
     * Next to it is the agreement text with a tappable link.
     */
    @Composable
    fun ColumnScope.VipSelectView() {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Spacer(Modifier.width(20.dp))
            val select = when {
                getViewModel().isPurchasing -> Painters.vipSelect
                else -> Painters.vipUnselect
            }

            Image(painter = select, contentDescription = "select",
                modifier = Modifier
                    .size(22.dp)
                    .clickable {
                        // 切换状态
                        getViewModel().isPurchasing = !getViewModel().isPurchasing
                    }
            )
            Spacer(Modifier.width(5.dp))
            // 构造添加样式文本
            val language = LocaleManager.currentLocale()
            // The annotated text and its click ranges are built together and remembered per
            // locale, so the offsets always match the string they were measured on.
            val textAndClicks = remember(language) {
                val clickList = ArrayList<Pair<IntRange, () -> Unit>>()
                val strings = CollabStrings.INSTANCE
                buildAnnotatedString {
                    append(strings.agreeToTerms())
                    append(strings.agreementJoiner())
                    // length at this point is where the styled title will begin, after the agree
                    // text and joiner.
                    val start = length
                    // 设置样式
                    withStyle(SpanStyle(color = ThemeColors.primary)) {
                        append(strings.membershipAgreementTitle)
                    }
                    // The range runs from the captured start to the length after the title was
                    // appended. Example: a 10-character prefix and a 4-character title give
                    // 10..14.
                    clickList.add(IntRange(start, length) to {
                        // 打开VIP协议
                        AppLinkHelper.openVipAgreement()
                    })
                } to clickList
            }
            // ClickableText reports the character offset that was tapped; every stored range
            // containing it runs its action, and offsets outside all ranges do nothing.
            ClickableText(
                text = textAndClicks.first,
                style = TextStyle.Default.copy(color = ThemeColors.inversePrimary, fontSize = AppTypography.fontSize12),
                onClick = { offset ->
                    // 富文本中的点击事件
                    textAndClicks.second.forEach { (range, onClick) ->
                        if (offset in range) onClick()
                    }
                }
            )
        }
    }

    /**
     * Calls the base setup first, then sends one stats event for each time the screen is created.
     */
    override fun onCreate2() {
        super.onCreate2()
        // 上报
        StatsReporter.report("vip页启动次数")
    }

    /**
     * Holds one privilege entry: a composable getter that returns the icon painter, and the label,
     * which is also used as the icon's content description.
     */
    class ItemVipBean(
        val getIconFun: @Composable () -> Painter,
        val text: String,
    )

}
