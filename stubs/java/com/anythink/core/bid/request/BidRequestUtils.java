// Stand-in for the AnyThink (TopOn) ad SDK's BidRequestUtils, which is not served: adds the SDK's common fields to a bid request; none are known here, so it adds nothing.
package com.anythink.core.bid.request;

import com.anythink.core.common.entity.AdItem;
import com.anythink.core.common.entity.RequestParams;
import org.json.JSONObject;

public final class BidRequestUtils {
    public static void appendBidParams(JSONObject request, String format, AdItem ad, RequestParams params) { }
}
