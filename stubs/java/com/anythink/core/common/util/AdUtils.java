// Stand-in for the AnyThink (TopOn) ad SDK's AdUtils, which is not served: ad item helpers.
package com.anythink.core.common.util;

import com.anythink.core.common.entity.AdItem;

public final class AdUtils {
    public static boolean supportsBidding(AdItem item) { return item != null && item.isBidding(); }
}
