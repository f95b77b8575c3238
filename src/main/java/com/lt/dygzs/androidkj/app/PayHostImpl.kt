/*
 * Host implementation of the AppConfig2 contract, which MApp places in
 * SubModuleConfigHolder.config. The payment methods fetch an order from ApiClient and copy its
 * fields into the bean the payment flow expects. A null result ends the coroutine with
 * CancellationException instead of returning. Several settings members simply hand back the
 * AppConfig object. Native-lib lookups turn a null from NativeLibUtil into an empty string. Launch
 * modes mark the login and main screens as single-task.
 */
package com.lt.dygzs.androidkj.app

import app.config.AesDecryptor
import app.config.AppConfig
import app.config.AppConfig2
import app.config.LaunchMode
import app.extend.requestData
import app.image.NullChecks
import app.api.ApiClient
import app.login.LoginActivity
import com.lt.dygzs.common.ad.AdManager
import com.lt.dygzs.common.model.AliPayInfo
import com.lt.dygzs.common.model.AliPayInfoBean
import com.lt.dygzs.common.model.NativeLibUtil
import com.lt.dygzs.common.model.WxPayInfo
import com.lt.dygzs.common.model.WxPayInfoBean
import com.lt.dygzs.common.utils.ActivityHelper
import home.MainActivity
import java.util.HashMap
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.KClass

class PayHostImpl : AppConfig2(), AesDecryptor {

    // Always null; handed to NullChecks by cacheStore()
    val emptyStore: Nothing? = null

    override val appInfo: AppConfig = AppConfig

    override val crashConfig: AesDecryptor.CipherSettings = AppConfig

    private val adManager = AdManager

    override suspend fun getWxPayInfo(id: Int): WxPayInfoBean {
        val wxPayCall = ApiClient.getInstance().getWxPayInfo(id)
        // A failed fetch (its message already shown) ends the payment (mended: it waited for ever).
        val result = wxPayCall.requestData() ?: throw CancellationException("no WeChat Pay order")
        // Fields are passed by position, so their order must match the WxPayInfoBean constructor.
        return WxPayInfoBean(result.orderId,result.appid,result.partnerId,result.prepayId,result.packageVal,result.nonceStr,result.timestamp,result.sign)
    }

    override fun getNativeLib(value: String): String {
        // An unresolved value becomes an empty string, so callers never receive null;
        // restoreNativeLib below follows the same rule.
        return NativeLibUtil.resolve(value) ?: ""
    }

    override fun restoreNativeLib(value: String): String {
        return NativeLibUtil.restore(value) ?: ""
    }

    override fun enableWindClick(): Boolean {
        return true
    }

    override suspend fun getAliPayInfo(id: Int): AliPayInfoBean {
        val aliPayCall = ApiClient.getInstance().getAliPayInfo(id)
        // Same handling as the WeChat path: a null order throws CancellationException, which
        // cancels the caller rather than returning a bean.
        val result = aliPayCall.requestData() ?: throw CancellationException("no Alipay order")
        return AliPayInfoBean(result.orderId, result.payInfo)
    }

    override fun cacheStore(): ActivityHelper.EmptyNestedBase? {
        NullChecks.requireNull(emptyStore)
        return null
    }

    /**
     * Fills the caller's map in place; only these two screens get an entry, and both get the same
     * SingleTask value.
     */
    override fun initActivityLaunchMode(activityLaunchMode: HashMap<KClass<*>, LaunchMode>) {
        val launchMode = LaunchMode.SingleTask
        activityLaunchMode[LoginActivity::class] = launchMode
        activityLaunchMode[MainActivity::class] = launchMode
    }


    override fun adIds(): AesDecryptor.CipherSettings {
        return AppConfig
    }
}
