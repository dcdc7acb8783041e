// Stand-in for the AnyThink (TopOn) ad SDK's AdItem, which is not served: an ad source (unit group) of a placement as the server describes it; values that the SDK parts not here set keep their defaults. One class for the entity and model names.
package com.anythink.core.common.entity;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATAdRequest;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public class AdItem implements Comparable<AdItem> {
    private final int networkType;
    public AdItem(int networkType) { this.networkType = networkType; }
    public int getNetworkType() { return networkType; }
    private String adapterClassName; public String getAdapterClassName() { return adapterClassName; } public void setAdapterClassName(String v) { adapterClassName = v; }
    private double bidFloor; public double getBidFloor() { return bidFloor; } public void setBidFloor(double v) { bidFloor = v; }
    private Map<String,Object> contentMap; public Map<String,Object> getContentMap() { return contentMap; } public void setContentMap(Map<String,Object> v) { contentMap = v; }
    private int networkFirmId; public int getNetworkFirmId() { return networkFirmId; } public void setNetworkFirmId(int v) { networkFirmId = v; }
    private double showPriority; public double getShowPriority() { return showPriority; } public void setShowPriority(double v) { showPriority = v; }
    private String unitGroupId; public String getUnitGroupId() { return unitGroupId; } public void setUnitGroupId(String v) { unitGroupId = v; }
    private String unitId; public String getUnitId() { return unitId; } public void setUnitId(String v) { unitId = v; }
    private double ecpm; public double getEcpm() { return ecpm; } public void setEcpm(double v) { ecpm = v; }
    private int sortIndex; public int getSortIndex() { return sortIndex; } public void setSortIndex(int v) { sortIndex = v; }
    private int networkId; public int getNetworkId() { return networkId; } public void setNetworkId(int v) { networkId = v; }
    private int adSourceType; public int getAdSourceType() { return adSourceType; }
    private int admobBidType; public int getAdmobBidType() { return admobBidType; }
    private int bidMode; public int getBidMode() { return bidMode; }
    private int bidType; public int getBidType() { return bidType; }
    private String callbackInfo; public String getCallbackInfo() { return callbackInfo; }
    private PriceReporter failedPriceReporter; public PriceReporter getFailedPriceReporter() { return failedPriceReporter; }
    private int loadMode; public int getLoadMode() { return loadMode; }
    private int noticeStatus; public int getNoticeStatus() { return noticeStatus; }
    private PriceReporter priceReporter; public PriceReporter getPriceReporter() { return priceReporter; }
    private int rankLimit; public int getRankLimit() { return rankLimit; }
    private int singleLoadFlag; public int getSingleLoadFlag() { return singleLoadFlag; }
    private int status; public int getStatus() { return status; }
    private double targetPrice; public double getTargetPrice() { return targetPrice; }
    private int priceType; public int getPriceType() { return priceType; }
    private int sourceType; public int getSourceType() { return sourceType; }
    private ATAdRequest adRequest; public void setAdRequest(ATAdRequest v) { adRequest = v; }
    private int adType; public void setAdType(int v) { adType = v; }
    private JSONObject apsPricePoints; public void setApsPricePoints(JSONObject v) { apsPricePoints = v; }
    private long autoRefreshTime; public void setAutoRefreshTime(long v) { autoRefreshTime = v; }
    private int bdIType; public void setBdIType(int v) { bdIType = v; }
    private BidCallbackConfig bidCallbackConfig; public void setBidCallbackConfig(BidCallbackConfig v) { bidCallbackConfig = v; }
    private int bidDaSwitch; public void setBidDaSwitch(int v) { bidDaSwitch = v; }
    private long bidFailInterval; public void setBidFailInterval(long v) { bidFailInterval = v; }
    private long bidRequestDelayTime; public void setBidRequestDelayTime(long v) { bidRequestDelayTime = v; }
    private int bidSwitch; public void setBidSwitch(int v) { bidSwitch = v; }
    private long c2sTmax; public void setC2sTmax(long v) { c2sTmax = v; }
    private long cacheTime; public void setCacheTime(long v) { cacheTime = v; }
    private String callbackUrl; public void setCallbackUrl(String v) { callbackUrl = v; }
    private int callbackUrlMaxTime; public void setCallbackUrlMaxTime(int v) { callbackUrlMaxTime = v; }
    private int callbackUrlMinTime; public void setCallbackUrlMinTime(int v) { callbackUrlMinTime = v; }
    private int capsByDay; public void setCapsByDay(int v) { capsByDay = v; }
    private int capsByHour; public void setCapsByHour(int v) { capsByHour = v; }
    private JSONArray clickMonitorUrls; public void setClickMonitorUrls(JSONArray v) { clickMonitorUrls = v; }
    private int clickSwitch; public void setClickSwitch(int v) { clickSwitch = v; }
    private int closeAfterClick; public void setCloseAfterClick(int v) { closeAfterClick = v; }
    private String content; public void setContent(String v) { content = v; }
    private ATAdConst.CURRENCY currency; public void setCurrency(ATAdConst.CURRENCY v) { currency = v; }
    private double currencyEcpm; public void setCurrencyEcpm(double v) { currencyEcpm = v; }
    private double deductRate; public void setDeductRate(double v) { deductRate = v; }
    private int dynamicBidFloorSwitch; public void setDynamicBidFloorSwitch(int v) { dynamicBidFloorSwitch = v; }
    private int ecpmLevel; public void setEcpmLevel(int v) { ecpmLevel = v; }
    private String error; public void setError(String v) { error = v; }
    private int gdtStackSwitch; public void setGdtStackSwitch(int v) { gdtStackSwitch = v; }
    private int hbPreRequestSwitch; public void setHbPreRequestSwitch(int v) { hbPreRequestSwitch = v; }
    private JSONArray hbVfTypes; public void setHbVfTypes(JSONArray v) { hbVfTypes = v; }
    private JSONArray hbVfTypesRv; public void setHbVfTypesRv(JSONArray v) { hbVfTypesRv = v; }
    private long headBiddingCacheTime; public void setHeadBiddingCacheTime(long v) { headBiddingCacheTime = v; }
    private long headBiddingTimeout; public void setHeadBiddingTimeout(long v) { headBiddingTimeout = v; }
    private int hwSplashType; public void setHwSplashType(int v) { hwSplashType = v; }
    private int hybridStSwitch; public void setHybridStSwitch(int v) { hybridStSwitch = v; }
    private int iSwitch; public void setISwitch(int v) { iSwitch = v; }
    private int ilrdEstSwitch; public void setIlrdEstSwitch(int v) { ilrdEstSwitch = v; }
    private String impressionType; public void setImpressionType(String v) { impressionType = v; }
    private int irrfSwitch; public void setIrrfSwitch(int v) { irrfSwitch = v; }
    private long loadStateTime; public void setLoadStateTime(long v) { loadStateTime = v; }
    private int lossNoticePosition; public void setLossNoticePosition(int v) { lossNoticePosition = v; }
    private int lossNoticeSwitch; public void setLossNoticeSwitch(int v) { lossNoticeSwitch = v; }
    private int maxCacheNum; public void setMaxCacheNum(int v) { maxCacheNum = v; }
    private double maxNetworkPrice; public void setMaxNetworkPrice(double v) { maxNetworkPrice = v; }
    private int[] mixClickTypes; public void setMixClickTypes(int[] v) { mixClickTypes = v; }
    private String networkCurrency; public void setNetworkCurrency(String v) { networkCurrency = v; }
    private String networkName; public void setNetworkName(String v) { networkName = v; }
    private long nextDelayTime; public void setNextDelayTime(long v) { nextDelayTime = v; }
    private long nextRequestTime; public void setNextRequestTime(long v) { nextRequestTime = v; }
    private int nurlAbtwType; public void setNurlAbtwType(int v) { nurlAbtwType = v; }
    private String oid; public void setOid(String v) { oid = v; }
    private int pBfSwitch; public void setPBfSwitch(int v) { pBfSwitch = v; }
    private long pacing; public void setPacing(long v) { pacing = v; }
    private String payload; public void setPayload(String v) { payload = v; }
    private int placementType; public void setPlacementType(int v) { placementType = v; }
    private String precision; public void setPrecision(String v) { precision = v; }
    private double priceCoefficient; public void setPriceCoefficient(double v) { priceCoefficient = v; }
    private int requestCap; public void setRequestCap(int v) { requestCap = v; }
    private long requestCapTime; public void setRequestCapTime(long v) { requestCapTime = v; }
    private int requestFailMode; public void setRequestFailMode(int v) { requestFailMode = v; }
    private int requestNum; public void setRequestNum(int v) { requestNum = v; }
    private String resolvedUnitId; public void setResolvedUnitId(String v) { resolvedUnitId = v; }
    private String revenueLabel; public void setRevenueLabel(String v) { revenueLabel = v; }
    private int rotationInterval; public void setRotationInterval(int v) { rotationInterval = v; }
    private int rotationSwitch; public void setRotationSwitch(int v) { rotationSwitch = v; }
    private int rtcbHbEcpm; public void setRtcbHbEcpm(int v) { rtcbHbEcpm = v; }
    private int s2sSwitch; public void setS2sSwitch(int v) { s2sSwitch = v; }
    private int showDelay; public void setShowDelay(int v) { showDelay = v; }
    private int showRequest; public void setShowRequest(int v) { showRequest = v; }
    private int showSwitch; public void setShowSwitch(int v) { showSwitch = v; }
    private int sortMode; public void setSortMode(int v) { sortMode = v; }
    private int sortType; public void setSortType(int v) { sortType = v; }
    private int sourceCategory; public void setSourceCategory(int v) { sourceCategory = v; }
    private SourceExtra sourceExtra; public void setSourceExtra(SourceExtra v) { sourceExtra = v; }
    private int spPosition; public void setSpPosition(int v) { spPosition = v; }
    private long splashCacheTime; public void setSplashCacheTime(long v) { splashCacheTime = v; }
    private int sysSp; public void setSysSp(int v) { sysSp = v; }
    private long timeout; public void setTimeout(long v) { timeout = v; }
    private int ubpSwitch; public void setUbpSwitch(int v) { ubpSwitch = v; }
    private int unitType; public void setUnitType(int v) { unitType = v; }
    private String vfSk; public void setVfSk(String v) { vfSk = v; }
    private JSONArray vfSks; public void setVfSks(JSONArray v) { vfSks = v; }
    private int vfSwitch; public void setVfSwitch(int v) { vfSwitch = v; }
    private int vfSwitchRv; public void setVfSwitchRv(int v) { vfSwitchRv = v; }
    private int wfLp; public void setWfLp(int v) { wfLp = v; }
    private JSONArray wfVfTypes; public void setWfVfTypes(JSONArray v) { wfVfTypes = v; }
    private JSONArray wfVfTypesRv; public void setWfVfTypesRv(JSONArray v) { wfVfTypesRv = v; }
    private int wfeTimeSwitch; public void setWfeTimeSwitch(int v) { wfeTimeSwitch = v; }
    private int winNoticeSwitch; public void setWinNoticeSwitch(int v) { winNoticeSwitch = v; }
    private int winStFlSwitch; public void setWinStFlSwitch(int v) { winStFlSwitch = v; }
    private int winStMdSwitch; public void setWinStMdSwitch(int v) { winStMdSwitch = v; }
    private boolean bidding, forcedTop, headerBidding, bidPrice, notifyPrice;
    public boolean isBidding() { return bidding; }
    public boolean isForcedTop() { return forcedTop; }
    public boolean isHeaderBidding() { return headerBidding; }
    public boolean usesBidPrice() { return bidPrice; }
    public boolean shouldNotifyPrice() { return notifyPrice; }
    /** The ad source id, which is the unit group id. */
    public String getId() { return unitGroupId; }
    /** Natural order: eCPM high to low. */
    @Override
    public int compareTo(AdItem other) { return Double.compare(other.ecpm, ecpm); }
}
