package app.pay

import android.util.Log
import app.config.SubModuleConfigHolder
import com.lt.dygzs.common.model.WxPayInfoBean
import com.lt.dygzs.common.utils.errorMessage
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * 微信支付回调管理器
 *
 * 使用协程 suspendCancellableCoroutine 将回调转为 suspend 函数调用。
 */
object WxPayEntry : IWXAPIEventHandler {
    private var callback: CancellableContinuation<Unit>? = null
    private var api: IWXAPI? = null

    fun getApi(): IWXAPI? {
        return api
    }

    override fun onReq(resp: BaseReq) {
        errorMessage("WXPayEntryActivity.onReq 17 : ${resp.type} ${resp.openId} ${resp.transaction}")
    }

    override fun onResp(resp: BaseResp) {
        errorMessage("WXPayEntryActivity.onResp 14 : " + resp.errCode + " " + resp.errStr + " " + resp.type + " " + resp.openId + " " + resp.transaction)
        // Only a pay-type response with errCode 0 resumes the waiter. A user cancel cancels it, so
        // sendPayRequest ends with CancellationException; any other error fails it, so
        // sendPayRequest returns the failure message (mended: errors were taken as a silent cancel).
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX && resp.errCode == 0) {
            // 支付成功
            callback?.resume(Unit)
        } else if (resp.errCode != BaseResp.ErrCode.ERR_USER_CANCEL) {
            callback?.resumeWithException(IllegalStateException("WeChat pay error ${resp.errCode} ${resp.errStr}"))
        } else {
            // 取消/失败
            callback?.cancel()
        }
    }

    fun setCallback(continuation: CancellableContinuation<Unit>?) {
        callback = continuation
    }

    suspend fun sendPayRequest(api: IWXAPI, payResult: WxPayInfoBean): String? {
        // Kept while the request is pending so getApi can hand it out, and cleared on every exit.
        WxPayEntry.api = api
        try {
            val req = PayReq().apply {
                appId = payResult.appid
                partnerId = payResult.partnerId
                prepayId = payResult.prepayId
                packageValue = payResult.packageVal
                nonceStr = payResult.nonceStr
                timeStamp = payResult.timestamp
                sign = payResult.sign
            }
            // 在 IO 线程发送支付请求; a request WeChat did not take gets no answer, so it fails here
            // (mended: the payment waited for ever)
            if (!withContext(Dispatchers.IO) {
                api.sendReq(req)
            }) throw IllegalStateException("WeChat did not take the pay request")

            // 使用协程等待回调
            suspendCancellableCoroutine { continuation ->
                setCallback(continuation)
            }
            // Cleared so a later onResp cannot resume a continuation that has already finished,
            // which would throw.
            this.callback = null
            WxPayEntry.api = null
            return null
        } catch (e: Exception) {
            this.callback = null
            this.api = null
            //如果是被协程框架主动的取消要传递处理
            if (e is CancellationException) throw e
            //其他异常记录日志并返回失败信息
            errorMessage(Log.getStackTraceString(e))
            // Reached when building or sending the request throws, not when the user cancels.
            return SubModuleConfigHolder.config.cacheStore.orderPaymentFailed()
        }
    }
}
