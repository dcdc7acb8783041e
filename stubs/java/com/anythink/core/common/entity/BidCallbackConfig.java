// Stand-in for the AnyThink (TopOn) ad SDK's BidCallbackConfig, which is not served: how a bidding source's price callback is sent.
package com.anythink.core.common.entity;

public class BidCallbackConfig {
    private final String type;
    private BidCallbackConfig(String type) { this.type = type; }
    public static BidCallbackConfig fromString(String type) { return new BidCallbackConfig(type); }
    public static BidCallbackConfig createDefault() { return new BidCallbackConfig(""); }
}
