package com.lt.dygzs.common._work.vip

import account.AccountManager
import android.os.Bundle
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lt.dygzs.common.base.activity.BaseComposeActivity
import com.lt.dygzs.common.model.PayOrderInfo
import config.isDebug
import dimens.pxToDp
import ext.intentExtra
import res.ThemeColors
import res.ThemeTypography
import spacer.HeightSpacer
import spacer.HorizontalSpace
import spacer.VerticalSpace
import theme.AccentColor
import theme.PageBackground
import theme.TextPrimary
import theme.TextSecondary
import time.Clock
import util.OrderDetailStarter
import util.SystemBarsUtil
import util.logError
import util.showToast
import widget.CurrencyText
import widget.LineDivider
import widget.OrderTitleText

class VipPurchaseRecordInfoA : BaseComposeActivity() {
    val bean: PayOrderInfo? by intentExtra("bean")

    override fun provideStateHolder(savedInstanceState: Bundle?) {
        super.provideStateHolder(savedInstanceState)
        SystemBarsUtil.enableEdgeToEdge(this)
        SystemBarsUtil.applyStatusBarStyle(this)
        // Closing the page on a missing extra still lets the first composition run, so
        // renderContent keeps its own null guard.
        if (bean == null) {
            ThemeColors.noDataHint().showToast()
            finish()
        }

    }


