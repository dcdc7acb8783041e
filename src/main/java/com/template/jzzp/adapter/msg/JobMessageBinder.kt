/*
 * Fills a job-message row from a JobMessage, copying the title, company, description and salary as
 * text. Up to three optional tags are each shown only when their value is non-null and non-empty.
 * Each tag view is set to either visible or gone on every bind, so the row shows exactly the tags
 * the item carries.
 */
package com.template.jzzp.adapter.msg

import android.annotation.SuppressLint
import android.view.View
import com.garrolia.dxjz.databinding.ItemJobMessageBinding
import com.template.commonlibrary.base.BaseBindingItemBinder
import com.template.commonlibrary.entity.JobMessage

class JobMessageBinder : BaseBindingItemBinder<JobMessage, ItemJobMessageBinding>(
    ItemJobMessageBinding::inflate
) {
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseItemBinderViewHolder, item: JobMessage) {
        holder.binding.tvJob.text = item.jobTitle
        holder.binding.tvCompany.text = item.company
        holder.binding.tvDesc.text = item.jobDesc
        holder.binding.tvSalary.text = item.salary
        // The same visible-or-gone check repeats for all three tags. Setting GONE explicitly stops
        // a row from showing a tag left over from an earlier item. For example, tagOne set, tagTwo
        // null and tagThree empty leaves only tvTagOne visible.
        if (!item.tagOne.isNullOrEmpty()) {
            holder.binding.tvTagOne.visibility = View.VISIBLE
            holder.binding.tvTagOne.text = item.tagOne
        } else {
            holder.binding.tvTagOne.visibility = View.GONE
        }

        if (!item.tagTwo.isNullOrEmpty()) {
            holder.binding.tvTagTwo.visibility = View.VISIBLE
            holder.binding.tvTagTwo.text = item.tagTwo
        } else {
            holder.binding.tvTagTwo.visibility = View.GONE
        }
        if (!item.tagThree.isNullOrEmpty()) {
            holder.binding.tvTagThree.visibility = View.VISIBLE
            holder.binding.tvTagThree.text = item.tagThree
        } else {
            holder.binding.tvTagThree.visibility = View.GONE
        }
    }
}
