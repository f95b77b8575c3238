/*
 * Serves a ViewPager with fragments built on demand by the createFragment callback, one page per
 * entry in titles, which also supplies the tab labels. Each fragment the base adapter instantiates
 * is recorded by position, and destroyItem is overridden without calling super, so pages that
 * scroll out of range are not detached from the FragmentManager.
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
open class MyFragmentAdapter(
    fm: FragmentManager,
    private val titles: Array<String>,
    private val createFragment: (Int) -> Fragment,
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragments = SparseArray<Fragment>()

    override fun getItem(position: Int): Fragment {
        return createFragment.invoke(position)
    }

    override fun getCount(): Int {
        return titles.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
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
