// Stand-in for the AnyThink (TopOn) ad SDK's LoadRequest, which is not served: one ad unit's load outcome handed to the strategy controller.
package com.anythink.core.common.model;

import com.anythink.core.common.entity.AdInfo;

public class LoadRequest {
    private final String placementId, unitId, response;
    private final int kind, ruleKey;
    public AdInfo adInfo;
    public boolean matched;
    private String conditionName;
    private int rank;
    public LoadRequest(String placementId, String unitId, int kind, int ruleKey, String response) {
        this.placementId = placementId; this.unitId = unitId; this.kind = kind; this.ruleKey = ruleKey; this.response = response;
    }
    public String getPlacementId() { return placementId; }
    public String getUnitId() { return unitId; }
    public int getKind() { return kind; }
    public int getRuleKey() { return ruleKey; }
    public String getResponse() { return response; }
    public AdInfo getAdInfo() { return adInfo; }
    public boolean isMatched() { return matched; }
    public void setConditionName(String name) { conditionName = name; }
    public void setRank(int rank) { this.rank = rank; }
}
