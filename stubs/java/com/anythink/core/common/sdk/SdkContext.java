// Stand-in for the AnyThink (TopOn) ad SDK's SdkContext, which is not served: the SDK's global state; the SDK is never initialised here, so there is no context or app id, and installs and uploads are off. One class for the base, sdk and manager names.
package com.anythink.core.common.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.anythink.core.api.ATCustomAdapterConfig;

public final class SdkContext {
    private static final SdkContext INSTANCE = new SdkContext();
    private final Handler handler = new Handler(Looper.getMainLooper());
    public static SdkContext getInstance() { return INSTANCE; }
    public Context getContext() { return null; }
    public String getAppId() { return ""; }
    public String getEcpOffer() { return ""; }
    public boolean isInstallEnabled() { return false; }
    public boolean isUploadDisabled() { return true; }
    public void onAppEvent() { }
    public void post(Runnable runnable) { handler.post(runnable); }
    public ATCustomAdapterConfig getCustomAdapterConfig(String adapterClassName) { return null; }
}
