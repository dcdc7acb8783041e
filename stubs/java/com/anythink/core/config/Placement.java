// Stand-in for the AnyThink (TopOn) ad SDK's Placement, which is not served: a placement's settings as the server sends them, held in plain fields; one class for the config, setting and waterfall names.
package com.anythink.core.config;

import com.anythink.core.api.ATAdRequest;
import com.anythink.core.common.entity.AdItem;
import com.anythink.core.common.entity.PlacementState;
import com.anythink.core.common.entity.SourceExtra;
import com.anythink.core.common.model.LoadConfig;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public class Placement {
    public String placementId;
    public int placementType;
    public JSONArray sortedSourceArray, sortedBackupSourceArray, normalSourceArray, headerBiddingSourceArray,
            headerBiddingUpSourceArray, callbackSourceArray, rtbBiddingSourceArray, interstitialSourceArray,
            rtbInterstitialSourceArray, extraInterstitialSourceArray, extraHeaderBiddingSourceArray, bidSourceArray;
    public double defaultBidFloor;
    public double exchangeRate;
    public Boolean hasHeaderBidding;
    public PlacementState placementState;
    public SourceExtra sourceExtra;
    public JSONObject videoFrameConfig, adTypeConfig;
    public ATAdRequest adRequest;
    public List<String> networkFirmIds;
    public LoadConfig loadConfig;

    public String getPlacementId() { return placementId; }
    public int getPlacementType() { return placementType; }
    public JSONArray getSortedSourceArray() { return sortedSourceArray; }
    public JSONArray getSortedBackupSourceArray() { return sortedBackupSourceArray; }
    public JSONArray getNormalSourceArray() { return normalSourceArray; }
    public JSONArray getHeaderBiddingSourceArray() { return headerBiddingSourceArray; }
    public JSONArray getHeaderBiddingUpSourceArray() { return headerBiddingUpSourceArray; }
    public JSONArray getCallbackSourceArray() { return callbackSourceArray; }
    public JSONArray getRtbBiddingSourceArray() { return rtbBiddingSourceArray; }
    public JSONArray getInterstitialSourceArray() { return interstitialSourceArray; }
    public JSONArray getRtbInterstitialSourceArray() { return rtbInterstitialSourceArray; }
    public JSONArray getExtraInterstitialSourceArray() { return extraInterstitialSourceArray; }
    public JSONArray getExtraHeaderBiddingSourceArray() { return extraHeaderBiddingSourceArray; }
    public JSONArray getBidSourceArray() { return bidSourceArray; }
    public double getDefaultBidFloor() { return defaultBidFloor; }
    public double getExchangeRate() { return exchangeRate; }
    public Boolean getHasHeaderBidding() { return hasHeaderBidding; }
    public void setHasHeaderBidding(Boolean value) { hasHeaderBidding = value; }
    public PlacementState getPlacementState() { return placementState; }
    public SourceExtra getSourceExtra() { return sourceExtra; }
    public JSONObject getVideoFrameConfig() { return videoFrameConfig; }
    public JSONObject getAdTypeConfig() { return adTypeConfig; }
    public List<String> getNetworkFirmIds() { return networkFirmIds; }
    public LoadConfig getLoadConfig() { return loadConfig; }

    public Map<String, Object> buildRequestParams(String requestId, String placementId, AdItem ad, ATAdRequest request) {
        Map<String, Object> params = new HashMap<>();
        params.put("request_id", requestId);
        params.put("placement_id", placementId);
        return params;
    }
}
