/*
 * Loads a Kuaishou splash ad for placeId through KsAdSDK's load manager and, on success, places
 * the ad's view full-size in the inherited container. load checks the activity and the container.
 * loadSplashAd sends the request and shows or hides the container depending on the outcome.
 * showSplashView builds the ad view with an interaction listener that maps SDK events onto the
 * base loader's hooks, each tagged "kuaishou".
 */
package ad.splash

import ad.BaseAdLoader
import android.app.Activity
import android.view.ViewGroup
import android.view.View
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsScene
import com.kwad.sdk.api.KsSplashScreenAd
import com.template.jzzp.DebugLog
import com.template.jzzp.ad.ADDataBean

class KsSplashAd(ad: ADDataBean.ListAd) : BaseAdLoader(ad) {
    override fun load(activity: Activity) {
        // Returns without reporting a failure when the activity is finishing or there is no
        // container.
        if (activity.isFinishing) {
            return
        }
        if (container == null) {
            return
        }
        loadSplashAd(activity)
    }

    private fun showSplashView(
        activity: Activity,
        splashAd: KsSplashScreenAd
    ) {
        val disView = splashAd.getView(activity, object :
            KsSplashScreenAd.SplashScreenAdInteractionListener {
            override fun onAdClicked() {
                DebugLog.log("ks onAdClicked")
                onAdClicked("kuaishou")
            }

            // A normal end and a user skip (onSkippedAd) both report onAdClosed.
            override fun onAdShowEnd() {
                DebugLog.log("ks 开屏广告显示结束")
                onAdClosed("kuaishou")
            }

            // A display error that comes after a successful load is still reported through
            // onLoadFailed.
            override fun onAdShowError(code: Int, extra: String) {
                DebugLog.log("ks 开屏广告显示错误 $code extra $extra")
                onLoadFailed()
            }

            override fun onAdShowStart() {
                onAdShown("kuaishou")
            }

            override fun onDownloadTipsDialogCancel() {
                DebugLog.log("ks 开屏广告取消下载合规弹窗")
            }

            override fun onDownloadTipsDialogDismiss() {
                DebugLog.log("ks 开屏广告关闭下载合规弹窗")
            }

            override fun onDownloadTipsDialogShow() {
                DebugLog.log("ks 开屏广告显示下载合规弹窗")
            }

            override fun onSkippedAd() {
                DebugLog.log("ks 用户跳过开屏广告")
                onAdClosed("kuaishou")
            }
        })
        // A null view from the SDK counts as a failed load. Otherwise any earlier children are
        // removed, so the ad becomes the container's only view.
        if (disView == null) {
            onLoadFailed()
        } else {
            container.removeAllViews()
            // 将返回的view添加到您放置开屏的container中
            disView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            container.addView(disView)
        }
    }

    private fun loadSplashAd(activity: Activity) {
        DebugLog.log(
            "KSSplashAd onLoadAd placeId : $placeId"
        )
        // placeId is a String parsed to Long here, so a non-numeric value throws
        // NumberFormatException before any request is made.
        val scene = KsScene.Builder(placeId.toLong())
            .build()
        KsAdSDK.getLoadManager().loadSplashScreenAd(scene, object
            : KsLoadManager.SplashScreenAdListener {
            override fun onError(code: Int, msg: String) {
                // The container is hidden on a request error and made visible again in
                // onSplashScreenAdLoad.
                container.visibility = View.GONE
                DebugLog.log(
                    "ks loadSplashScreenAd_onError code:$code msg:$msg"
                )
                onLoadFailed()
            }

            // This callback only logs the fill result code; success or failure is decided by the
            // other two callbacks.
            override fun onRequestResult(code: Int) {
                DebugLog.log(
                    "ks loadSplashScreen 开屏广告广告填充:$code"
                )
            }

            override fun onSplashScreenAdLoad(splashAd: KsSplashScreenAd?) {
                container.visibility = View.VISIBLE
                DebugLog.log("ks onSplashScreenAdLoad")
                if (splashAd != null) {
                    showSplashView(activity, splashAd)
                } else {
                    onLoadFailed()
                }
            }
        })
    }
}
