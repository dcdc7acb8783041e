// Stand-in for the AnyThink (TopOn) ad SDK's TrackingInfoFiller, which is not served: copies an ad item's price into tracking info.
package com.anythink.core.common.util;

import com.anythink.core.common.entity.AdInfo;
import com.anythink.core.common.entity.AdItem;

public final class TrackingInfoFiller {
    public static void fill(AdInfo info, AdItem item, int loadType, boolean isCache) { info.setEcpm(PriceUtils.getEcpm(item)); }
    public static void complete(AdInfo info) { }
}
