/*
 * Works like the titled fragment adapter, but a subclass supplies the page factory and page count
 * through createFragment and pageCount instead of constructor arguments, and no page titles are
 * provided. It uses the single-argument FragmentPagerAdapter constructor, so the older
 * setUserVisibleHint behavior applies instead of resume-only-current.
 */
package com.lt.dygzs.common.base.adapter

import android.annotation.SuppressLint
import android.util.SparseArray
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

@Suppress("DEPRECATION")
@StabilityInferred(parameters = 0)
open class MyNoTitleFragmentAdapter protected constructor(fm: FragmentManager) : FragmentPagerAdapter(fm) {

    /**
     * Must be assigned before the pager instantiates any page, because reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var createFragment: (Int) -> Fragment
    /**
     * Stays 0 unless a subclass changes it, so the pager shows no pages and never calls getItem.
     */
    protected var pageCount: Int = 0

    private val fragments = SparseArray<Fragment>()

    override fun getItem(position: Int): Fragment {
        return createFragment.invoke(position)
    }

    override fun getCount(): Int {
        return pageCount
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val fragment = super.instantiateItem(container, position) as Fragment
        fragments.put(position, fragment)
        return fragment
    }

    // keep fragments
    @SuppressLint("MissingSuperCall")
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
    }

}
