/*
 * Lets web page JavaScript ask the app to open a link, passing only http and https URLs on to
 * AppLinkHelper.
 */
package com.lt.dygzs.common.http.js

import android.webkit.JavascriptInterface
import app.config.SubModuleConfigHolder
import com.lt.dygzs.common.utils.AppLinkHelper
import com.lt.dygzs.common.utils.logError

class WebJsBridge {

    @JavascriptInterface
    fun jump(url: String) {
        if (!(url.startsWith("http://") || url.startsWith("https://"))) {
            SubModuleConfigHolder.config.cacheStore.unsupportedUrlTip().logError()
            return
        }
        AppLinkHelper.openUrl(url)
    }

}
