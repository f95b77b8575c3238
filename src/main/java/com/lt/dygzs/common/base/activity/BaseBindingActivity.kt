/*
 * Inflates a ViewBinding chosen by the generic argument. createContentView takes the first type
 * argument of the superclass, inflates that binding with the activity's inflater and returns its
 * root for BaseActivity to set as content. onInitView then calls onBindingReady with the binding
 * as receiver, so subclasses implement that instead of onInitView. Touch events go to KeyboardUtil
 * before normal dispatch.
 */
package com.lt.dygzs.common.base.activity

import app.extend.getSuperTypeArguments
import app.extend.inflateBinding
import com.lt.dygzs.common.utils.KeyboardUtil
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.lt.dygzs.common.lib.R

abstract class BaseBindingActivity<VB : ViewBinding> : BaseActivity() {

    /**
     * ViewBinding 实例，在 [createContentView] 中创建
     */
    lateinit var binding: VB

    abstract fun VB.onBindingReady(savedInstanceState: Bundle?)

    final override fun onInitView(savedInstanceState: Bundle?) {
        binding.onBindingReady(savedInstanceState)
    }

    override fun findRootView(): ViewGroup {
        val root = findViewById<View>(R.id.root)
        if (root is ViewGroup) return root

        // isInitialized guards against findRootView being called before createContentView has
        // assigned binding.
        if (this::binding.isInitialized) {
            val rootView = binding.root
            if (rootView is ViewGroup) return rootView
        }

        val content = findViewById<ViewGroup>(android.R.id.content)!!
        if (content.childCount > 0) {
            val first = content.getChildAt(0)
            if (first is ViewGroup) return first
        }
        return content
    }

    final override fun createContentView(savedInstanceState: Bundle?): View {
        val clazz = getSuperTypeArguments().first() as Class<VB>
        val inflater = getLayoutInflater()
        binding = clazz.inflateBinding(null, inflater) as VB
        return binding.getRoot()
    }

    /**
     * 触摸事件先交给 KeyboardUtil 处理
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev != null) KeyboardUtil.dispatchTouchEvent(this, ev)
        return super.dispatchTouchEvent(ev)
    }

}
