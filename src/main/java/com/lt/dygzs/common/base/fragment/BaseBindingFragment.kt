/*
 * Fragment base that inflates a ViewBinding whose class is taken from the subclass's first generic
 * type argument. It returns the binding's root as the layout and hands the binding to
 * onBindingReady in initView. The binding is held only between provideLayout and
 * beforeDestroyView.
 */
package com.lt.dygzs.common.base.fragment

import app.extend.BindingInflater

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.viewbinding.ViewBinding

import app.coroutine2.ObjectUtils

import collection.ArrayUtil

@StabilityInferred(parameters = 0)
abstract class BaseBindingFragment<VB : ViewBinding>() : BaseFragment() {

    private var binding : VB? = null

    abstract fun VB.onBindingReady(savedInstanceState : Bundle?)

    final override fun initView(view : View, savedInstanceState : Bundle?) {
        // Skipped when no binding is held, that is before provideLayout has run or after
        // beforeDestroyView has cleared it.
        binding?.let {
            it.onBindingReady(savedInstanceState)
        }
    }

    final override fun provideLayout(
        context : Context, inflater : LayoutInflater, container : ViewGroup?, savedInstanceState : Bundle?,
    ) : Any {
        // 按子类声明的泛型参数创建ViewBinding
        return BindingInflater.inflateBinding(
            ObjectUtils.cast<Class<VB>>(ArrayUtil.first(BindingInflater.getSuperTypeArguments(this))),
            container,
            inflater,
        ).also { binding = it }.root
    }

    override fun beforeDestroyView() {
        super.beforeDestroyView()
        // Dropping the reference here stops the fragment from keeping the destroyed view hierarchy
        // alive.
        binding = null
    }
}
