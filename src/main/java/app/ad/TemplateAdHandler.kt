/*
 * Picks a template loader by source tag. An unknown source yields null, and AdHandler moves on to
 * the next configured ad.
 */
package app.ad

import ad.BaseAdLoader
import adbase.AdHandler
import com.template.jzzp.ad.ADDataBean

/** Feed/banner template ads: GDT express ("gdt") and Pangle express ("csj"). */
class TemplateAdHandler : AdHandler() {
    override fun createLoader(ad: ADDataBean.ListAd): BaseAdLoader? = when (ad.source) {
        "gdt" -> GdtTemplateAd(ad)
        "csj" -> NativeTemplateAdLoader(ad)
        else -> null
    }
}
