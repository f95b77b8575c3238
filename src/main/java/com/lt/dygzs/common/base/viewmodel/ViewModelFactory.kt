/*
 * ViewModel factory that hands every creation request to a supplied creator function, and can
 * itself be passed wherever that function type is expected.
 */
package com.lt.dygzs.common.base.viewmodel

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import functions.BlockFunction

@StabilityInferred(parameters = 2)
class ViewModelFactory<VM : BaseViewModelAndroid> @JvmOverloads constructor(private var creator: BlockFunction) : ViewModelProvider.Factory,BlockFunction {
    fun createViewModel(p1: Class<*>): BaseViewModelAndroid? {
        return creator.invoke(p1) as BaseViewModelAndroid?
    }

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return createViewModel(modelClass) as T
    }

    /**
     * The argument must be a Class, or the cast throws ClassCastException.
     */
    override fun invoke(o: Any?): Any? {
        return createViewModel(o as Class<*>)
    }

    /**
     * Extras are ignored; creation goes through the same creator as the one-argument overload.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        return create(modelClass)
    }

}
