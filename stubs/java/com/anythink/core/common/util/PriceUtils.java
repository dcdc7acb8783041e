// Stand-in for the AnyThink (TopOn) ad SDK's PriceUtils, which is not served: price helpers for ad items (a missing item is worth 0). One class for the util and utils names.
package com.anythink.core.common.util;

import com.anythink.core.common.entity.AdInfo;
import com.anythink.core.common.entity.AdItem;
import java.util.List;
import java.util.Map;

public final class PriceUtils {
    public static double getEcpm(AdItem item) { return item == null ? 0 : item.getEcpm(); }
    public static double getPrice(AdItem item) { return getEcpm(item); }
    /** Inserts before the first item of a lower eCPM, so equal prices keep arrival order. */
    public static void insertByPrice(List<AdItem> items, AdItem item) {
        int i = 0;
        while (i < items.size() && getEcpm(items.get(i)) >= getEcpm(item)) i++;
        items.add(i, item);
    }
    public static void putAdInfo(Map<String, Object> params, AdInfo info) { params.put("tracking_info", info); }
}
