// Stand-in for the AnyThink (TopOn) ad SDK's AdEventMonitor, which is not served: the event monitor; it watches nothing here.
package com.anythink.core.common.dispatch;

import com.anythink.core.common.entity.AdInfo;

public final class AdEventMonitor {
    private static final AdEventMonitor INSTANCE = new AdEventMonitor();
    public static AdEventMonitor getInstance() { return INSTANCE; }
    public void onEvent(int eventType, AdInfo info) { }
}
