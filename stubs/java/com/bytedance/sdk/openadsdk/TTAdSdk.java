// Stand-in for the Pangle ad SDK (not served here): the SDK is never initialised (nothing here can
// start it), so isInitSuccess() is false and the loaders take their own no-ad path at once.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static boolean isInitSuccess() {
        return false;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
