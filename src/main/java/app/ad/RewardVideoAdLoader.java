/*
 * Loads a vertical reward video from the TT ad SDK for the inherited placeId and plays it once the
 * video is cached. load issues the request. onRewardVideoAdLoad only stores the ad, and
 * onRewardVideoCached stores the cached ad and calls showRewardVideoAd. That method attaches
 * listeners for the first play and for a play-again before showing. Both listeners map SDK events
 * onto the same inherited hooks: shown, clicked, closed, rewarded, and failure on a video error.
 */
package app.ad;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.template.jzzp.DebugLog;
import com.template.jzzp.ad.ADDataBean;

import ad.BaseAdLoader;

public class RewardVideoAdLoader extends BaseAdLoader {

    /**
     * Set by both the load callback and the cache callback; the ad from the cache callback is the
     * one shown.
     */
    private TTRewardVideoAd rewardVideoAd;

    public RewardVideoAdLoader(ADDataBean.ListAd listAd) {
        super(listAd);
    }

    /**
     * Must run after a cache callback; with no ad stored it reports a load failure instead of
     * showing.
     */
    private void showRewardVideoAd(Activity activity) {
        if (rewardVideoAd == null) {
            onLoadFailed();
            return;
        }
        // Listener for the first play; every hook it calls receives the same fixed source string.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                DebugLog.log("TTCSJRewardVideoAd onAdShow");
                onAdShown("csj");
            }

            @Override
            public void onAdVideoBarClick() {
                DebugLog.log("TTCSJRewardVideoAd onAdVideoBarClick");
                onAdClicked("csj");
            }

            @Override
            public void onAdClose() {
                DebugLog.log("TTCSJRewardVideoAd onAdClose");
                onAdClosed("csj");
            }

            //视频播放完成回调
            @Override
            public void onVideoComplete() {
                DebugLog.log("TTCSJRewardVideoAd onVideoComplete");
                // Completion and skip are only logged; onAdClose alone reports onAdClosed.
            }

            @Override
            public void onVideoError() {
                DebugLog.log("TTCSJRewardVideoAd onVideoError");
                // A playback error is reported through onLoadFailed even after the ad has been
                // shown.
                onLoadFailed();
            }

            //视频播放完成后，奖励验证回调，rewardVerify：是否有效，rewardAmount：奖励梳理，rewardName：奖励名称
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName,
                                       int errorCode, String errorMsg) {

            }

            @Override
            public void onSkippedVideo() {
                DebugLog.log("TTCSJRewardVideoAd onSkippedVideo");
            }

            // Rewards are reported only here, and only when isRewardValid is true; onRewardVerify
            // does nothing, so it never grants a reward.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                DebugLog.log("TTCSJRewardVideoAd onRewardArrived");
                if (isRewardValid) {
                    onRewarded("csj");
                }
            }
        });
        // Listener for a play-again round after the first video. It reports the same hooks, so a
        // second round can produce a second shown, close and reward event.
        rewardVideoAd.setRewardPlayAgainInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                DebugLog.log("TTCSJRewardVideoAd PlayAgain onAdShow");
                onAdShown("csj");
            }

            @Override
            public void onAdVideoBarClick() {
                DebugLog.log("TTCSJRewardVideoAd PlayAgain onAdVideoBarClick");
                onAdClicked("csj");
            }

            @Override
            public void onAdClose() {
                DebugLog.log("TTCSJRewardVideoAd PlayAgain onAdClose");
                onAdClosed("csj");
            }

            //视频播放完成回调
            @Override
            public void onVideoComplete() {
                DebugLog.log("TTCSJRewardVideoAd PlayAgain onVideoComplete");
            }

            @Override
            public void onVideoError() {
                DebugLog.log("TTCSJRewardVideoAd PlayAgain onVideoError");
                onLoadFailed();
            }

            //视频播放完成后，奖励验证回调，rewardVerify：是否有效，rewardAmount：奖励梳理，rewardName：奖励名称
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName,
                                       int errorCode, String errorMsg) {

            }

            @Override
            public void onSkippedVideo() {
                DebugLog.log("TTCSJRewardVideoAd PlayAgain onSkippedVideo");
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                DebugLog.log("TTCSJRewardVideoAd PlayAgain onRewardArrived");
                if (isRewardValid) {
                    onRewarded("csj");
                }
            }
        });
        // The listeners are attached first so that events from this playback reach them.
        rewardVideoAd.showRewardVideoAd(activity);
    }

    @Override
    public void load(final Activity activity) {
        if (!TTAdSdk.isInitSuccess()) {
            onLoadFailed();
            return;
        }
        // An uninitialised SDK is reported as a failure, but a null or finishing activity returns
        // without any callback.
        if (activity == null || activity.isFinishing()) return;
        DebugLog.log("TTCSJRewardVideoAd onLoadAd mPlaceId : " + placeId);
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(new AdSlot.Builder()
                        .setCodeId(this.placeId)
                        .setOrientation(TTAdConstant.VERTICAL)
                        .build(),
                new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int errorCode, String message) {
                        // A request error reports failure first and then logs the error code and
                        // message.
                        onLoadFailed();
                        DebugLog.log("TTCSJRewardVideoAd 激励视频广告请求失败：" + errorCode + message);
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                        // The ad is stored but not shown here; playback waits for the cache
                        // callback.
                        rewardVideoAd = ttRewardVideoAd;
                        DebugLog.log("TTCSJRewardVideoAd onRewardVideoAdLoad");
                    }

                    // The no-argument cache callback does nothing; only the overload that carries
                    // the ad starts playback.
                    @Override
                    public void onRewardVideoCached() {
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ad) {
                        DebugLog.log("TTCSJRewardVideoAd onRewardVideoCached");
                        rewardVideoAd = ad;
                        // Plays using the activity that was passed to load.
                        showRewardVideoAd(activity);
                    }
                });
    }

}
