/*
 * Requests a splash ad for placeId from the SplashAD SDK and shows it in the inherited container.
 * SDK events go to the base loader's onAdClicked, onAdClosed, onAdShown and onLoadFailed hooks,
 * each tagged "gdt". Loading has two steps: load builds the SplashAD and calls fetchAdOnly, and
 * only the onADLoaded callback later calls showAd.
 */
package ad.splash

import ad.BaseAdLoader
import android.app.Activity
import com.qq.e.ads.splash.SplashAD
import com.qq.e.ads.splash.SplashADListener
import com.qq.e.comm.util.AdError
import com.template.jzzp.DebugLog
import com.template.jzzp.ad.ADDataBean

class GdtSplashAd(ad: ADDataBean.ListAd) : BaseAdLoader(ad) {
    private var splashAd: SplashAD? = null
    override fun load(activity: Activity) {
        // If the activity is finishing or there is no container, the call ends without any
        // callback, so the base loader hears nothing from this attempt.
        if (activity.isFinishing) {
            return
        }
        if (container == null) {
            return
        }
        DebugLog.log(
            "GdtSplashAd onLoadAd placeId : $placeId"
        )
        splashAd = SplashAD(activity, placeId,
            object : SplashADListener {
                // Both onADExposure and onADPresent can report a show. This flag, kept per
                // listener instance, lets onAdShown fire at most once per load.
                private var shownReported = false

                override fun onADClicked() {
                    DebugLog.log("TX SplashAd onADClicked")
                    onAdClicked("gdt")
                }

                override fun onADDismissed() {
                    DebugLog.log("TX SplashAd onADDismissed")
                    onAdClosed("gdt")
                }

                override fun onADExposure() {
                    DebugLog.log("TX SplashAd onADExposure")
                    if (!shownReported) {
                        shownReported = true
                        onAdShown("gdt")
                    }
                }

                override fun onADLoaded(expireTimestamp: Long) {
                    DebugLog.log("TX SplashAd onADLoaded")
                    // This reads the field rather than a local. The field is assigned before
                    // fetchAdOnly runs, so it is already set when the SDK reports the load.
                    splashAd?.showAd(container)
                }

                override fun onADPresent() {
                    DebugLog.log("TX SplashAd onADPresent")
                    if (!shownReported) {
                        shownReported = true
                        onAdShown("gdt")
                    }
                }

                override fun onADTick(millisUntilFinished: Long) {
                    DebugLog.log("TX SplashAd onADTick")
                }

                override fun onNoAD(adError: AdError) {
                    DebugLog.log("TX SplashAd onNoAD : " + adError.errorMsg)
                    onLoadFailed()
                }
            }, 3000)
        splashAd?.fetchAdOnly()
    }
}
