/*
 * Shows the user's payment orders as a paged, scrolling list of tappable cards. ComposeContent
 * builds a loader that fetches one page of orders from the API and a key function, then hands both
 * to HttpLazyColumn, which calls purchaseItem for each order. Tapping a card opens
 * PurchaseRecordActivity2 with the order passed under "bean", and repeat taps within half a second
 * are ignored.
 */
package app.vip.purchase

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.compose.HttpLazyColumn
import app.ui.compose.TitleView
import app.ui.compose.rememberGetDataFun
import app.ui.compose.text12
import app.ui.compose.text12Plain
import app.ui.compose.text14Ellipsis
import app.ui.compose.text16Bold
import app.config.SubModuleConfigHolder
import app.extend.launchActivity
import app.extend.requestWithDelay
import app.i18n.CollabStrings
import jump.JumpScope
import app.api.ApiClient
import androidx.compose.ui.Modifier
import app.time.Clock
import app.ui.AppShapes
import app.ui.ThemeColors
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.model.PayOrderInfo
import com.lt.dygzs.common.utils.reportError

class PurchaseRecordActivity : BaseComposeActivity() {

    @Composable
    override fun ColumnScope.ComposeContent(){
        TitleView(CollabStrings.INSTANCE.purchaseRecordTitle())
        val getDataFun = rememberGetDataFun{ pageIndex:Int-> ApiClient.getInstance().getOrders(pageIndex).requestWithDelay() }
        // Each row is keyed by its order id so the list can tell rows apart across recompositions
        // and pages; an order with a null id gets the key -1.
        val contentKey: (Int, Any?) -> Any = remember { { index, bean -> (bean as PayOrderInfo).id ?: -1 } }
        HttpLazyColumn(getDataFun, contentKey, Modifier.background(ThemeColors.onSecondary)) { index, bean ->
            purchaseItem(bean as PayOrderInfo)
        }
    }
    @Composable
    private fun purchaseItem(bean: PayOrderInfo){
        // This stores the whole order in the launch arguments under "bean" when it is applied to
        // the jump scope at launch time.
        val callArgs: JumpScope.() -> Unit = { put("bean", bean) }
        val interactionSource = remember { MutableInteractionSource() }
        val indication = LocalIndication.current
        // time of the last accepted click, used to ignore taps within 500 ms
        val tapTime = remember { mutableStateOf(0L) }
        Column(
            modifier = Modifier
                .padding(start = 16.dp, top = 12.dp, end = 16.dp)
                .clip(AppShapes.extraLargeShape)
                .background(Color.White)
                .clickable(interactionSource = interactionSource,
                    indication = indication) {
                    val currentTime = Clock.now()
                    // tapTime starts at 0, so the first tap passes. Example: a tap accepted at
                    // 10,000 sets tapTime to 10,000; a tap at 10,400 fails because 9,900 < 10,000,
                    // and a tap at 10,500 passes.
                    if (currentTime - 500 >= tapTime.value) {
                        try {
                            launchActivity(PurchaseRecordActivity2::class) { callArgs(it) }
                        } catch (e: Throwable) {
                            // Launch failures are reported. In debug builds they are rethrown so
                            // they surface; otherwise they are swallowed.
                            reportError(e)
                            if (SubModuleConfigHolder.config.appInfo.isDebug){
                                throw e
                            }
                        }
                        // This runs after the try, so a failed launch still starts the 500 ms
                        // window.
                        tapTime.value = currentTime
                    }
                }
                .padding(12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start){
                // This keeps only the text before the first space, so "A B" shows as "A". A value
                // with no space is kept whole, and a null payDate becomes empty.
                val date = remember(bean) {  bean.payDate?.run{ substringBefore(" ") }.orEmpty() }
                text12(date, Modifier.weight(1f))
                // An orderState of 1 counts as paid; any other value shows the unpaid label.
                val paymentStatus = remember(bean){ if(bean.orderState == 1) CollabStrings.INSTANCE.paidLabel() else CollabStrings.INSTANCE.unpaidLabel() }
                Text(text = paymentStatus, fontSize = 14.sp, color = ThemeColors.error)
            }
            Spacer(Modifier.height(12.dp))
            text16Bold(bean.orderTitle.orEmpty())
            Spacer(Modifier.height(12.dp))
            Row(verticalAlignment = Alignment.Bottom, horizontalArrangement = Arrangement.Start) {
                // Both branches show payDate. The same state check only picks whether it is
                // labelled as payment time or creation time, joined by a full-width colon.
                val text = remember(bean){ val prefix = if(bean.orderState ==  1) CollabStrings.INSTANCE.paymentTimeLabel else CollabStrings.INSTANCE.creationTimeLabel;"$prefix：${bean.payDate.orEmpty()}"}
                text12Plain(text, Modifier.weight(1f))
                // The amount label, currency sign and amount appear only when orderMoney is
                // neither null nor empty.
                if(!bean.orderMoney.isNullOrEmpty()){
                    text12Plain(CollabStrings.INSTANCE.actualPaymentAmountLabel + "：")
                    text14Ellipsis("¥")
                    Text(text = bean.orderMoney.orEmpty(), fontSize = 18.sp, color = ThemeColors.onTertiaryContainer)
                }
            }
        }
    }
}
