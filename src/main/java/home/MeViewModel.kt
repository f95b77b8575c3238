package home

import app.viewmodel.BaseViewModel
import com.lt.dygzs.common.base.active.BaseComposeActivity

/**
 * The Me tab's view model: the flag set when the friend list opens (MeView reloads the user on
 * return) and the reward video ad.
 */
class MeViewModel : BaseViewModel() {
    private var showingAd = false

    fun isShowingAd(): Boolean = showingAd

    fun setShowingAd(showing: Boolean) {
        showingAd = showing
    }

    fun showVideoAd(activity: BaseComposeActivity) = ads.reward.showVideoAd(activity)
}
