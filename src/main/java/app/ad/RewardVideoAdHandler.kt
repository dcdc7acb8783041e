/*
 * Creates a RewardVideoAdLoader only for "csj" entries. AdHandler skips any other source.
 */
package app.ad

import ad.BaseAdLoader
import adbase.AdHandler
import com.template.jzzp.ad.ADDataBean

/** Reward videos: Pangle ("csj"). */
class RewardVideoAdHandler : AdHandler() {
    override fun createLoader(ad: ADDataBean.ListAd): BaseAdLoader? =
        if (ad.source == "csj") RewardVideoAdLoader(ad) else null
}
