// Stand-in for the AnyThink (TopOn) ad SDK's AdStatusNotifier, which is not served: tells the publisher's listeners of ad status; no listener is registered here.
package com.anythink.core.common;

import com.anythink.core.common.entity.LoadSetting;
import android.content.Context;

public final class AdStatusNotifier {
    private static final AdStatusNotifier INSTANCE = new AdStatusNotifier();
    public static AdStatusNotifier getInstance(Context context) { return INSTANCE; }
    public void notifyAdReady(String placementId, String type, LoadSetting.AdRecord ad, LoadSetting.AdRecord fallback) { }
    public void notifyLoadCanceled(String placementId) { }
}
