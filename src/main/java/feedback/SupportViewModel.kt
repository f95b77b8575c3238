/*
 * Submits user feedback by uploading the pending files and sending the keyword, contact text and
 * attachment ids to the order API, either encrypted or in plain form depending on config. refresh
 * runs the whole flow in one main-thread coroutine and keeps a loading indicator shown until a
 * finally block hides it. A refresh-flagged submission also requests VIP status at most once per
 * hour, tracked in companion state.
 */
package feedback

import androidx.compose.runtime.mutableStateListOf
import app.api.ApiClient
import com.lt.dygzs.common.utils.CatchUtil
import com.lt.dygzs.common.utils.DeviceInfo
import com.lt.dygzs.common.utils.LogFileCleaner
import com.lt.dygzs.common.utils.getVersionName
import com.lt.dygzs.common.utils.logError
import com.lt.dygzs.common.utils.warnThrowable
import com.lt.dygzs.common.utils.withIO
import app.config.SubModuleConfigHolder
import app.config.UserSession
import app.extend.request
import app.extend.repeatCall as requestQuietly
import app.extend.requestWithDelay
import app.i18n.CollabStrings.INSTANCE as LocalizedStrings
import app.base.active.dismissLoading as hideLoading
import app.base.active.showLoading
import app.viewmodel.BaseViewModel

class SupportViewModel(
) : BaseViewModel() {
    companion object {
        /**
         * Held in the companion, so the hourly throttle is shared by every SupportViewModel
         * instance, not kept per screen.
         */
        var lastCheckTime = 0L
    }

    val items = mutableStateListOf<String>()//待上传的文件
    val pageSize = 4

    val keyword = createState("")
    val sourceText = createState("") //消息内容

    /**
     * isRefresh prefixes the contact text with a fixed support-page label and enables the
     * throttled VIP check; successListener runs only after the upload, submit and cleanup steps.
     */
    fun refresh(isRefresh: Boolean, successListener: () -> Unit) {
        launchOnMain {
            showLoading()
            try {
                // 上传失败时提示并得到null
                val attachments = CatchUtil.tryOrNull({
                    logError(LocalizedStrings.submitFailedText())
                    hideLoading()
                }) {
                    items.map { it.uploadFile(syncCallback = true) }
                        ?.let { ids -> withIO { ids.toJson() } } ?: ""
                }

                // A null value means the upload failed, so the scope is cancelled rather than
                // submitting feedback.
                if (attachments == null) {
                    cancelScope(this)
                }

                val config = SubModuleConfigHolder.config
                if (config.isTestMode) {
                    // 各字段加密后提交
                    val (key, iv) = config.getKeyPair()
                    val call = ApiClient.getOrderApi().submitFeedback(
                        content = config.encrypt("__" + config.appName + "__:" + keyword.value, key, iv),
                        user_id = config.encrypt((UserSession.getUser()?.id ?: 0).toString(), key, iv),
                        contact = config.encrypt(
                            if (isRefresh) "来自客服页面,${sourceText.value}" else sourceText.value,
                            key,
                            iv
                        ),
                        photosJson = config.encrypt(attachments, key, iv)
                    )
                    call.requestWithDelay { _, _, _ -> true }
                } else {
                    val call = ApiClient.getOrderApi().submitPlainFeedback(
                        keyword.value,
                        UserSession.getUser()?.id ?: 0,
                        if (isRefresh) "来自客服页面,${sourceText.value}" else sourceText.value,
                        attachments,
                        "版本:" + getVersionName(DeviceInfo) + "  渠道:" + config.appInfo.channel +
                                " vip:" + VipManager.vipStatus()
                    )
                    call.request()
                }

                if (isRefresh) {
                    // 距上次查询vip超过1小时才再次查询
                    val current = nowMillis()
                    // The threshold is 3,600,000 ms, so with lastCheckTime at 0 the query only
                    // fires once nowMillis() exceeds 3,600,000.
                    if (current > lastCheckTime + 1000 * 60 * 60) {
                        lastCheckTime = nowMillis()
                        ApiClient.getOrderApi().getVip().requestQuietly()
                    }
                }
                // Cleanup errors are only logged as warnings, so a failed cleanup still ends in
                // the success path.
                try {
                    LogFileCleaner.clean()
                } catch (e: Throwable) {
                    e.warnThrowable()
                }
            } finally {
                hideLoading()
            }
            // This is reached only when the try block finished, because hideLoading in finally
            // runs before any exception propagates.
            logError(LocalizedStrings.feedbackSuccessText())
            successListener()
        }
    }
}
