/*
 * Binds an ad row in the feed. It turns each ADItemBean's placeId into an AdContainer request
 * sized to the screen width. ADUtils.showAd then fills the row's container, and the close callback
 * empties it again.
 */
package com.template.jzzp.adapter

import ad.AdContainer
import android.annotation.SuppressLint
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ScreenUtils
import com.garrolia.dxjz.databinding.ItemAdBinding
import com.template.commonlibrary.base.BaseBindingItemBinder
import com.template.commonlibrary.entity.ADItemBean
import com.template.jzzp.ad.ADUtils

class FeedADPageAdapter : BaseBindingItemBinder<ADItemBean, ItemAdBinding>(ItemAdBinding::inflate) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseItemBinderViewHolder, item: ADItemBean) {
        // 在复用view中重置需要修改的控件（可以全部恢复但不一定有必要）
        holder.binding.adContainer.removeAllViews()
        // The width is the screen width converted from px to dp, minus 20. For example, a 1080 px
        // screen at density 3 gives 360 - 20 = 340.
        val request = AdContainer.Builder().setPosition(item.placeId)
            .setWidth(SizeUtils.px2dp(ScreenUtils.getScreenWidth().toFloat()) - 20).setHeight(0).setContainer(holder.binding.adContainer).build()
        // If ActivityUtils.getTopActivity() returns null, no ad is requested and the container stays empty after the
        // reset above.
        ActivityUtils.getTopActivity()?.let { activity ->
            ADUtils.showAd(
                activity,
                holder.binding.adContainer,
                request,
                ""
            ) {
                // 关闭广告
                holder.binding.adContainer.removeAllViews()
            }
        }
    }
}
