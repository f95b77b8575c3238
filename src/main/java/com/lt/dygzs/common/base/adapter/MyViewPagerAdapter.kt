/*
 * Pages through a fixed list of views that already exist: a view is added to the container when
 * its page is instantiated and removed when the page is destroyed. The view also serves as the
 * page key, which isViewFromObject checks by identity.
 */
package com.lt.dygzs.common.base.adapter

import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.viewpager.widget.PagerAdapter

@StabilityInferred(parameters = 0)
@Suppress("unused")
class MyViewPagerAdapter(
    private val views: List<View>,
    private val titles: Array<String>,
) : PagerAdapter() {

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View?)
    }

    override fun getCount(): Int {
        return views.size
    }

    /**
     * titles must be at least as long as views, because a shorter array throws
     * ArrayIndexOutOfBoundsException for the later pages.
     */
    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        container.addView(views[position])
        return views[position]
    }

    override fun isViewFromObject(view: View, o: Any): Boolean {
        return view === o
    }

}
