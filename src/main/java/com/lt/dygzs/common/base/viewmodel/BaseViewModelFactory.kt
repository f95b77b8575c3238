/*
 * Creates any ViewModel reflectively through a public constructor taking one SavedStateHandle,
 * passing a new empty handle while savedState is null.
 */
package com.lt.dygzs.common.base.viewmodel

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

@StabilityInferred(parameters = 0)
class BaseViewModelFactory : ViewModelProvider.Factory {
    private var savedState: SavedStateHandle? = null

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // A class without that constructor makes getConstructor throw NoSuchMethodException.
        return modelClass.getConstructor(SavedStateHandle::class.java).newInstance(savedState ?: SavedStateHandle())
    }
}
