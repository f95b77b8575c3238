/*
 * Shows image paths as square cells of itemSize pixels and adds one extra trailing slot while
 * fewer than maxCount images are present. getItemCount decides whether that slot exists,
 * onBindViewHolder gives it an empty string, and convert tells it apart from real images by
 * comparing the position with items.size. The delete handler edits items directly, so the count
 * and the trailing slot follow the list on the next bind.
 */
package com.lt.dygzs.common.adapter

import F_.B
import F_.N
import F_.V
import F_.v
import F_.x
import android.view.ViewGroup
import com.lt.dygzs.common.databinding.ISelectImgBinding
import com.lt.ltviewsx.lt_recyclerview.BaseAdapterOneType
import com.lt.ltviewsx.lt_recyclerview.BaseLtViewHolder
import com.lt.ltviewsx.lt_recyclerview.z_2

class SelectImgAdapter : BaseAdapterOneType<String, ISelectImgBinding>() {

    var maxCount = 0
    var itemSize = 0

    override fun getItemCount(): Int {
        // With maxCount 9 and 3 items this gives 4 cells, where the last is the extra slot; with 9
        // or more items it gives exactly 9 and no extra slot.
        return if (items.size < maxCount) {
            items.size + 1
        } else {
            maxCount
        }
    }

    override fun convert(
        holder: BaseLtViewHolder,
        item: String,
        position: Int,
        binding: ISelectImgBinding
    ) {
        holder.itemView.let {
            // The item view may have no layout params yet, so a blank set is made for the square
            // size to be written into.
            var layoutParams = it.layoutParams
            if (layoutParams == null) {
                layoutParams = ViewGroup.LayoutParams(0, 0)
            }
            layoutParams.width = itemSize
            layoutParams.height = itemSize
            it.layoutParams = layoutParams
        }
        // This matches only the extra slot, which exists only while items.size is below maxCount.
        if (position == items.size) {
            binding.ivImage.B("#f4f4f4-7")
            binding.ivAdd.N()
            binding.ivDelete.x()
        } else {
            binding.ivImage.v(item, false, "7")
            binding.ivAdd.x()
            binding.ivDelete.N()
        }
        V(holder, binding.ivDelete) {
            items.removeAt(it)
            notifyItemRemoved(it)
        }
        V(holder) {
            if (it == items.size) {

            }
        }
    }

    // The trailing "add" slot has no data item, so it is bound with an empty string
    override fun onBindViewHolder(holder: BaseLtViewHolder, position: Int) {
        try {
            convert(
                holder,
                if (position >= items.size) "" else items[position],
                position,
                holder.___6() as ISelectImgBinding
            )
        } catch (e: Throwable) {
            z_2.Z.c().___6(e)
        }
    }

}
