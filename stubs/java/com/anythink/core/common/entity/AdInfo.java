// Stand-in for the AnyThink (TopOn) ad SDK's AdInfo, which is not served: an ad's tracking info. One class for the entity and model names.
package com.anythink.core.common.entity;

import com.anythink.core.api.ATAdRequest;
import com.anythink.core.common.model.AdObject;

public class AdInfo extends AdObject implements Cloneable {
    private ATAdRequest adRequest; public ATAdRequest getAdRequest() { return adRequest; }
    private int biddingType; public int getBiddingType() { return biddingType; }
    private int loadState; public int getLoadState() { return loadState; }
    private int networkFirmId; public int getNetworkFirmId() { return networkFirmId; }
    private String offerId; public String getOfferId() { return offerId; }
    private String offerUrl; public String getOfferUrl() { return offerUrl; }
    private String scenario; public String getScenario() { return scenario; }
    private String unitId; public String getUnitId() { return unitId; }
    private String networkPlacementId; public void setNetworkPlacementId(String v) { networkPlacementId = v; }
    private String conditionName; public void setConditionName(String v) { conditionName = v; }
    private double ecpm; public void setEcpm(double v) { ecpm = v; }
    private int matchResult; public void setMatchResult(int v) { matchResult = v; }
    private boolean shown, clicked, adxBidFloorEnabled;
    public void markShown() { shown = true; }
    public void markClicked() { clicked = true; }
    public boolean isAdxBidFloorEnabled() { return adxBidFloorEnabled; }
    public AdInfo copy() {
        try { return (AdInfo) clone(); } catch (CloneNotSupportedException e) { throw new AssertionError(e); }
    }
}
