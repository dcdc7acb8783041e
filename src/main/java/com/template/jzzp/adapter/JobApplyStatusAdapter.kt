/*
 * Binds one job-application record per list row, showing the job title, its location, date and
 * pay, and an image chosen from the application's status.
 */
package com.template.jzzp.adapter

import android.annotation.SuppressLint
import com.garrolia.dxjz.R
import com.garrolia.dxjz.databinding.ItemJobStatusBinding
import com.template.commonlibrary.base.BaseBindingQuickAdapter
import com.template.commonlibrary.entity.ApplyStatusItemBean

class JobApplyStatusAdapter: BaseBindingQuickAdapter<ApplyStatusItemBean, ItemJobStatusBinding>(
    ItemJobStatusBinding::inflate
) {
    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BindingQuickHolder,
        item: ApplyStatusItemBean
    ) {
        holder.binding.titleText.text = item.jobName
        // A scene of "1" shows a fixed label in place of a location; any other scene joins city
        // and area with their suffixes, so city "X" and area "Y" give "X市Y区".
        holder.binding.areaText.text = if("1" == item.scene){
            "不限区域"
        } else {
            item.city + "市" + item.area + "区"
        }
        holder.binding.dateText.text = item.createTime
        holder.binding.salaryText.text = item.slary
        // Status 0 and status 1 each have their own image, and every other value gets the refuse
        // image, so each bind sets an image and a recycled row never keeps the previous item's
        // image.
        if (item.status == 0){
            holder.binding.statusImage.setImageResource(R.drawable.admission)
        } else if (item.status == 1){
            holder.binding.statusImage.setImageResource(R.drawable.admitted)
        } else {
            holder.binding.statusImage.setImageResource(R.drawable.refuse)
        }

    }
}
