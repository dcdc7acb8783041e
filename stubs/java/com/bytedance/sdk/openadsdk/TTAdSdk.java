// Stand-in for the Pangle ad SDK (not served here): there is nothing to start, so it counts as
// initialised and the loaders ask TTAdNative, which answers "no ad".
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static boolean isInitSuccess() {
        // Always true in this stub, unlike the real SDK.
        return true;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
