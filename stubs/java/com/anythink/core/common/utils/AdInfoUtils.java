// Stand-in for the AnyThink (TopOn) ad SDK's AdInfoUtils, which is not served: fills tracking info from an ad item.
package com.anythink.core.common.utils;

import com.anythink.core.common.entity.AdInfo;
import com.anythink.core.common.entity.AdItem;
import com.anythink.core.common.util.PriceUtils;

public final class AdInfoUtils {
    public static void fillAdInfo(AdInfo info, AdItem item, int loadType, boolean isCache) { info.setEcpm(PriceUtils.getEcpm(item)); }
}
