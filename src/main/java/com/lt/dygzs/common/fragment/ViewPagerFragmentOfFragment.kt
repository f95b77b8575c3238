/*
 * Fragment that shows a tab strip over a view pager whose pages are built by a function passed in
 * the arguments, with an optional image view.
 */
package com.lt.dygzs.common.fragment

import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import androidx.compose.runtime.internal.StabilityInferred
import checks.requireNull
import com.lt.dygzs.common.base.adapter.MyFragmentAdapter
import com.lt.dygzs.common.base.fragment.BaseBindingFragment
import com.lt.dygzs.common.lib.databinding.FragmentViewpagerBinding
import com.lt.dygzs.common.utils.listener.CreateFragmentFunction
import extend.loadImage
import extend.setVisible

@StabilityInferred(parameters = 1)
class ViewPagerFragmentOfFragment : BaseBindingFragment<FragmentViewpagerBinding>() {
    override fun FragmentViewpagerBinding.onBindingReady(savedInstanceState: Bundle?) {
        val binding: FragmentViewpagerBinding = this
        // 0 means no image, and the right view and the image then keep their layout visibility.
        val ivId: Int = arguments?.getInt("ivId") ?: 0
        if (ivId != 0) {
            binding.viewRight.setVisible( true)
            binding.iv.setVisible( true)
            binding.iv.loadImage(ivId, this@ViewPagerFragmentOfFragment)
        }
        // Both titles and createFragment must be in the arguments; a missing value makes the cast
        // throw.
        val strings:Array<String> = (arguments?.getSerializable("titles")) as Array<String>
        val fragmentBuild = (arguments?.getSerializable("createFragment")) as CreateFragmentFunction
        requireNull(fragmentBuild)
        binding.vp.adapter =
            object :MyFragmentAdapter(childFragmentManager, strings, fragmentBuild){
            }
        // Keeps up to 100 pages on each side of the current one, so with fewer tabs every page,
        // once created, stays alive while swiping.
        binding.vp.offscreenPageLimit = 100
        binding.tabStrip.setViewPager(binding.vp)
        val displayMetrics = resources.displayMetrics
        binding.tabStrip.setIsAlignment(true)
        binding.tabStrip.setUnderlineEqualText(true)
        binding.tabStrip.setShouldExpand(true)
        // These sizes are converted from dp or sp to pixels and truncated by toInt. For example,
        // at a density of 3.0 the 2dp indicator is 6 px, and at a scaled density of 3.0 the 14sp
        // text is 42 px; the 0dp underline is always 0.
        binding.tabStrip.setUnderlineHeight(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                0f,
                displayMetrics
            ).toInt()
        )
        binding.tabStrip.setIndicatorHeight(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                2f,
                displayMetrics
            ).toInt()
        )
        binding.tabStrip.setTextSize(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                14f,
                displayMetrics
            ).toInt()
        )
        binding.tabStrip.setTextColor(Color.parseColor("#989898"))
        binding.tabStrip.setIndicatorColor(Color.parseColor("#5797FF"))
        binding.tabStrip.setSelectedTextColor(Color.parseColor("#282828"))
        binding.tabStrip.setTabBackground(0)
        binding.tabStrip.setDividerColor(Color.parseColor("#DCDCDC"))
    }

    companion object {
    }
}
