/*
 * Fragment base whose layout is a ComposeView that renders the subclass's renderContent inside
 * MyTheme.
 */
package com.lt.dygzs.common.base.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.platform.ComposeView

import app.ui.MyTheme

@StabilityInferred(parameters = 1)
abstract class BaseComposeFragment : BaseFragment() {

    @Composable
    abstract fun renderContent()

    /**
     * There is nothing to bind here, because all UI is declared in renderContent through
     * setContent in provideLayout.
     */
    override fun initView(view : View, savedInstanceState : Bundle?) {
        // No op
    }

    final override fun provideLayout(
        context : Context, inflater : LayoutInflater, container : ViewGroup?, savedInstanceState : Bundle?,
    ) : Any = ComposeView(context).apply {
        // setContent only registers the composition, and renderContent runs once the view is
        // attached and composed.
        setContent {
            MyTheme {
                renderContent()
            }
        }
    }

}
