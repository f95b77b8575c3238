/*
 * Single-use result helper: the callback lives only on this fragment instance, the launch happens
 * in onCreate with request code 965, and the callback is cleared after the first result.
 */
package com.lt.dygzs.common.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.lt.dygzs.common.utils.reportError
import app.config.SubModuleConfigHolder

class ResultCallbackFragment2 : Fragment() {
    var callback: ((Intent?) -> Unit)? = null
    var intent: Intent? = null
    var isOkCallback = true
    /**
     * The fragment removes itself before the callback runs. With isOkCallback true, only RESULT_OK
     * is delivered; with false, every result carrying request code 965 is delivered, cancellations
     * included.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        activity?.supportFragmentManager?.beginTransaction()
            ?.remove(this)?.commitAllowingStateLoss()
        if (isOkCallback && Activity.RESULT_OK == resultCode &&
            965 == requestCode
        ) {
            this.callback?.invoke(data)
        } else if (!isOkCallback && 965 == requestCode) {
            this.callback?.invoke(data)
        }
        this.callback = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainInstance = true
        // Nothing is launched unless a callback was set before the fragment was created. The
        // intent is cleared on every path, so a recreated, retained instance never launches again.
        if (this.callback != null) {
            if (activity?.isFinishing != false && activity?.isDestroyed != false) {
                intent = null
                return
            }
            if (this.intent != null) {
                try {
                    try {
                        startActivityForResult(
                            this.intent!!,
                            965
                        )
                    } catch (e: Throwable) {
                        reportError(e)
                        if(SubModuleConfigHolder.config.appInfo.isDebug){
                            throw e
                        }
                    }
                } finally {
                    intent = null
                }
            }
        }
        intent = null
    }
}
