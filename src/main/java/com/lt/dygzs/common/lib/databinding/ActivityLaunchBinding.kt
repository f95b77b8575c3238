/*
 * Finds the launch layout's root and its four child views once and keeps them as typed fields.
 * inflate builds the view from R.layout.activity_launch and hands it to bind. bind casts the root
 * to FrameLayout and looks up each id with a non-null assertion, so a missing id or a root of
 * another type throws during binding.
 */
package com.lt.dygzs.common.lib.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.lt.dygzs.common.lib.R

/**
 * View binding of res/layout/activity_launch.xml (written by hand: this build has no Android Gradle
 * plugin to generate it).
 */
class ActivityLaunchBinding private constructor(
    val root: FrameLayout,
    val llContent: FrameLayout,
    val tvTitle: TextView,
    val tvSubtitle: TextView,
    val tvVip: TextView,
) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ActivityLaunchBinding {
            val root = inflater.inflate(R.layout.activity_launch, parent, false)
            // The view is inflated detached and then added here, so the root passed to bind is the
            // layout's own view, not the parent. With a null parent nothing is attached.
            if (attachToParent) parent?.addView(root)
            return bind(root)
        }

        @JvmStatic
        fun bind(rootView: View): ActivityLaunchBinding = ActivityLaunchBinding(
            rootView as FrameLayout,
            rootView.findViewById<FrameLayout>(R.id.llContent)!!,
            rootView.findViewById<TextView>(R.id.tvTitle)!!,
            rootView.findViewById<TextView>(R.id.tvSubtitle)!!,
            rootView.findViewById<TextView>(R.id.tvVip)!!,
        )
    }
}
