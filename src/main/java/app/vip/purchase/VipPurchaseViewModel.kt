/*
 * Runs a VIP purchase screen. On creation it loads the package list, preselects the first package
 * flagged optimal, and refetches the user so the expiry text is current. A purchase goes through
 * PayHelper, then the server is polled once a second until the order reports paid or sixty checks
 * pass. On success the user is fetched again, which rewrites the session, the shared user state
 * and the expiry text.
 */
package app.vip.purchase

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import app.base.active.dismissLoading
import app.base.active.showLoading
import app.config.AppSettings
import app.config.UserSession
import app.api.ApiClient
import app.extend.format
import app.extend.requestWithDelay
import app.i18n.CollabStrings
import app.viewmodel.BaseViewModel
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.model.VipDataBean
import com.lt.dygzs.common.utils.StatsReporter
import com.lt.dygzs.common.utils.ToastUtils
import com.lt.dygzs.common.utils.asComposeState
import com.lt.dygzs.common.utils.awaitDialog
import com.lt.dygzs.common.utils.withDefaultContext
import kotlinx.coroutines.delay
import notify.notifyUserUpdated
import pay.PayFailed
import pay.PayHelper
import pay.PayPending
import pay.PayRequest
import state.UserInfoState

class VipPurchaseViewModel : BaseViewModel() {

    var vipExpireText by mutableStateOf("")

    val vipList = mutableStateListOf<VipDataBean>()

    /**
     * Stays 0 if no package is optimal. With an empty list, purchaseVip's getOrNull yields null
     * and the select-package hint appears.
     */
    var selectedIndex by mutableStateOf(0)

    val themeColor = Color(0xFFECB862)

    /**
     * Bound to AppSettings.payNoticeShown through asComposeState, so it mirrors that setting
     * rather than holding a local value.
     */
    var isPurchasing by AppSettings.payNoticeShown.asComposeState(this)

    init {
        refreshVipExpiry()
        // The list load and the user fetch run as separate coroutines, so neither waits for the
        // other.
        launchOnMain {
            vipList.addAll(loadVipList(this@VipPurchaseViewModel))
            // 设置选中最优的套餐
            for (index in 0 until vipList.size) {
                if (vipList[index].isOptimal == 1) {
                    selectedIndex = index
                    break
                }
            }
        }
        launchOnMain {
            fetchUserInfo()
        }
    }

    private fun refreshVipExpiry() {
        val vipExpireTime = UserSession.getUser()?.vipEndTime
        // Both a stored end time and an active VIP state are needed; otherwise the promotion text
        // is shown.
        vipExpireText = if (vipExpireTime != null && UserInfoState.isVip()) {
            // vipEndTime 为 yyyyMMdd 格式的整数
            val year = vipExpireTime / 10000
            // Integer division by 100, then remainder 100, keeps the middle two digits of the
            // yyyyMMdd value.
            val month = vipExpireTime / 100 % 100
            val day = vipExpireTime % 100
            CollabStrings.INSTANCE.validUntilMessage.format(
                year,
                month,
                day
            )
        } else CollabStrings.INSTANCE.vipPromotionText
    }

    private suspend fun fetchUserInfo() {
        val user = ApiClient.getInstance().getUserInfo().requestWithDelay()
        // 更新用户会话信息
        UserSession.setUser(user)

        // setUser must come first because refreshVipExpiry reads UserSession, and updateUser must
        // precede it because refreshVipExpiry checks isVip.
        withDefaultContext {
            // 更新用户信息状态
            UserInfoState.updateUser(user)

            // 刷新界面文本
            refreshVipExpiry()
            notifyUserUpdated()
        }
    }


    fun purchaseVip(activity: BaseComposeActivity) {
        launchOnDefault {
            // The dialog is awaited only while the flag is false. Setting it afterwards skips the
            // dialog on later calls.
            if (!isPurchasing) withDefaultContext {
                activity.awaitDialog()
                isPurchasing = true
            }

            val targetVip = vipList.getOrNull(selectedIndex)
            if (targetVip == null) {
                ToastUtils.showToast(CollabStrings.INSTANCE.selectPackageHint())
                return@launchOnDefault
            }

            try {
                val `orderId` = when (val phpPay = PayHelper.payVip(
                    activity, PayRequest(
                        vipId = targetVip.id!!, productId = targetVip.googleAndroidGoodsId ?: ""
                    ), action = {
                        showLoading()
                        StatsReporter.report("调起支付次数")
                    }
                )) {
                    is PayPending -> phpPay.orderId
                    is PayFailed -> {
                        ToastUtils.showToast(phpPay.message)
                        // The finally block still dismisses loading on this early return.
                        return@launchOnDefault
                    }
                }

                var isSuccess = false
                var requestCount = 0
                // Each round waits one second before querying, so a timeout needs sixty unpaid
                // checks, at least sixty seconds.
                while (requestCount < 60) {
                    delay(1000)
                    val result =
                        ApiClient.getInstance().isPaySuccess(`orderId`).requestWithDelay()
                    if (result) {
                        isSuccess = true
                        break
                    }
                    requestCount++
                }

                if (isSuccess) {
                    StatsReporter.report("支付成功次数")
                    fetchUserInfo()
                    ToastUtils.showToast(CollabStrings.INSTANCE.paymentSuccessText)
                } else {
                    ToastUtils.showToast(CollabStrings.INSTANCE.orderQueryTimeout)
                }
            } finally {
                // Runs on every exit from the try, including exceptions from payment or polling.
                dismissLoading()
            }
        }
    }

}
