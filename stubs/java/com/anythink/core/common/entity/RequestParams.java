// Stand-in for the AnyThink (TopOn) ad SDK's RequestParams, which is not served: the inputs of a bid request.
package com.anythink.core.common.entity;

import android.content.Context;
import com.anythink.core.basead.adx.api.ATAdxBidFloorInfo;
import com.anythink.core.config.Placement;
import java.util.Map;

public class RequestParams {
    public Context context;
    public String placementId, requestId;
    public int format, offerRequestType;
    public Map<String, Object> customExtras;
    public AdRequestHolder adRequestHolder;
    public PlacementHolder placementHolder;
    public AdInfo trackingInfo;
    public ATAdxBidFloorInfo adxBidFloorInfo;

    public static class PlacementHolder {
        private Placement placement; public Placement getPlacement() { return placement; }
    }
}
