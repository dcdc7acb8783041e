// Stand-in for the AnyThink (TopOn) ad SDK's OfferNative, which is not served: a native (app download) offer.
package com.anythink.core.common.model;

public abstract class OfferNative extends OfferBase {
    private String packageName; public void setPackageName(String v) { packageName = v; }
    private String offerId; public void setOfferId(String v) { offerId = v; }
    private int offerSource; public int getOfferSource() { return offerSource; } public void setOfferSource(int v) { offerSource = v; }
    private String trackingInfo; public String getTrackingInfo() { return trackingInfo; } public void setTrackingInfo(String v) { trackingInfo = v; }
}
