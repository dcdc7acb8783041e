// Stand-in for the AnyThink (TopOn) ad SDK's BidNotice, which is not served: one bid notice: its type, the ad and its tracking info.
package com.anythink.core.common.entity;

public class BidNotice {
    public final int type;
    public final AdItem ad;
    public final AdInfo info;
    public BidNotice(int type, AdItem ad, AdInfo info) { this.type = type; this.ad = ad; this.info = info; }
}
