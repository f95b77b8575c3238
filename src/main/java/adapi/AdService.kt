package adapi

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.config.SubModuleConfigHolder
import com.lt.dygzs.common.base.active.BaseComposeActivity

/**
 * The app's ad facade (implemented by com.lt.dygzs.common.ad.AdManager).
 */
interface AdService {
    /**
     * Whether ads show at all: the config's splash-ad switch.
     */
    fun isAdEnabled(): Boolean = SubModuleConfigHolder.config.isLogEnabled

    fun init()

    fun showRewardIfEligible(json: String, skip: Boolean, onRewardArrived: () -> Unit)

    suspend fun showAppOpenAd(activity: BaseComposeActivity, onFinish: () -> Unit, onShown: () -> Unit)

    @Composable
    fun showBannerAd(width: Int, height: Int, modifier: Modifier, onClose: () -> Unit)
}
