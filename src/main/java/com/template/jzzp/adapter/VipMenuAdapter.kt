/*
 * Binds each VipMenuBean to a list row, showing its product name, a struck-through list price and
 * the pay price. The item's isSelected flag switches the top spacer, the selected marker, the
 * price colours and the card background. No state is kept between rows, so everything shown comes
 * from the item passed to convert.
 */
package com.template.jzzp.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.garrolia.dxjz.R
import com.garrolia.dxjz.databinding.ItemVipMenuBinding
import com.template.commonlibrary.base.BaseBindingQuickAdapter
import com.template.commonlibrary.entity.VipMenuBean

class VipMenuAdapter : BaseBindingQuickAdapter<VipMenuBean, ItemVipMenuBinding>(
    ItemVipMenuBinding::inflate
) {
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BindingQuickHolder, item: VipMenuBean) {
        holder.binding.topSpace.visibility = if (item.isSelected) View.VISIBLE else View.GONE
        holder.binding.ivSelected.visibility = if (item.isSelected) View.VISIBLE else View.GONE
        holder.binding.nameText.text = item.productName
        // The prefix is joined with linePrice, so a linePrice of 30 gives 官方价￥30, and the
        // strikethrough span below covers that whole string.
        val priceText = "官方价￥${item.linePrice}"
        val ssb = SpannableString(priceText)
        // Original price is shown struck through
        ssb.setSpan(StrikethroughSpan(), 0, priceText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        holder.binding.priceText.text = ssb
        holder.binding.discountText.text = item.payPrice
        // Both branches set the colours and the background so that a row bound earlier in the
        // other state does not keep its old look. The pay price and its unit text always share one
        // colour.
        if (item.isSelected) {
            holder.binding.discountText.setTextColor(Color.parseColor("#ffff6600"))
            holder.binding.priceUnitText.setTextColor(Color.parseColor("#ffff6600"))
            holder.binding.contentLayout.setBackgroundResource(R.drawable.vip_menu_selected)
        } else {
            holder.binding.priceUnitText.setTextColor(ColorUtils.getColor(R.color.color_333333))
            holder.binding.discountText.setTextColor(ColorUtils.getColor(R.color.color_333333))
            holder.binding.contentLayout.setBackgroundResource(R.drawable.vip_menu)
        }
    }
}
