// Stand-in for the GDT ad SDK (not served here): a splash ad that loads nothing and answers "no ad"
// through SplashADListener.onNoAD, posted to the main thread like the SDK's own answers.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import com.qq.e.comm.util.AdError;

public class SplashAD {
    private final SplashADListener listener;

    public SplashAD(Context context, String placeId, SplashADListener listener, int fetchDelay) {
        this.listener = listener;
    }

    public void fetchAdOnly() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onNoAD(new AdError(5004, "no ad")));
    }

    /**
     * Adds no view to the container in this stub.
     */
    public void showAd(ViewGroup container) {
    }
}
