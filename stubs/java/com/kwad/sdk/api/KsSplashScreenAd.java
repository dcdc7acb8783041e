// Stand-in for the Kuaishou ad SDK (not served here): a loaded splash ad. The stand-in SDK never
// delivers one, since KsLoadManager answers "no ad".
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsSplashScreenAd {
    interface SplashScreenAdInteractionListener {
        void onAdClicked();
        void onAdShowEnd();
        void onAdShowError(int code, String extra);
        void onAdShowStart();
        void onDownloadTipsDialogCancel();
        void onDownloadTipsDialogDismiss();
        void onDownloadTipsDialogShow();
        void onSkippedAd();
    }

    View getView(Context context, SplashScreenAdInteractionListener listener);
}
