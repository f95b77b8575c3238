/*
 * Sets up a fragment with an optional background image and a paged view: a nonzero "ivId" argument
 * shows c and z and loads that image into z. Then v gets a VPAdapter over the items list, x is
 * linked to v, and x is given dp/sp sizes converted to pixels plus fixed colours. VPAdapter keys
 * each page by its own View.
 */
package com.lt.dygzs.common.fragment

import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import extend.loadImage
import extend.setVisible
import com.lt.dygzs.common.base.fragment.BaseBindingFragment
import com.lt.dygzs.common.lib.databinding.FragmentViewpagerBinding

/**
 * FragmentViewPager实现加载FragmentView
 */
class ViewPagerFragmentOfView : BaseBindingFragment<FragmentViewpagerBinding>() {

    companion object

    private val items = ArrayList<Any?>()

    override fun onBindingReady(binding: FragmentViewpagerBinding, savedInstanceState: Bundle?) {
        //设置背景大图
        val ivId = arguments?.getInt("ivId") ?: 0
        // getInt gives 0 for a missing key, and the elvis covers null arguments, so 0 means no
        // image.
        if (ivId != 0) {
            binding.c.setVisible(true)
            binding.z.setVisible(true)
            binding.z.loadImage(ivId, this, listener = null)
        }

        binding.v.adapter = VPAdapter(items)
        binding.v.offscreenPageLimit = 100
        binding.x.setViewPager(binding.v)

        val dm = resources.displayMetrics
        binding.x.setIsAlignment(true)//等分宽度排列
        binding.x.setUnderlineEqualText(true)
        binding.x.setShouldExpand(true)
        // 0 dp is 0 px at any density.
        binding.x.setUnderlineHeight(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 0F,
                dm
            ).toInt()
        )
        // 2 dp times density, truncated by toInt: density 2.625 gives 5.25, so 5 px.
        binding.x.setIndicatorHeight(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 2F,
                dm
            ).toInt()
        )
        // SP uses scaledDensity, so the user's font scale applies: 14 sp at 2.0 gives 28 px.
        binding.x.setTextSize(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 14F,
                dm
            ).toInt()
        )
        binding.x.setTextColor(Color.parseColor("#989898"))
        binding.x.setIndicatorColor(Color.parseColor("#5797FF"))
        binding.x.setSelectedTextColor(Color.parseColor("#282828"))
        binding.x.setTabBackground(0)
        binding.x.setDividerColor(Color.parseColor("#DCDCDC"))
    }

    class VPAdapter(private val beans: ArrayList<Any?>) : PagerAdapter() {

        override fun getCount(): Int {
            return beans.size
        }

        // Entries never hold a value, so reading one always fails
        override fun getPageTitle(position: Int): String? {
            beans[position]!!
            throw NullPointerException()
        }

        /**
         * Pages match by identity, so each key object must be the page View itself.
         */
        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view === obj
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            beans[position]!!
            throw NullPointerException()
        }

        override fun destroyItem(
            container: ViewGroup, position: Int, view: Any
        ) {
            // Casts the key back to View, consistent with isViewFromObject; a non-View key throws
            // ClassCastException.
            container.removeView(view as View)
        }
    }
}
