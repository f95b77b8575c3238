package com.lt.dygzs.common.lib.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.lt.dygzs.common.lib.R
import com.lt.dygzs.common.view.MWebView

/**
 * View binding of res/layout/activity_web_view.xml (written by hand: this build has no Android Gradle
 * plugin to generate it). Field names are the callers': `c` the web view, `x` the title bar with
 * `b` close, `n` reload, `m` page title, `c` back.
 */
class ActivityWebViewBinding private constructor(
    private val rootView: LinearLayout,
    val x: TitleBar,
    val c: MWebView,
) : ViewBinding {
    override fun getRoot(): LinearLayout = rootView

    class TitleBar(val root: LinearLayout, val b: TextView, val n: TextView, val m: TextView, val c: View)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ActivityWebViewBinding {
            val root = inflater.inflate(R.layout.activity_web_view, parent, false)
            if (attachToParent) parent?.addView(root)
            return bind(root)
        }

        @JvmStatic
        fun bind(rootView: View): ActivityWebViewBinding = ActivityWebViewBinding(
            rootView as LinearLayout,
            TitleBar(
                rootView.findViewById(R.id.llTitleBar)!!,
                rootView.findViewById(R.id.tvClose)!!,
                rootView.findViewById(R.id.tvReload)!!,
                rootView.findViewById(R.id.tvPageTitle)!!,
                rootView.findViewById(R.id.ivBack)!!,
            ),
            rootView.findViewById(R.id.webView)!!,
        )
    }
}
