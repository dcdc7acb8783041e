// Stand-in for the AnyThink (TopOn) ad SDK's TrackingManager, which is not served: the click, show and callback-source tracking; it keeps nothing here. One class for the common and common.tracking names.
package com.anythink.core.common;

import android.content.Context;

public final class TrackingManager {
    private static final TrackingManager INSTANCE = new TrackingManager();
    public static TrackingManager getInstance() { return INSTANCE; }
    public static TrackingManager getInstance(Context context) { return INSTANCE; }
    public void recordClick(String placementId, String requestId, String scenario) { }
    public void recordShow(String placementId, String requestId, String scenario) { }
    public void saveSourceInfo(String unitGroupId, String callbackInfo) { }
}
