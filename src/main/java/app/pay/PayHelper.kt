/*
 * Runs an Alipay order on the IO dispatcher and turns its resultStatus into a message for the
 * caller. Success, pending and 6004 give null, a user cancel gives an empty string, and every
 * other outcome gives a configured error text.
 */
package app.pay

import android.app.Activity
import app.config.SubModuleConfigHolder
import com.alipay.sdk.app.PayTask
import com.lt.dygzs.common.utils.warnMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 支付宝支付 */
object PayHelper {
    suspend fun pay(activity: Activity, orderInfo: String): String? = withContext(Dispatchers.IO) {
        val payTask = PayTask(activity)
        // payV2 blocks until the pay flow ends, which is why it runs on Dispatchers.IO. The true
        // argument asks the SDK to show its loading view.
        val result = payTask.payV2(orderInfo, true)
        val resultStatus = result["resultStatus"]//9000 支付成功 8000 支付结果确认中 4000 支付失败 6001 支付取消 6002 网络错误
        warnMessage("AliPayUtil.pay 26 : $resultStatus")
        when (resultStatus) {
            "9000" -> {//支付成功
                return@withContext null
            }
            "8000" -> {//支付结果确认中
                return@withContext null
            }
            "4000" -> {//支付失败
                return@withContext SubModuleConfigHolder.config.cacheStore.orderPaymentFailed()
            }
            "6001" -> {//支付取消
                return@withContext ""
            }
            "6002" -> {//网络错误
                return@withContext SubModuleConfigHolder.config.cacheStore.networkError()
            }
            "6004" -> {
                return@withContext null
            }
            else -> {
                // Any status not listed, including a missing resultStatus key, gives the
                // unknown-error text.
                return@withContext SubModuleConfigHolder.config.cacheStore.unknownError()
            }
        }
    }
}
