// Stand-in for the AnyThink (TopOn) ad SDK's ATBidRequestInfo, which is not served: a network adapter's bid request data.
package com.anythink.core.api;

import org.json.JSONObject;

public interface ATBidRequestInfo {
    JSONObject toRequestJSONObject();
}
