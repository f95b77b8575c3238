package app.lazy

import android.os.Looper
import app.config.SubModuleConfigHolder
import com.lt.dygzs.common.app.App
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object ThreadUtil {
    fun isMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()

    /** The app's own process, not a :remote or SDK process. */
    fun isMainProcess(): Boolean {
        return App.getProcessName() == App.getInstance().packageName
    }

    /** Crash reports are set up and uploaded from the main process only. */
    fun isUploadProcess(): Boolean = isMainProcess()

    /** The one WeChat SDK handle, made on first use with the config's WeChat app id and registered there. */
    private val wxApiLazy: IWXAPI by lazy {
        val appId = SubModuleConfigHolder.config.appInfo.buildType
        WXAPIFactory.createWXAPI(App.getInstance(), appId, true).apply { registerApp(appId) }
    }

    fun getWxApi(): IWXAPI = wxApiLazy
}
