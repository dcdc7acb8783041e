/*
 * Binds job listing rows and can splice ad rows into the same list. convert fills the location,
 * the tags and the scene first. It then picks one of two helpers by item.isSelfJob() and finally
 * schedules a possible ad insertion after the bound position. A null adPlaceId turns insertion
 * off, and showSubmit controls the submit button for both kinds of row.
 */
package com.template.jzzp.adapter

import android.annotation.SuppressLint
import androidx.core.view.isVisible
import com.blankj.utilcode.util.ThreadUtils
import com.garrolia.dxjz.databinding.ItemJobBinding
import com.template.commonlibrary.base.BaseBindingItemBinder
import com.template.commonlibrary.entity.ADItemBean
import com.template.commonlibrary.entity.HomeTabPageItemBean
import com.template.commonlibrary.utils.CommonHelper
import com.template.jzzp.ad.ADUtils

class HomeTabPageAdapter(
    private val adPlaceId: String?,
    private val showSubmit: Boolean
) : BaseBindingItemBinder<HomeTabPageItemBean, ItemJobBinding>(ItemJobBinding::inflate) {

    /**
     * The insertion is posted to the main handler, so the shared data list changes only after the
     * current bind returns. ADUtils.isPageFull, given 12 and the current data, decides whether an
     * ad follows this position. The new ADItemBean then takes index position + 1, and
     * notifyItemInserted reports that same index.
     */
    private fun scheduleAdInsert(position: Int) {
        val adId = adPlaceId ?: return
        ThreadUtils.getMainHandler().post {
            // 由 ADUtils 判断是否需要在当前位置之后插入广告
            if (ADUtils.isPageFull(position, 12, data)) {
                data.add(
                    position + 1,
                    ADItemBean().apply { placeId = adId }
                )
                adapter.notifyItemInserted(position + 1)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun bindRecruiterItem(holder: BaseItemBinderViewHolder, item: HomeTabPageItemBean) {
        // ivCompany shows only the first character of company, and it is set only when company has
        // at least one character.
        item.company?.let { if (it.isNotEmpty()) holder.binding.ivCompany.text = it[0].toString() }
        holder.binding.tvCompany.text = item.company
        holder.binding.tvTitle.text = item.title
        holder.binding.tvSalary.text = item.salaryRange
        if (showSubmit) {
            holder.binding.tvSubmit.isVisible = true
            // Rows at adapter position 0 or 1 get the one-click label, and later rows get the
            // other label.
            if (holder.adapterPosition > 1) {
                holder.binding.tvSubmit.text = "我要投递"
            } else {
                holder.binding.tvSubmit.text = "一键投递"
            }
        } else {
            holder.binding.tvSubmit.isVisible = false
        }
    }

    private fun bindSelfJobItem(holder: BaseItemBinderViewHolder, item: HomeTabPageItemBean) {
        holder.binding.tvTitle.text = item.title
        holder.binding.tvSalary.text = item.salaryRange
        // With no company name, a fixed initial and a fixed tagline are shown instead.
        if (item.company?.isNotEmpty() == true) {
            holder.binding.ivCompany.text = item.company!![0].toString()
            holder.binding.tvCompany.text = item.company
        } else {
            holder.binding.ivCompany.text = "兼"
            holder.binding.tvCompany.text = "晨光招聘 真实靠谱"
        }
        holder.binding.tvSubmit.isVisible = showSubmit
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseItemBinderViewHolder, item: HomeTabPageItemBean) {
        // Scene "1" shows the any-area label. Otherwise city plus area is used only when both are
        // non-empty, and addressDetail is the fallback.
        val isOnline = item.scene == "1"
        if (isOnline) {
            holder.binding.tvArea.text = "不限区域"
        } else {
            if (!item.city.isNullOrEmpty() && item.city!!.isNotEmpty()) {
                if (!item.area.isNullOrEmpty() && item.area!!.isNotEmpty()) {
                    holder.binding.tvArea.text = item.city + item.area
                } else {
                    holder.binding.tvArea.text = item.addressDetail
                }
            } else {
                holder.binding.tvArea.text = item.addressDetail
            }
        }
        holder.binding.tvTagTwo.text = CommonHelper.getSettlementName(item.settleType)
        if (!item.firstTagName.isNullOrEmpty() && item.firstTagName!!.isNotEmpty()) {
            holder.binding.tvTagOne.isVisible = true
            holder.binding.tvTagOne.text = item.firstTagName
        } else {
            holder.binding.tvTagOne.isVisible = false
        }
        // tvTagThree is hidden when the second tag equals the first, including when both are null.
        if (item.firstTagName == item.secondTagName) {
            holder.binding.tvTagThree.isVisible = false
        } else {
            holder.binding.tvTagThree.isVisible = true
            holder.binding.tvTagThree.text = item.secondTagName
        }
        when (item.scene) {
            "1" -> holder.binding.tvTagFour.text = "线上"
            "2" -> holder.binding.tvTagFour.text = "线下"
            else -> holder.binding.tvTagFour.text = "不限"
        }
        holder.binding.tvTagFour.isVisible = true
        if (item.isSelfJob()) {
            bindSelfJobItem(holder, item)
        } else {
            bindRecruiterItem(holder, item)
        }
        scheduleAdInsert(holder.adapterPosition)
    }
}
