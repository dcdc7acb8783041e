// Stand-in for the AnyThink (TopOn) ad SDK's AdObject, which is not served: the base of everything an ad event is about.
package com.anythink.core.common.model;

public class AdObject {
    private String placementId; public String getPlacementId() { return placementId; }
    private String requestId; public String getRequestId() { return requestId; }
    private String callbackKey; public String getCallbackKey() { return callbackKey; }
    private Object listener; public Object getListener() { return listener; }
}
