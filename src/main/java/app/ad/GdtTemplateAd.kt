/*
 * Loads a GDT native express template ad into the loader's container and reports each ad event to
 * BaseAdLoader hooks. load checks the activity and container, builds an ADSize of the loader's
 * width with automatic height, and starts the request. The listener then drives the rest. On load
 * it destroys the previous view, renders the first returned view and puts it in the container in
 * place of its children. Render success, render failure, exposure, click and close each go to a
 * base-class hook, and close also empties and hides the container.
 */
package app.ad

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.qq.e.ads.nativ.ADSize
import com.qq.e.ads.nativ.NativeExpressAD
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.comm.util.AdError
import com.template.jzzp.DebugLog
import com.template.jzzp.ad.ADDataBean
import ad.BaseAdLoader

class GdtTemplateAd(ad: ADDataBean.ListAd?) : BaseAdLoader(ad) {
    /**
     * Holds the view currently shown, so that the next onADLoaded can destroy it before replacing
     * it.
     */
    private var adView: NativeExpressADView? = null
    override fun load(activity: Activity?) {
        // In these cases it returns before any request, so neither onLoadFailed nor any other hook
        // is called.
        if (activity == null || activity.isFinishing || container == null) {
            return
        }
        DebugLog.log("GdtTemplateAd onLoadAd mPlaceId : $placeId")
        val adSize = ADSize(width, ADSize.AUTO_HEIGHT)
        val nativeExpressAD = NativeExpressAD(
            activity,
            adSize,
            placeId,
            object : NativeExpressAD.NativeExpressADListener {
                override fun onNoAD(adError: AdError) {
                    onLoadFailed()
                    DebugLog.log("GDT TEMPLATE onNoAD error: " + adError.errorMsg)
                }

                override fun onADLoaded(adList: List<NativeExpressADView>) {
                    DebugLog.log("GDT TEMPLATE onADLoaded")
                    adView?.destroy() // 销毁之前的广告
                    // An empty list leaves the container as it was and reports no failure.
                    if (adList.isNotEmpty()) {
                        adView = adList[0]
                        adView?.render() // 开始渲染广告
                        try {
                            // A view can have only one parent, so any former parent is emptied
                            // before addView; that removes every child of that parent, not just
                            // the ad.
                            if (adView?.parent != null) {
                                (adView?.parent as ViewGroup).removeAllViews()
                            }
                            container!!.removeAllViews()
                            container!!.visibility = View.VISIBLE
                            container!!.addView(adView)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                override fun onRenderSuccess(nativeExpressADView: NativeExpressADView) {
                    onViewRendered(nativeExpressADView)
                    DebugLog.log("GDT TEMPLATE onRenderSuccess")
                }

                override fun onRenderFail(nativeExpressADView: NativeExpressADView) {
                    // Render failure goes through the same onLoadFailed hook as a no-fill from
                    // onNoAD.
                    onLoadFailed()
                    DebugLog.log("GDT TEMPLATE onRenderFail error: " + nativeExpressADView.ecpmLevel)
                }

                override fun onADExposure(nativeExpressADView: NativeExpressADView) {
                    onAdShown("gdt")
                    DebugLog.log("GDT TEMPLATE onADExposure")
                }

                override fun onADClicked(nativeExpressADView: NativeExpressADView) {
                    onAdClicked("gdt")
                    DebugLog.log("GDT TEMPLATE onADClicked")
                }

                // The adView field still refers to the closed view until the next onADLoaded
                // destroys it.
                override fun onADClosed(nativeExpressADView: NativeExpressADView) {
                    onAdClosed("gdt")
                    if (container != null) {
                        container!!.removeAllViews()
                        container!!.visibility = View.GONE
                    }
                    DebugLog.log("GDT TEMPLATE onADClosed")
                }

                override fun onADLeftApplication(nativeExpressADView: NativeExpressADView) {

                }
            })
        // The argument is the number of ads to request, but onADLoaded uses only the first view in
        // the list.
        nativeExpressAD.loadAD(2)
    }
}
