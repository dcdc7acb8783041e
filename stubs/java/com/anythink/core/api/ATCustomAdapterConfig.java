// Stand-in for the AnyThink (TopOn) ad SDK's ATCustomAdapterConfig, which is not served: a custom network adapter's registered settings.
package com.anythink.core.api;

public interface ATCustomAdapterConfig {
    boolean isRealTimeBidSwitch();
    long getAdCacheTime();
    int getLossNoticePostion();
}
