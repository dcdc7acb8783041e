// Stand-in for the Pangle ad SDK (not served here): the ad loader. It loads nothing and answers
// "no ad" through the listeners' onError, posted to the main thread. Only a test's own call to
// fillRewardVideos(true) makes it deliver reward videos, each one played to its reward at once.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.List;

public class TTAdNative {
    public interface NativeExpressAdListener {
        void onError(int code, String message);
        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);
        void onRewardVideoAdLoad(TTRewardVideoAd ad);
        void onRewardVideoCached();
        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    private static final int NO_AD = 20001;
    private static boolean fillRewardVideos;

    /** For tests only: whether reward-video requests get a video (default: "no ad"). */
    public static void fillRewardVideos(boolean fill) {
        fillRewardVideos = fill;
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        // Unlike the real SDK, this stub makes no request and always answers NO_AD on the main
        // thread.
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(NO_AD, "no ad"));
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (!fillRewardVideos) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onError(NO_AD, "no ad"));
            return;
        }
        TTRewardVideoAd ad = new PlayedVideo();
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    /** A reward video that, once shown, plays to its end, grants the reward and closes. */
    private static final class PlayedVideo implements TTRewardVideoAd {
        private RewardAdInteractionListener listener;

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            // No activity opens here; every callback fires at once, in this order, on the calling
            // thread.
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(true, 1, "", 0, "");
            listener.onRewardArrived(true, 0, new Bundle());
            listener.onAdClose();
        }
    }
}
