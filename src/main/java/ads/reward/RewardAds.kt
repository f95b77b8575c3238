/*
 * Serializes the video ad bean to JSON and hands it to AdManager.showRewardIfEligible with false
 * and the reward callback.
 */
package ads.reward

import app.config.SubModuleConfigHolder
import app.extend.JsonConfig
import com.lt.dygzs.common.ad.AdManager
import com.lt.dygzs.common.model.VideoAdBean
import com.lt.dygzs.common.utils.reportError
import kotlinx.serialization.encodeToString

/**
 * 激励广告：把视频广告参数转成 JSON 后交给 AdManager 展示
 */
fun showRewardAd(videoAdBean: VideoAdBean, onRewardArrived: () -> Unit) {
    AdManager.showRewardIfEligible(
        runCatching {
            JsonConfig.json.encodeToString(videoAdBean)
        }.getOrElse {
            reportError(it)
            if (SubModuleConfigHolder.config.appInfo.isDebug)
                throw it
            null
        } ?: "",
        false,
        onRewardArrived
    )
}
