// Stand-in for the Baidu mobads SDK (not served here): a native ad response and its interaction callbacks.
package com.baidu.mobads.sdk.api;

public interface NativeResponse {
    interface AdInteractionListener {
        void onADExposed();
        void onADExposureFailed(int reason);
        void onADStatusChanged();
        void onAdClick();
        void onAdUnionClick();
    }
}