    @Composable
    private fun drawTitle() {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(45.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = ThemeColors.titleText(),
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            // The row fills the whole title box with bottom alignment, so the back icon sits at
            // the start, over the centered title.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(),
                verticalAlignment = Alignment.Bottom
            ) {
                Image(
                    painter = ThemeTypography.backIcon(),
                    contentDescription = "back",
                    modifier = Modifier
                        .clickable { finish() }
                        .fillMaxHeight()
                        .padding(start = 10.dp, top = 0.dp, end = 10.dp, bottom = 0.dp),
                    colorFilter = ColorFilter.tint(Color.White)
                )
            }
        }
    }


    @Composable
    override fun ColumnScope.renderContent() {
        // The delegated property is copied to a local so the rest of the body sees it as non-null.
        // When it is null, the content stays empty while finish takes effect.
        val bean = bean ?: return
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(PageBackground)
        ) {
            Image(
                painter = ThemeTypography.headerBackground(),
                contentDescription = "",
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth
            )
            Column {
                // Edge-to-edge lets content run under the status bar, so this spacer keeps the
                // title below it.
                HeightSpacer(pxToDp(SystemBarsUtil.statusBarHeight()))
                drawTitle()
                VerticalSpace(25)
                Row(
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Only state 1 shows the success icon and two lines; every other state value
                    // shows the single pending line.
                    if (bean.getOrderState() == 1) {
                        Image(painter = ThemeTypography.paySuccessIcon(), contentDescription = "")
                        HorizontalSpace(2)
                        Column {
                            Text(
                                text = ThemeColors.paySuccessHint() + "！",
                                color = Color.White,
                                fontSize = 16.sp
                            )
                            Text(
                                text = ThemeColors.paySuccessSubHint(),
                                color = Color.White,
                                fontSize = 12.sp
                            )
                        }
                    } else {
                        Text(text = ThemeColors.pendingHint(), color = Color.White, fontSize = 16.sp)
                    }
                }
            }

            // The Box stacks its children, so this card is drawn over the header image and title.
            // The 180 dp top padding sets how far down it starts.
            Column(
                modifier = Modifier
                    .padding(start = 16.dp, top = 180.dp, end = 16.dp)
                    .clip(RoundedCornerShape(7.dp))
                    .shadow(3.dp)
                    .background(Color.White)
            ) {
                Row(
                    modifier = Modifier.padding(start = 25.dp, top = 25.dp, end = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The weight makes the title take the leftover width, which pushes the
                    // currency sign and amount to the end.
                    OrderTitleText(bean.getOrderTitle() ?: "", Modifier.weight(1f))
                    CurrencyText("¥")
                    Text(
                        text = bean.getOrderMoney() ?: "",
                        color = TextPrimary,
                        fontSize = 18.sp,
                    )
                }
                VerticalSpace(16)
                LineDivider(Modifier.padding(horizontal = 12.dp))
                VerticalSpace(16)

                Row {
                    HorizontalSpace(24)
                    // The fixed 70 dp label width lines up the values across all the detail rows.
                    Text(
                        text = ThemeColors.orderIdLabel() + "：",
                        modifier = Modifier.width(70.dp),
                        color = TextSecondary,
                        fontSize = 13.sp
                    )
                    Text(text = bean.getOrderId() ?: "", color = TextPrimary, fontSize = 13.sp)
                    HorizontalSpace(8)
                    // Remembered so the same interaction source is reused on every recomposition
                    // of this row.
                    val interactionSource = remember { MutableInteractionSource() }
                    val indication = LocalIndication.current
                    // Held across recompositions and starting at 0, so the first click passes the
                    // 500 ms check as long as the clock reads 500 or more. For example, with the
                    // last handled click at 1000, a click at 1400 is ignored and one at 1500 runs.
                    var lastClickTime by remember { mutableStateOf(0L) }
                    Box(
                        modifier = Modifier
                            .size(38.dp, 20.dp)
                            .border(1.dp, AccentColor, CircleShape)
                            .clip(CircleShape)
                            .clickable(interactionSource, indication, true) {
                                val now = Clock.now()
                                // ignores clicks that come within 500 ms of the last handled one
                                if (now - 500 >= lastClickTime) {
                                    try {
                                        // A null order id is passed on as an empty string, not
                                        // skipped.
                                        OrderDetailStarter.start(this@VipPurchaseRecordInfoA, bean.getOrderId() ?: "")
                                        // The toast only appears if the start call returned
                                        // without throwing.
                                        ThemeColors.copySuccessHint().showToast()
                                    } catch (e: Throwable) {
                                        e.logError()
                                        if (isDebug()) {
                                            // Debug builds surface the failure; other builds only
                                            // log it and keep the page open.
                                            throw e
                                        }
                                    }
                                    // This is reached after a caught failure in non-debug builds,
                                    // so a failed attempt also starts the 500 ms window. In debug
                                    // builds the rethrow skips it.
                                    lastClickTime = now
                                }
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = ThemeColors.orderDetailHint(),
                            color = AccentColor,
                            fontSize = 12.sp,
                        )
                    }
                }
                VerticalSpace(8)
                Row {
                    HorizontalSpace(24)
                    Text(
                        text = ThemeColors.accountLabel() + "：",
                        modifier = Modifier.width(70.dp),
                        color = TextSecondary,
                        fontSize = 13.sp
                    )
                    Text(text = AccountManager.accountName(), color = TextPrimary, fontSize = 13.sp)
                }
                // The pay method row exists only for state 1, so other states have one row fewer
                // above the time row.
                if (bean.getOrderState() == 1) {
                    VerticalSpace(8)
                    Row {
                        HorizontalSpace(24)
                        Text(
                            text = ThemeColors.payMethodHint() + "：",
                            modifier = Modifier.width(70.dp),
                            color = TextSecondary,
                            fontSize = 13.sp
                        )
                        // Codes 1 to 4 have fixed names. Any other value falls to the default
                        // name.
                        val payMethodName = when (bean.getPayMethod()) {
                            1 -> ThemeColors.firstPayMethodName()
                            2 -> ThemeColors.secondPayMethodName()
                            3 -> "Google Pay"
                            4 -> "Apple Pay"
                            else -> ThemeColors.defaultPayMethodName()
                        }
                        Text(text = payMethodName, color = TextPrimary, fontSize = 13.sp)
                    }
                }
                VerticalSpace(8)
                Row {
                    HorizontalSpace(24)
                    Text(
                        text = if (bean.getOrderState() == 1) ThemeColors.paidTimeLabel() + "：" else ThemeColors.createdTimeLabel() + "：",
                        modifier = Modifier.width(70.dp),
                        color = TextSecondary,
                        fontSize = 13.sp
                    )
                    Text(text = (bean.getPayDate() ?: ""), color = TextPrimary, fontSize = 13.sp)
                }
                VerticalSpace(30)
            }
        }
    }

}
