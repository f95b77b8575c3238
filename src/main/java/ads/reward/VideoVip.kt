package ads.reward

import app.api.ApiClient
import app.config.UserSession
import app.extend.requestData
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.model.VideoAdBean
import kotlinx.coroutines.delay
import java.util.UUID

/** The reward type of "VIP days for watching a video" in ad/registerVideoAd and the ad's extra. */
const val REWARD_VIP_TYPE = 1

/**
 * The Me tab's "watch a video for VIP days" (MeViewModel.showVideoAd): registers a fresh key with
 * the server, shows the rewarded ad with that key in its extra (the ad network tells the server),
 * and only after the SDK reports the reward asks the server whether it counted; if it did, the
 * user is reloaded, which shows the added VIP days. The server alone grants them.
 */
fun showVideoAd(activity: BaseComposeActivity) {
    val userId = UserSession.getId() ?: return
    val key = UUID.randomUUID().toString()
    activity.launchOnMain {
        if (ApiClient.getInstance().registerVideoAd(REWARD_VIP_TYPE, key).requestData() != true) return@launchOnMain
        showRewardAd(VideoAdBean(REWARD_VIP_TYPE, userId, key)) {
            activity.launchOnMain {
                // The network's callback to the server may come a little after the SDK's.
                repeat(10) {
                    if (ApiClient.getInstance().isVideoAdSuccess(key).requestData() == true) {
                        UserSession.refresh()
                        return@launchOnMain
                    }
                    delay(1000)
                }
            }
        }
    }
}
