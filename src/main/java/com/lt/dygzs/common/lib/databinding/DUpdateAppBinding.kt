/*
 * Holds typed references to the update dialog layout's views: the version and content texts, the
 * progress row and bar, and the dismiss and update texts. inflate builds the view from
 * R.layout.d_update_app and passes it to bind. bind casts the root to LinearLayout and resolves
 * each id with a non-null assertion, so a renamed or missing id fails when binding. getRoot
 * returns that root for the ViewBinding interface.
 */
package com.lt.dygzs.common.lib.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.lt.dygzs.common.lib.R

/**
 * View binding of res/layout/d_update_app.xml (written by hand: this build has no Android Gradle
 * plugin to generate it).
 */
class DUpdateAppBinding private constructor(
    private val rootView: LinearLayout,
    val tvVersion: TextView,
    val tvContent: TextView,
    val llProgress: LinearLayout,
    val pbProgress: ProgressBar,
    val tvDismiss: TextView,
    val tvUpdate: TextView,
) : ViewBinding {
    override fun getRoot(): LinearLayout = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): DUpdateAppBinding {
            val root = inflater.inflate(R.layout.d_update_app, parent, false)
            // Inflating with attach off and adding the view here keeps bind's argument the
            // layout's own LinearLayout. A null parent leaves the view unattached.
            if (attachToParent) parent?.addView(root)
            return bind(root)
        }

        @JvmStatic
        fun bind(rootView: View): DUpdateAppBinding = DUpdateAppBinding(
            rootView as LinearLayout,
            rootView.findViewById<TextView>(R.id.tvVersion)!!,
            rootView.findViewById<TextView>(R.id.tvContent)!!,
            rootView.findViewById<LinearLayout>(R.id.llProgress)!!,
            rootView.findViewById<ProgressBar>(R.id.pbProgress)!!,
            rootView.findViewById<TextView>(R.id.tvDismiss)!!,
            rootView.findViewById<TextView>(R.id.tvUpdate)!!,
        )
    }
}
