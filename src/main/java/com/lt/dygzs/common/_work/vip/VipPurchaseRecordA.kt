/*
 * Shows a paged list of VIP purchase orders under a title bar. HttpLazyColumn loads pages through
 * httpApi.getPayOrderList and keys rows by order id, and renderItem draws each PayOrderInfo as a
 * rounded white card. Tapping a card opens VipPurchaseRecordInfoA with the order passed as the
 * "bean" extra. ThrottledJumpAction throttles the taps using a timestamp that is remembered in
 * each card's own composition.
 */
package com.lt.dygzs.common._work.vip

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.httpApi
import com.lt.dygzs.common.base.activity.BaseComposeActivity
import com.lt.dygzs.common.model.PayOrderInfo
import ext.substringBeforeOrNull
import http.awaitData
import space.HeightSpacer
import strings.AppStrings
import theme.orderStateColor
import theme.pageBackground
import theme.priceColor
import widget.ContentText
import widget.HttpLazyColumn
import widget.LabelText
import widget.SymbolText
import widget.TitleBar
import widget.TitleText

class VipPurchaseRecordA : BaseComposeActivity() {

    @Composable
    private fun renderItem(item: PayOrderInfo) {

        // The padding comes before the clip, so the 16dp sides and 12dp top stay outside the white
        // rounded card. There is no bottom padding, so only the top padding separates one card
        // from the next.
        val baseModifier =
            Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 0.dp)
                .clip(RoundedCornerShape(9.dp))
                .background(Color.White)

        val jumpItem = item

        val interactionSource = remember { MutableInteractionSource() }
        val indication = LocalIndication.current
        // The timestamp is remembered per card, so the 500ms throttle applies to each card on its
        // own. It resets to 0 when the card leaves composition.
        val lastJump = remember { mutableStateOf(0L) }
        val onClick = ThrottledJumpAction(
            lastClickGap = 500,
            lastJump = lastJump,
            configure = {
                putExtra("bean", jumpItem)
            },
            newTask = true
        )

        // clickable sits after the clip and before the inner 12dp padding, so the tap area and
        // ripple cover the whole rounded card but not its outer margins.
        Column(
            modifier = baseModifier
                .clickable(interactionSource = interactionSource, indication = indication, enabled = true, onClick = onClick)
                .padding(12.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Keeps the part of payDate before the first space. A null payDate or a null
                // result shows an empty label.
                val date = remember(item) { item.payDate?.substringBeforeOrNull(" ") ?: "" }
                LabelText(date, Modifier.weight(1f))
                // Only an orderState of 1 counts as done; any other value shows the undone text.
                val state = remember(item) {
                    if (item.orderState == 1) AppStrings.orderStateDone else AppStrings.orderStateUndone
                }
                Text(text = state, color = orderStateColor, fontSize = 14.sp)
            }
            HeightSpacer(12)
            TitleText(item.orderTitle ?: "")
            HeightSpacer(12)
            Row(verticalAlignment = Alignment.Bottom) {
                // Unlike the date row, this line shows the full payDate after a done or undone
                // label and a full-width colon.
                val time = remember(item) {
                    "${if (item.orderState == 1) AppStrings.doneTimeLabel else AppStrings.undoneTimeLabel}：" + (item.payDate ?: "")
                }
                ContentText(time, Modifier.weight(1f))
                ContentText(AppStrings.amountLabel + "：")
                SymbolText("¥")
                Text(text = item.orderMoney ?: "", color = priceColor, fontSize = 18.sp)
            }
        }
    }

    @Composable
    override fun ColumnScope.ComposeContent() {
        TitleBar(this@VipPurchaseRecordA, AppStrings.purchaseRecord)
        HttpLazyColumn(
            { page -> httpApi.getPayOrderList(page).awaitData() },
            { _, item -> item.id ?: -1 },
            Modifier.background(pageBackground)
        ) { _, item ->
            renderItem(item)
        }
    }
}
