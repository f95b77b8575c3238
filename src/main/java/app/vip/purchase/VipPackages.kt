package app.vip.purchase

import app.api.ApiClient
import app.base.active.BaseActive
import app.extend.requestWithDelay
import com.lt.dygzs.common.model.VipDataBean

/**
 * The VIP packages the server sells (/vip/getAllVipInfo), in the server's order. [active] is the
 * page's view model asking for them.
 */
suspend fun loadVipList(active: BaseActive): List<VipDataBean> =
    ApiClient.getInstance().getAllVipInfo().requestWithDelay()
