/*
 * Exposes jump to page JavaScript through the JavascriptInterface annotation, and sends web URLs
 * and other strings down separate paths.
 */
package com.lt.dygzs.common.model

import _z.oO_2
import android.webkit.JavascriptInterface
import com.lt.dygzs.common.utils.Y__2
import com.lt.dygzs.common.utils.___6

class WebJsBridge {

    @JavascriptInterface
    fun jump(url: String) {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            Y__2.z(url)
        } else {
            oO_2.z().A().Sl().___6()
        }
    }

}
