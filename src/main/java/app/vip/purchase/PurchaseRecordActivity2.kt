/*
 * Shows the details of one purchase order that arrives in the intent extra "bean". The screen has
 * a background image, a header with a title bar and a paid or not-paid banner, and a white card.
 * The card lists the title and amount, the order id with a copy button, the signed-in account, the
 * payment method for paid orders, and a time. The order decides every branch. `orderState` 1 is
 * drawn as paid and any other value as not paid. `payMethod` picks the method name. If the extra
 * is missing, `onCreate2` shows a toast and finishes the page, and `ComposeContent` draws nothing.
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
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.model.PayOrderInfo
import app.config.SubModuleConfigHolder
import app.extend.pxToDp
import ext.intentExtra
import app.i18n.CollabStrings
import app.i18n.Painters
import app.ui.spacer.VerticalSpacer as HeightSpacer
import app.ui.spacer.HorizontalSpacer as HorizontalSpace
import app.ui.spacer.VerticalSpacer as VerticalSpace
import app.ui.ThemeColors.primary as AccentColor
import app.ui.ThemeColors.onSecondary as PageBackground
import app.ui.ThemeColors.onTertiaryContainer as TextPrimary
import app.ui.ThemeColors.inversePrimary as TextSecondary
import app.time.Clock
import app.config.UserSession
import com.lt.dygzs.common.utils.ClipboardUtils
import com.lt.dygzs.common.utils.StatusBarUtil
import com.lt.dygzs.common.utils.ToastUtils
import com.lt.dygzs.common.utils.reportError
import app.ui.compose.text14Ellipsis as CurrencyText
import app.ui.compose.Line as LineDivider
import app.ui.compose.text16Bold as OrderTitleText

class PurchaseRecordActivity2 : BaseComposeActivity() {
    /**
     * Nullable because the intent may not carry the extra. Both `onCreate2` and `ComposeContent`
     * check it for null themselves.
     */
    val bean: PayOrderInfo? by intentExtra("bean")

    override fun onCreate2() {
        super.onCreate2()
        if (bean == null) {
            ToastUtils.showToast(CollabStrings.INSTANCE.noDataText)
            finish()
        }

    }


    /**
     * A 45 dp bar with the title centred over it. A full-size Row puts the tinted back image at
     * its start edge, and tapping the image finishes the page.
     */
    @Composable
    private fun drawTitle() {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(45.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = CollabStrings.INSTANCE.labelDetails,
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(),
                verticalAlignment = Alignment.Bottom
            ) {
                Image(
                    painter = Painters.back,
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
    override fun ColumnScope.ComposeContent() {
        // This local copy shadows the property and is non-null, so the rest of the content reads
        // the order without null checks. When the extra is missing, the function returns before
        // drawing anything.
        val bean = bean ?: return
        // Box stacks its children in order: the background image, then the header column, then the
        // card. The card therefore draws over the lower part of the image.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(PageBackground)
        ) {
            Image(
                painter = Painters.vipInfoBg,
                contentDescription = "",
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth
            )
            Column {
                // A gap as tall as the status bar (StatusBarUtil, passed through pxToDp) keeps the
                // title bar below the status bar.
                HeightSpacer(pxToDp(StatusBarUtil.getStatusBarHeight()).dp)
                drawTitle()
                VerticalSpace(25)
                Row(
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // State 1 gets the success icon with two lines of text. Every other state gets
                    // the single not-paid line.
                    if (bean.orderState == 1) {
                        Image(painter = Painters.paySuccess, contentDescription = "")
                        HorizontalSpace(2)
                        Column {
                            Text(
                                text = CollabStrings.INSTANCE.paymentSuccessText + "！",
                                color = Color.White,
                                fontSize = 16.sp
                            )
                            Text(
                                text = CollabStrings.INSTANCE.purchaseThanks,
                                color = Color.White,
                                fontSize = 12.sp
                            )
                        }
                    } else {
                        Text(text = CollabStrings.INSTANCE.notPaidText, color = Color.White, fontSize = 16.sp)
                    }
                }
            }

            // The fixed 180 dp top padding places the card over the background image. Clipping
            // comes before the white background, so the fill has the 7 dp rounded corners.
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
                    // With weight(1f) the title takes all the width left over. This pushes the
                    // currency sign and the amount to the card's end. A null title or amount shows
                    // as empty text.
                    OrderTitleText(bean.orderTitle ?: "", Modifier.weight(1f))
                    CurrencyText("¥")
                    Text(
                        text = bean.orderMoney ?: "",
                        color = TextPrimary,
                        fontSize = 18.sp,
                    )
                }
                VerticalSpace(16)
                LineDivider(Modifier.padding(horizontal = 12.dp))
                VerticalSpace(16)

                Row {
                    HorizontalSpace(24)
                    // Every label has a fixed width of 70 dp. After the 24 dp spacer, each value
                    // in these rows starts 94 dp from the card's start edge, so the values line
                    // up.
                    Text(
                        text = CollabStrings.INSTANCE.orderNumberLabel + "：",
                        modifier = Modifier.width(70.dp),
                        color = TextSecondary,
                        fontSize = 13.sp
                    )
                    Text(text = bean.orderId ?: "", color = TextPrimary, fontSize = 13.sp)
                    HorizontalSpace(8)
                    // Both objects are remembered so they survive recomposition. Without remember,
                    // lastClickTime would reset to 0 and the 500 ms gap would stop working.
                    val interactionSource = remember { MutableInteractionSource() }
                    val indication = LocalIndication.current
                    var lastClickTime by remember { mutableStateOf(0L) }
                    Box(
                        modifier = Modifier
                            .size(38.dp, 20.dp)
                            .border(1.dp, AccentColor, CircleShape)
                            .clip(CircleShape)
                            .clickable(interactionSource, indication, true) {
                                // Worked example: a click at 10,000 ms is handled and stores
                                // 10,000. A click at 10,300 fails the test, because 9,800 is less
                                // than 10,000. A click at 10,500 passes.
                                val now = Clock.now()
                                // ignores clicks that come within 500 ms of the last handled one
                                if (now - 500 >= lastClickTime) {
                                    try {
                                        // A null order id is passed on as an empty string, not
                                        // skipped.
                                        // The button copies the order id (mended: it called an order-detail starter that exists nowhere).
                                        ClipboardUtils.copyText(bean.orderId ?: "")
                                        // The toast only appears if the copy returned
                                        // without throwing.
                                        ToastUtils.showToast(CollabStrings.INSTANCE.copySuccessText)
                                    } catch (e: Throwable) {
                                        reportError(e)
                                        if (SubModuleConfigHolder.config.appInfo.isDebug) {
                                            throw e
                                        }
                                    }
                                    // This line is reached after a successful copy or a caught
                                    // failure. Either way it starts the next 500 ms window.
                                    lastClickTime = now
                                }
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = CollabStrings.INSTANCE.copyText,
                            color = AccentColor,
                            fontSize = 12.sp,
                        )
                    }
                }
                VerticalSpace(8)
                Row {
                    HorizontalSpace(24)
                    Text(
                        text = CollabStrings.INSTANCE.purchaseAccount() + "：",
                        modifier = Modifier.width(70.dp),
                        color = TextSecondary,
                        fontSize = 13.sp
                    )
                    // The account shown is the current session's username, not a field of the
                    // order.
                    Text(text = UserSession.getUsername() ?: "", color = TextPrimary, fontSize = 13.sp)
                }
                // The payment-method row exists only for paid orders.
                if (bean.orderState == 1) {
                    VerticalSpace(8)
                    Row {
                        HorizontalSpace(24)
                        Text(
                            text = CollabStrings.INSTANCE.paymentMethodLabel + "：",
                            modifier = Modifier.width(70.dp),
                            color = TextSecondary,
                            fontSize = 13.sp
                        )
                        // Codes 1 to 4 map to fixed names. Any other code shows the unknown-method
                        // text.
                        val payMethodName = when (bean.payMethod) {
                            1 -> CollabStrings.INSTANCE.wechatPayName
                            2 -> CollabStrings.INSTANCE.alipayLabel
                            3 -> "Google Pay"
                            4 -> "Apple Pay"
                            else -> CollabStrings.INSTANCE.unknownPaymentMethodText
                        }
                        Text(text = payMethodName, color = TextPrimary, fontSize = 13.sp)
                    }
                }
                VerticalSpace(8)
                Row {
                    HorizontalSpace(24)
                    // The label says payment time for state 1 and creation time otherwise. In both
                    // cases the value beside it is bean.payDate.
                    Text(
                        text = if (bean.orderState == 1) CollabStrings.INSTANCE.paymentTimeLabel + "：" else CollabStrings.INSTANCE.creationTimeLabel + "：",
                        modifier = Modifier.width(70.dp),
                        color = TextSecondary,
                        fontSize = 13.sp
                    )
                    Text(text = (bean.payDate ?: ""), color = TextPrimary, fontSize = 13.sp)
                }
                VerticalSpace(30)
            }
        }
    }

}
