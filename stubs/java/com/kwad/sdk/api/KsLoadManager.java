// Stand-in for the Kuaishou ad SDK (not served here): the ad loader. It loads nothing and answers
// "no ad" through SplashScreenAdListener.onError, posted to the main thread.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

public class KsLoadManager {
    public interface SplashScreenAdListener {
        void onError(int code, String msg);
        void onRequestResult(int adNumber);
        void onSplashScreenAdLoad(KsSplashScreenAd splashScreenAd);
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        // Always answers error 40003 in this stub; no request is made.
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(40003, "no ad"));
    }
}
