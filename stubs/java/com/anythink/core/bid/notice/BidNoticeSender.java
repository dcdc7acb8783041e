// Stand-in for the AnyThink (TopOn) ad SDK's BidNoticeSender, which is not served: the sender of win/loss/impression notices to bidding networks; with no bidding service it sends nothing. One class for the bid.notice and bidding.notice names.
package com.anythink.core.bid.notice;

import com.anythink.core.common.entity.AdItem;
import com.anythink.core.common.entity.BidNotice;
import com.anythink.core.common.entity.PriceReporter;

public final class BidNoticeSender {
    public static void send(PriceReporter reporter, AdItem ad, int type) { }
    public static void send(PriceReporter reporter, BidNotice notice, boolean canShow, int reason) { }
    public static void notifyBidResult(PriceReporter reporter, boolean win, double price, boolean isBidding, boolean newlyPriced) { }
    public static void notifyEvent(PriceReporter reporter, AdItem ad, int type) { }
}
