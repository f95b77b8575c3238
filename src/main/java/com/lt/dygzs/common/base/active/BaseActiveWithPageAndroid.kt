/*
 * Combines ActiveHost with being a ViewModel store and lifecycle owner that has a default
 * ViewModel factory, and exposes a FragmentManager as pageFragmentManager.
 */
package com.lt.dygzs.common.base.active

import app.base.active.ActiveHost
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner

interface BaseActiveWithPageAndroid : ActiveHost, HasDefaultViewModelProviderFactory, ViewModelStoreOwner, LifecycleOwner {
  val pageFragmentManager: FragmentManager
}
