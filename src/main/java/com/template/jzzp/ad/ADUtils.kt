/*
 * Gates ad-driven features on a per-channel switch and sends ad requests to two shared loaders.
 * isAdEnabled reads AdCache only for the vivo and xm channel keys and returns true for any other
 * key. The earn and all-tab checks return that same answer. showAd and showRewardAd wrap the
 * caller's lambdas in a ClickCallback or RewardCallback and pass it, with the activity and
 * container, to the single loader instance the object holds.
 */
package com.template.jzzp.ad

import android.app.Activity
import android.view.View
import app.ad.AdLoadController
import adloader.RewardLoadController
import com.template.commonlibrary.base.AppConfig
import ad.AdCallback
import ad.AdContainer
import adcache.AdCache

object ADUtils {
    /**
     * Each loader is created once with the object, and every showAd or showRewardAd call reuses
     * that same instance.
     */
    private val adLoader = AdLoadController()
    private val rewardLoader = RewardLoadController()

    fun isAdEnabled(): Boolean {
        // Only the vivo and xm channels depend on the cached switch
        return if (AppConfig.secretKey == "vivo" || AppConfig.secretKey == "xm") {
            AdCache.getInstance().isEnabled()
        } else {
            // Every other channel key counts as enabled without reading the cache.
            true
        }
    }

    /** The earn features (tab, home entry) live on reward videos, so they follow the ad switch. */
    val isEarnEnabled: Boolean
        get() = isAdEnabled()

    fun isEarnTabVisible(): Boolean = isEarnEnabled

    /** The all-jobs tab belongs to the home tab set shown with ads on (AppDataCache.getHomeTabs). */
    fun isAllTabVisible(): Boolean = isAdEnabled()

    fun isAdBlocked(): Boolean {
        return false
    }

    fun isPageFull(page: Int, pageSize: Int, mutableList: MutableList<Any>): Boolean {
        return false
    }

    fun showAd(
        activity: Activity?,
        view: View?,
        adContainer: AdContainer?,
        posId: String?,
        onError: () -> Unit = { },
        onAdClicked: (String?) -> Unit = { },
        onDisLikeClick: (String?) -> Unit = { }
    ) {
        val callback = ClickCallback(onError, onAdClicked, onDisLikeClick)
        adLoader.loadAd(activity, view, adContainer, posId, callback)
    }

    fun showRewardAd(
        activity: Activity?,
        adContainer: AdContainer?,
        onError: () -> Unit,
        onRewardEnd: (String?) -> Unit,
        onDismiss: (String?) -> Unit
    ) {
        // The lambdas follow the constructor's order (error, dismiss, reward end), which differs
        // from this method's order. As a result a closed ad reaches onDismiss and a finished
        // reward reaches onRewardEnd.
        val rewardCallback = RewardCallback(onError, onDismiss, onRewardEnd)
        rewardLoader.loadRewardAd(activity, adContainer, rewardCallback)
    }

    /**
     * Adapts AdCallback for normal ads: a click passes its message to onAdClicked and an error
     * calls onError. Show, close, reward and skip events do nothing.
     */
    class ClickCallback(
        private val onError: () -> Unit,
        private val onAdClicked: (String?) -> Unit,
        private val onDisLikeClick: (String?) -> Unit
    ) : AdCallback {
        override fun onAdShow(view: View?) {

        }

        override fun onAdClose(msg: String?) {

        }

        override fun onAdClick(msg: String?) {
            onAdClicked.invoke(msg)
        }

        override fun onRewardComplete(msg: String?) {

        }

        override fun onAdSkip(msg: String?) {
        }

        override fun onError() {
            onError.invoke()
        }
    }

    /**
     * Adapts AdCallback for reward videos: close maps to onDismiss, reward completion to
     * onRewardEnd and error to onError. Show, click and skip are ignored.
     */
    class RewardCallback(
        private val onError: () -> Unit,
        private val onDismiss: (String?) -> Unit,
        private val onRewardEnd: (String?) -> Unit
    ) : AdCallback {
        override fun onAdShow(view: View?) {}

        override fun onAdClose(msg: String?) {
            onDismiss.invoke(msg)
        }

        override fun onAdClick(msg: String?) {}

        override fun onRewardComplete(msg: String?) {
            onRewardEnd.invoke(msg)
        }

        override fun onAdSkip(msg: String?) {}

        override fun onError() {
            onError.invoke()
        }
    }
}
