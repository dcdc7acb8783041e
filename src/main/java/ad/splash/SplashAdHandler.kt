/*
 * Maps a configured ad's source tag to a splash loader. Any other source returns null, and
 * AdHandler skips that entry.
 */
package ad.splash

import ad.BaseAdLoader
import adbase.AdHandler
import com.template.jzzp.ad.ADDataBean

/** Splash ads: GDT ("gdt") and Kuaishou ("kuaishou"), the tags their loaders report. */
class SplashAdHandler : AdHandler() {
    override fun createLoader(ad: ADDataBean.ListAd): BaseAdLoader? = when (ad.source) {
        "gdt" -> GdtSplashAd(ad)
        "kuaishou" -> KsSplashAd(ad)
        else -> null
    }
}
