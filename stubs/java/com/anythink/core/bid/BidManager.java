// Stand-in for the AnyThink (TopOn) ad SDK's BidManager, which is not served: the bid bookkeeping; no bidding service here, so it keeps nothing.
package com.anythink.core.bid;

import com.anythink.core.common.entity.PriceReporter;

public final class BidManager {
    private static final BidManager INSTANCE = new BidManager();
    public static BidManager getInstance() { return INSTANCE; }
    public void onBidUsed(String placementId, PriceReporter reporter) { }
}
