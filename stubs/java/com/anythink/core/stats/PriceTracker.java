// Stand-in for the AnyThink (TopOn) ad SDK's PriceTracker, which is not served: the shown-price statistics; it keeps nothing here.
package com.anythink.core.stats;

import com.anythink.core.common.entity.AdInfo;
import com.anythink.core.common.entity.AdItem;

public final class PriceTracker {
    private static final PriceTracker INSTANCE = new PriceTracker();
    public static PriceTracker getInstance() { return INSTANCE; }
    public void track(AdInfo info, AdItem unitGroup) { }
}
