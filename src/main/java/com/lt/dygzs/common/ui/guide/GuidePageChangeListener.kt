/*
 * Follows the pages of a guide ViewPager, highlighting the indicator of the selected page and
 * calling LogoutDialogAction.confirm on dialog once the last page has settled.
 */
package com.lt.dygzs.common.ui.guide

import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.lt.dygzs.common.base.dialog.BaseDialog
import app.logout.LogoutDialogAction

class GuidePageChangeListener : ViewPager.OnPageChangeListener {
    /**
     * All three fields are lateinit and must be set before the pager calls this listener.
     */
    lateinit var pageList: ArrayList<*>
    lateinit var indicators: Array<ImageView>
    lateinit var dialog: BaseDialog


    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        if (positionOffset == 0f && position == pageList.size - 1) {
            //最后一页,并且最后一页翻页完成,就关闭
            LogoutDialogAction.confirm(dialog)
        }
    }

    override fun onPageSelected(position: Int) {
        for (indicator in indicators) {
            indicator.isSelected = false
        }
        // getOrNull ignores a position with no matching indicator; with three indicators, position
        // 1 selects only the second.
        indicators.getOrNull(position)?.apply {
            isSelected = true
        }
    }

    override fun onPageScrollStateChanged(state: Int) {

    }
}
