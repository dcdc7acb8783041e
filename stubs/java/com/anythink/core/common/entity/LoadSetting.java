// Stand-in for the AnyThink (TopOn) ad SDK's LoadSetting, which is not served: a placement's load settings, with the ad-and-reporter record given to ready listeners.
package com.anythink.core.common.entity;

public class LoadSetting {
    public static class AdRecord {
        public final AdItem ad;
        public final PriceReporter reporter;
        public AdRecord(AdItem ad, PriceReporter reporter) { this.ad = ad; this.reporter = reporter; }
    }
}
