package app.vip.purchase

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.lt.dygzs.common.base.active.BaseComposeActivity

/**
 * The purchase-record detail page, opened from PurchaseRecordActivity with the order
 * (PayOrderInfo) under the extra "bean". Its UI is held by the older Activity-family screen
 * _work/vip/VipPurchaseRecordInfoA, still to be joined here.
 */
class PurchaseRecordActivity2 : BaseComposeActivity() {
    @Composable
    override fun ColumnScope.ComposeContent() {
    }
}
