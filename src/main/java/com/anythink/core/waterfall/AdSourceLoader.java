/*
 * Turns a placement's JSON ad-source arrays into AdItem objects. fillSources walks twelve arrays
 * in a fixed order, each with its own category and network-type pair. It stores every item in the
 * caller's map keyed by unit group id, collects firm 35 items into a payload list, and sets flags
 * on the placement and its saved state. The getter methods return plain lists instead, drawing on
 * subsets of the same arrays. All paths build items with parseAdSource and then apply the
 * placement's default bid floor, and a thrown error ends parsing of the current array with the
 * items gathered so far.
 */
package com.anythink.core.waterfall;

import android.text.TextUtils;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATAdRequest;
import com.anythink.core.api.ATCustomAdapterConfig;
import com.anythink.core.common.entity.AdItem;
import com.anythink.core.common.entity.BidCallbackConfig;
import com.anythink.core.common.entity.PlacementState;
import com.anythink.core.common.entity.SourceExtra;
import com.anythink.core.common.sdk.SdkContext;
import com.anythink.core.common.TrackingManager;
import com.anythink.core.common.util.JsonUtils2;
import com.anythink.core.config.Placement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdSourceLoader {
    
    // Content keys searched in order for the network's own unit id
    private static final String[] unitIdKeys = {
        "unit_id", "unitid", "slot_id", "placement_id", "zone_id", "ad_place_id",
        "position_id", "pos_id", "placement_name", "spot_id", "ad_tag", "ad_id",
        "plid", "space_id", "location", "tagid", "adslot_id", "instance_id", "pid"
    };

    /**
     * Picks the network-side unit id for an item from its parsed content map, so the firm id and
     * content map must already be set on the item. Returns the first argument (parseAdSource
     * passes the placement id) for network types 3 and 7, which fillSources uses for the normal
     * and callback arrays, and for firm 35. Otherwise it returns the first non-empty value among
     * unitIdKeys. It returns an empty string when no key matches or anything throws.
     */
    private static String resolveUnitId(String originalUnitId, AdItem adItem) {
        try {
            int networkType = adItem.getNetworkType();
            if (networkType == 3 || networkType == 7) {
                return originalUnitId;
            }
            if (adItem.getNetworkFirmId() == 35) {
                return originalUnitId;
            }
            Map<String, Object> extra = adItem.getContentMap();
            for (String key : unitIdKeys) {
                String value = JsonUtils2.getString(extra, key, "");
                if (!TextUtils.isEmpty(value)) {
                    return value;
                }
            }
        } catch (Throwable ignored) {
        }
        return "";
    }
    
    /**
     * The call order decides which item survives in sourceMap: a later array's item with the same
     * unit group id replaces the earlier one, while payloadSources keeps both. Each pair is
     * category then network type; sorted (0,1), backup (4,6), normal (1,3), header bidding (3,4)
     * and so on match the pairs used by the list getters below.
     */
    public static void fillSources(Placement placement, Map<String, AdItem> sourceMap, List<AdItem> payloadSources) {
        parseSourceArray(placement, sourceMap, payloadSources, placement.getSortedSourceArray(), 0, 1);
        parseSourceArray(placement, sourceMap, payloadSources, placement.getSortedBackupSourceArray(), 4, 6);
        parseSourceArray(placement, sourceMap, payloadSources, placement.getNormalSourceArray(), 1, 3);
        parseSourceArray(placement, sourceMap, payloadSources, placement.getHeaderBiddingSourceArray(), 3, 4);
        parseSourceArray(placement, sourceMap, payloadSources, placement.getHeaderBiddingUpSourceArray(), 2, 2);
        parseSourceArray(placement, sourceMap, payloadSources, placement.getCallbackSourceArray(), 5, 7);
        parseSourceArray(placement, sourceMap, payloadSources, placement.getRtbBiddingSourceArray(), 6, 11);
        parseSourceArray(placement, sourceMap, payloadSources, placement.getInterstitialSourceArray(), 7, 8);
        parseSourceArray(placement, sourceMap, payloadSources, placement.getRtbInterstitialSourceArray(), 3, 5);
        parseSourceArray(placement, sourceMap, payloadSources, placement.getExtraInterstitialSourceArray(), 8, 10);
        parseSourceArray(placement, sourceMap, payloadSources, placement.getExtraHeaderBiddingSourceArray(), 2, 12);
        parseSourceArray(placement, sourceMap, payloadSources, placement.getBidSourceArray(), 1, 13);
    }

    /**
     * Non-object entries are skipped, because optJSONObject returns null for them. Any exception,
     * including a null array, stops the loop, but items already put into the map or payload list
     * stay there.
     */
    private static void parseSourceArray(Placement placement, Map<String, AdItem> sourceMap, List<AdItem> payloadSources,
                                          JSONArray sources, int sourceCategory, int networkType) {
        try {
            // Read once before the loop; the flags below are only raised, never cleared, so one
            // firm 2 item in the array is enough.
            PlacementState savedState = placement.getPlacementState();
            for (int i = 0; i < sources.length(); i++) {
                JSONObject sourceJson = sources.optJSONObject(i);
                if (sourceJson != null) {
                    AdItem adItem = parseAdSource(networkType, sourceCategory, sourceJson, placement);
                    // Entries without ug_id all share the key "unknown", so only the last of them
                    // remains in the map.
                    sourceMap.put(adItem.getUnitGroupId(), adItem);
                    if (adItem.getNetworkFirmId() == 35) {
                        payloadSources.add(adItem);
                    }
                    applyFallbackEcpm(placement, adItem);
                    if (savedState != null && adItem.getNetworkFirmId() == 2) {
                        // Category 0 comes from the sorted array; category 1 comes from both the
                        // normal and the bid arrays.
                        if (sourceCategory == 0) {
                            savedState.hasWaterfallSource = true;
                        }
                        if (sourceCategory == 1) {
                            savedState.hasBiddingSource = true;
                        }
                    }
                    // Only moves the placement's flag from null to TRUE, and only for a
                    // header-bidding item with bid type 1; a value set earlier, by this loop or
                    // elsewhere, is never overwritten here.
                    if (placement.getHasHeaderBidding() == null && adItem.isHeaderBidding() && adItem.getBidType() == 1) {
                        placement.setHasHeaderBidding(Boolean.TRUE);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Fills a missing bid floor from the placement default. For example, bid_floor absent (parsed
     * as 0.0) with a default of 0.5 gives 0.5, while a parsed floor of 0.3 is kept; a default of 0
     * or less changes nothing.
     */
    private static void applyFallbackEcpm(Placement placement, AdItem adItem) {
        if (adItem.getBidFloor() <= 0.0 && placement != null) {
            double fallbackEcpm = placement.getDefaultBidFloor();
            if (fallbackEcpm > 0.0) {
                adItem.setBidFloor(fallbackEcpm);
            }
        }
    }
    
    /**
     * Concatenates seven of the arrays in the order listed, without removing duplicates. The
     * sorted, backup, extra interstitial, extra header bidding and bid arrays are left out. Each
     * array is parsed independently, so a failure in one only shortens that part of the result.
     */
    public static List<AdItem> getAllSources(Placement placement) {
        List<AdItem> normalItems = parseSourceList(placement, placement.getNormalSourceArray(), 1, 3);
        List<AdItem> headerBiddingItems = parseSourceList(placement, placement.getHeaderBiddingSourceArray(), 3, 4);
        List<AdItem> headerBiddingUPItems = parseSourceList(placement, placement.getHeaderBiddingUpSourceArray(), 2, 2);
        List<AdItem> callbackItems = parseSourceList(placement, placement.getCallbackSourceArray(), 5, 7);
        List<AdItem> rtbBiddingItems = parseSourceList(placement, placement.getRtbBiddingSourceArray(), 6, 11);
        List<AdItem> interstitialItems = parseSourceList(placement, placement.getInterstitialSourceArray(), 7, 8);
        List<AdItem> rtbInterstitialItems = parseSourceList(placement, placement.getRtbInterstitialSourceArray(), 3, 5);

        normalItems.addAll(headerBiddingItems);
        normalItems.addAll(headerBiddingUPItems);
        normalItems.addAll(callbackItems);
        normalItems.addAll(rtbBiddingItems);
        normalItems.addAll(interstitialItems);
        normalItems.addAll(rtbInterstitialItems);

        return normalItems;
    }
    
    /**
     * Treats an arbitrary array as header-bidding sources, with the same category 3 and type 4
     * that the placement's header bidding array gets.
     */
    public static List<AdItem> parseSources(Placement placement, JSONArray sources) {
        return parseSourceList(placement, sources, 3, 4);
    }

    /**
     * Unlike parseSourceArray, this touches no map or placement state. getJSONObject throws on a
     * non-object entry; the catch then returns only the items parsed before it, and a null array
     * yields an empty list.
     */
    private static List<AdItem> parseSourceList(Placement placement, JSONArray sources, int sourceCategory, int networkType) {
        List<AdItem> result = new ArrayList<>();
        try {
            for (int i = 0; i < sources.length(); i++) {
                JSONObject sourceJson = sources.getJSONObject(i);
                if (sourceJson != null) {
                    AdItem adItem = parseAdSource(networkType, sourceCategory, sourceJson, placement);
                    applyFallbackEcpm(placement, adItem);
                    result.add(adItem);
                }
            }
        } catch (Exception ignored) {
        }
        return result;
    }
    
    /**
     * Builds one AdItem from a source JSON object. For each field, isNull is true for both a
     * missing key and an explicit JSON null, so either case gets the default shown.
     * Placement-level settings are copied in later, and custom adapter overrides are applied last.
     */
    private static AdItem parseAdSource(int networkType, int sourceCategory, JSONObject json, Placement placement) {
        // Categories 0, 4 and 8 come from the sorted, backup and extra interstitial arrays; they
        // get sort mode 0, and sort type 1 when sort_type is absent. All other categories get sort
        // mode 1 and a default sort type of 0.
        boolean needSort = sourceCategory == 0 || sourceCategory == 4 || sourceCategory == 8;
        AdItem adItem = new AdItem(networkType);
        adItem.setSourceCategory(sourceCategory);
        adItem.setSortMode(!needSort ? 1 : 0);

        if (json.isNull("adapter_class")) {
            adItem.setAdapterClassName("");
        } else {
            adItem.setAdapterClassName(json.optString("adapter_class"));
        }
        if (json.isNull("caps_d")) {
            adItem.setCapsByDay(-1);
        } else {
            adItem.setCapsByDay(json.optInt("caps_d"));
        }
        if (json.isNull("caps_h")) {
            adItem.setCapsByHour(-1);
        } else {
            adItem.setCapsByHour(json.optInt("caps_h"));
        }
        // Must be read before content, because the render_type rule and resolveUnitId both check
        // the firm id.
        if (json.isNull("nw_firm_id")) {
            adItem.setNetworkFirmId(-1);
        } else {
            adItem.setNetworkFirmId(json.optInt("nw_firm_id"));
        }
        if (json.isNull("content")) {
            adItem.setContent("");
            adItem.setContentMap(new HashMap<>());
        } else {
            String contentStr = json.optString("content");
            Map<String, Object> contentMap = JsonUtils2.jsonToMap(contentStr);
            // For firm 22, content with unit_type 1 gets render_type 1 added before the map is
            // stored on the item.
            if (adItem.getNetworkFirmId() == 22 && JsonUtils2.getInt(contentMap, "unit_type", 0) == 1) {
                contentMap.put("render_type", 1);
            }
            adItem.setContent(contentStr);
            adItem.setContentMap(contentMap);
            // The resolved unit id is only set when content exists, since the lookup needs the
            // content map.
            adItem.setResolvedUnitId(resolveUnitId(placement.getPlacementId(), adItem));
        }
        if (json.isNull("nw_firm_name")) {
            adItem.setNetworkName("");
        } else {
            adItem.setNetworkName(json.optString("nw_firm_name"));
        }
        if (json.isNull("ug_id")) {
            adItem.setUnitGroupId("unknown");
        } else {
            adItem.setUnitGroupId(json.optString("ug_id"));
        }
        if (json.isNull("nw_cache_time")) {
            adItem.setCacheTime(0L);
        } else {
            adItem.setCacheTime(json.optInt("nw_cache_time"));
        }
        if (json.isNull("nw_timeout")) {
            adItem.setTimeout(0L);
        } else {
            adItem.setTimeout(json.optInt("nw_timeout"));
        }
        if (json.isNull("nw_req_num")) {
            adItem.setRequestNum(1);
        } else {
            adItem.setRequestNum(json.optInt("nw_req_num"));
        }
        if (json.isNull("pacing")) {
            adItem.setPacing(-1L);
        } else {
            adItem.setPacing(json.optLong("pacing"));
        }
        if (json.isNull("unit_id")) {
            adItem.setUnitId("");
        } else {
            adItem.setUnitId(json.optString("unit_id"));
        }
        if (json.isNull("ecpm")) {
            adItem.setEcpm(0.0);
        } else {
            adItem.setEcpm(json.optDouble("ecpm", 0.0));
        }
        if (json.isNull("hb_timeout")) {
            // Header bidding timeout defaults to 2000 when hb_timeout is absent.
            adItem.setHeadBiddingTimeout(2000L);
        } else {
            adItem.setHeadBiddingTimeout(json.optInt("hb_timeout"));
        }
        if (json.isNull("t_c_u")) {
            adItem.setCallbackUrl("");
        } else {
            adItem.setCallbackUrl(json.optString("t_c_u"));
        }
        if (json.isNull("t_c_u_min_t")) {
            adItem.setCallbackUrlMinTime(0);
        } else {
            adItem.setCallbackUrlMinTime(json.optInt("t_c_u_min_t"));
        }
        if (json.isNull("t_c_u_max_t")) {
            // With no values given, the callback window runs from 0 to 3000.
            adItem.setCallbackUrlMaxTime(3000);
        } else {
            adItem.setCallbackUrlMaxTime(json.optInt("t_c_u_max_t"));
        }
        if (json.isNull("payload")) {
            adItem.setPayload("");
        } else {
            adItem.setPayload(json.optString("payload"));
        }
        if (json.isNull("error")) {
            adItem.setError("");
        } else {
            adItem.setError(json.optString("error"));
        }
        if (json.isNull("l_s_t")) {
            // The default 1800000 equals the 30 * 60 * 1000 used below for the header bidding
            // cache time.
            adItem.setLoadStateTime(1800000L);
        } else {
            adItem.setLoadStateTime(json.optLong("l_s_t"));
        }
        if (json.isNull("n_d_t")) {
            adItem.setNextDelayTime(-1L);
        } else {
            adItem.setNextDelayTime(json.optLong("n_d_t"));
        }
        if (json.isNull("hb_t_c_t")) {
            adItem.setHeadBiddingCacheTime((long) 30 * 60 * 1000);
        } else {
            adItem.setHeadBiddingCacheTime(json.optLong("hb_t_c_t"));
        }
        if (json.isNull("sort_type")) {
            adItem.setSortType(needSort ? 1 : 0);
        } else {
            adItem.setSortType(json.optInt("sort_type"));
        }
        if (json.isNull("s_sw")) {
            adItem.setShowSwitch(1);
        } else {
            adItem.setShowSwitch(json.optInt("s_sw"));
        }
        if (json.isNull("c_sw")) {
            adItem.setClickSwitch(1);
        } else {
            adItem.setClickSwitch(json.optInt("c_sw"));
        }
        if (json.isNull("ecpm_level")) {
            adItem.setEcpmLevel(-1);
        } else {
            adItem.setEcpmLevel(json.optInt("ecpm_level"));
        }
        if (json.isNull("precision")) {
            adItem.setPrecision("publisher_defined");
        } else {
            adItem.setPrecision(json.optString("precision"));
        }
        if (json.isNull("nx_req_time")) {
            adItem.setNextRequestTime(0L);
        } else {
            adItem.setNextRequestTime(json.optLong("nx_req_time"));
        }
        if (json.isNull("bid_fail_interval")) {
            adItem.setBidFailInterval(0L);
        } else {
            adItem.setBidFailInterval(json.optLong("bid_fail_interval"));
        }
        if (json.isNull("cy_ecpm")) {
            adItem.setCurrencyEcpm(0.0);
        } else {
            adItem.setCurrencyEcpm(json.optDouble("cy_ecpm", 0.0));
        }
        if (json.isNull("irrf_sw")) {
            adItem.setIrrfSwitch(1);
        } else {
            adItem.setIrrfSwitch(json.optInt("irrf_sw"));
        }
        if (json.isNull("wfe_t_sw")) {
            adItem.setWfeTimeSwitch(1);
        } else {
            adItem.setWfeTimeSwitch(json.optInt("wfe_t_sw"));
        }
        if (json.isNull("ubp_sw")) {
            adItem.setUbpSwitch(2);
        } else {
            adItem.setUbpSwitch(json.optInt("ubp_sw"));
        }
        if (json.isNull("bid_pl_sw")) {
            adItem.setBidSwitch(1);
        } else {
            adItem.setBidSwitch(json.optInt("bid_pl_sw"));
        }
        if (json.isNull("s2s_sw")) {
            adItem.setS2sSwitch(2);
        } else {
            adItem.setS2sSwitch(json.optInt("s2s_sw"));
        }
        if (json.isNull("i_sw")) {
            adItem.setISwitch(2);
        } else {
            adItem.setISwitch(json.optInt("i_sw"));
        }
        if (json.isNull("sp_ps")) {
            adItem.setSpPosition(0);
        } else {
            adItem.setSpPosition(json.optInt("sp_ps"));
        }
        if (json.isNull("rtcb_hbecpm")) {
            adItem.setRtcbHbEcpm(1);
        } else {
            adItem.setRtcbHbEcpm(json.optInt("rtcb_hbecpm"));
        }
        if (json.isNull("oid")) {
            adItem.setOid("");
        } else {
            adItem.setOid(json.optString("oid"));
        }
        // Category 7 comes only from the interstitial array in fillSources. This runs after ug_id
        // is read, so the tracking entry is keyed by the parsed unit group id.
        if (sourceCategory == 7) {
            TrackingManager.getInstance(SdkContext.getInstance().getContext()).saveSourceInfo(adItem.getUnitGroupId(), adItem.getCallbackInfo());
        }
        if (json.isNull("show_req")) {
            adItem.setShowRequest(2);
        } else {
            adItem.setShowRequest(json.optInt("show_req"));
        }
        if (json.isNull("ad_type")) {
            adItem.setAdType(-1);
        } else {
            adItem.setAdType(json.optInt("ad_type", -1));
        }

        if (json.isNull("hb_preq_sw")) {
            adItem.setHbPreRequestSwitch(-1);
        } else {
            adItem.setHbPreRequestSwitch(json.optInt("hb_preq_sw", -1));
        }

        // Network type 2 comes from the header bidding up array; only firm 22 there is priced in
        // RMB cents, and every other item is USD.
        if (adItem.getNetworkType() == 2) {
            if (adItem.getNetworkFirmId() == 22) {
                adItem.setCurrency(ATAdConst.CURRENCY.RMB_CENT);
            } else {
                adItem.setCurrency(ATAdConst.CURRENCY.USD);
            }
        } else {
            adItem.setCurrency(ATAdConst.CURRENCY.USD);
        }

        if (json.isNull("show_delay")) {
            adItem.setShowDelay(0);
        } else {
            adItem.setShowDelay(json.optInt("show_delay", 0));
        }

        if (json.isNull("bid_floor")) {
            adItem.setBidFloor(0.0);
        } else {
            adItem.setBidFloor(json.optDouble("bid_floor", 0.0));
        }
        if (json.isNull("ntf_sl_sw")) {
            adItem.setLossNoticePosition(-1);
        } else {
            adItem.setLossNoticePosition(json.optInt("ntf_sl_sw", -1));
        }

        // With no s_pty, the item keeps whatever show priority it already holds; the same value is
        // also the fallback when s_pty can't be read as a double.
        if (json.isNull("s_pty")) {
            adItem.setShowPriority(adItem.getShowPriority());
        } else {
            adItem.setShowPriority(json.optDouble("s_pty", adItem.getShowPriority()));
        }

        if (json.isNull("nw_cur")) {
            adItem.setNetworkCurrency("CNY");
        } else {
            adItem.setNetworkCurrency(json.optString("nw_cur", "CNY"));
        }

        if (json.isNull("wn_st_md_sw")) {
            adItem.setWinStMdSwitch(2);
        } else {
            adItem.setWinStMdSwitch(json.optInt("wn_st_md_sw", 2));
        }

        if (json.isNull("ads_max_cache_num")) {
            adItem.setMaxCacheNum(1);
        } else {
            adItem.setMaxCacheNum(json.optInt("ads_max_cache_num"));
        }

        if (json.isNull("ilrd_est_sw")) {
            adItem.setIlrdEstSwitch(2);
        } else {
            adItem.setIlrdEstSwitch(json.optInt("ilrd_est_sw", 2));
        }

        // Uses has rather than isNull, so only a missing key gets the default label.
        if (!json.has("g_ra_label")) {
            adItem.setRevenueLabel("TopOn");
        } else {
            adItem.setRevenueLabel(json.optString("g_ra_label"));
        }

        // Read without an isNull check; 15000 is used when the value is missing or not a number.
        adItem.setAutoRefreshTime(json.optLong("ad_auto_refresh_time", 15000L));

        // Conversion keeps the array allocated even if an element fails getInt, so [1, "x", 3] is
        // stored as [1, 0, 0]. A present but empty or non-array value gives null.
        if (!json.isNull("mix_click_type")) {
            JSONArray mixClickArray = json.optJSONArray("mix_click_type");
            int[] mixClickTypesArray = null;
            if (mixClickArray != null && mixClickArray.length() > 0) {
                try {
                    mixClickTypesArray = new int[mixClickArray.length()];
                    for (int j = 0; j < mixClickArray.length(); j++) {
                        mixClickTypesArray[j] = mixClickArray.getInt(j);
                    }
                } catch (Exception ignored) {
                }
            }
            adItem.setMixClickTypes(mixClickTypesArray);
        } else {
            adItem.setMixClickTypes(null);
        }

        adItem.setWinNoticeSwitch(json.optInt("w_nt_sw", 1));
        adItem.setLossNoticeSwitch(json.optInt("l_nt_sw", 1));

        if (!json.isNull("c_m_urls")) {
            adItem.setClickMonitorUrls(json.optJSONArray("c_m_urls"));
        }
        if (!json.isNull("sys_sp")) {
            adItem.setSysSp(json.optInt("sys_sp"));
        }
        if (!json.isNull("ad_s_reqf_mode")) {
            adItem.setRequestFailMode(json.optInt("ad_s_reqf_mode"));
        }

        // The remaining opt reads fall back to their given default when the key is absent or
        // unparsable; network_id and dy_bidfloor_sw fall back to 0.
        adItem.setUnitType(json.optInt("unit_type", 0));
        adItem.setHybridStSwitch(json.optInt("hybrid_st_sw", 0));
        adItem.setNetworkId(json.optInt("network_id"));

        adItem.setWinStFlSwitch(json.optInt("wn_st_fl_sw", 2));

        adItem.setDeductRate(json.optDouble("dd_dis_rate", 0.0));
        adItem.setMaxNetworkPrice(json.optDouble("max_nw_price", 0.0));
        adItem.setApsPricePoints(json.optJSONObject("aps_price_points"));

        adItem.setDynamicBidFloorSwitch(json.optInt("dy_bidfloor_sw"));

        adItem.setGdtStackSwitch(json.optInt("gdt_stack_sw", 1));

        // Each item gets its own SourceExtra copy, so a per-item e_c override replaces only this
        // item's extra config and not the placement's shared object.
        SourceExtra sourceExtra = placement.getSourceExtra();
        if (sourceExtra != null) {
            SourceExtra newSourceExtra = new SourceExtra();
            newSourceExtra.setExtraConfig(sourceExtra.getExtraConfig());
            newSourceExtra.setSettings(sourceExtra.getSettings());
            newSourceExtra.setOptions(sourceExtra.getOptions());
            String sourceExtraConfig = json.optString("e_c");
            if (!TextUtils.isEmpty(sourceExtraConfig)) {
                newSourceExtra.setExtraConfig(sourceExtraConfig);
            }
            adItem.setSourceExtra(newSourceExtra);
        }

        adItem.setBidDaSwitch(json.optInt("bid_da_sw", 2));

        adItem.setNurlAbtwType(json.optInt("nurl_abtw_type", 1));

        adItem.setC2sTmax(json.optLong("c2s_tmax", 500L));

        // A non-empty bp_cb_type is parsed, and a parse failure leaves the config null. Firm 2
        // without one gets the default config, and every other firm gets null.
        BidCallbackConfig bidCallbackConfig = null;
        String bpCbType = json.optString("bp_cb_type");
        if (!TextUtils.isEmpty(bpCbType)) {
            try {
                bidCallbackConfig = BidCallbackConfig.fromString(bpCbType);
            } catch (Throwable throwable) {
            }
        } else if (adItem.getNetworkFirmId() == 2) {
            bidCallbackConfig = BidCallbackConfig.createDefault();
        }
        adItem.setBidCallbackConfig(bidCallbackConfig);

        adItem.setHwSplashType(json.optInt("hw_splash_type", 0));

        adItem.setSplashCacheTime(json.optLong("splash_cache_time", 0L));
        adItem.setPlacementType(placement.getPlacementType());

        // Per-firm video frame settings are looked up by the firm id as a string, so firm 2 reads
        // the "2" entry; firms without an entry keep the item's existing values.
        JSONObject videoFrameConfig = placement.getVideoFrameConfig();
        if (videoFrameConfig != null) {
            JSONObject firmJsonObject = videoFrameConfig.optJSONObject(String.valueOf(adItem.getNetworkFirmId()));
            if (firmJsonObject != null) {
                adItem.setVfSwitch(firmJsonObject.optInt("vf_sw", 2));
                adItem.setVfSk(firmJsonObject.optString("vf_sk", ""));
                adItem.setVfSks(firmJsonObject.optJSONArray("vf_sks"));
                adItem.setHbVfTypes(firmJsonObject.optJSONArray("hb_vf_types"));
                adItem.setWfVfTypes(firmJsonObject.optJSONArray("wf_vf_types"));

                adItem.setVfSwitchRv(firmJsonObject.optInt("vf_sw_rv", 2));
                adItem.setHbVfTypesRv(firmJsonObject.optJSONArray("hb_vf_types_rv"));
                adItem.setWfVfTypesRv(firmJsonObject.optJSONArray("wf_vf_types_rv"));
            }
        }

        adItem.setRequestCap(json.optInt("req_cap"));

        adItem.setRequestCapTime(json.optLong("req_cap_time"));

        adItem.setBidRequestDelayTime(json.optLong("bid_req_delay_t"));

        adItem.setPriceCoefficient(json.optDouble("p_coef", 0.0));

        adItem.setCloseAfterClick(json.optInt("close_after_click", 2));

        adItem.setRotationSwitch(json.optInt("rotation_sw", 2));

        adItem.setRotationInterval(json.optInt("rotation_spi_inter", 0));

        JSONObject jsonAdType = placement.getAdTypeConfig();
        if (jsonAdType != null) {
            adItem.setImpressionType(jsonAdType.optString("imp_t", ""));
        }

        adItem.setPBfSwitch(json.optInt("p_bf_sw", 2));
        adItem.setBdIType(json.optInt("bd_i_t", 2));

        ATAdRequest atAdRequest = placement.adRequest;
        // The placement's request is attached only when present, so a null never replaces a value
        // the item already holds.
        if (atAdRequest != null) {
            adItem.setAdRequest(atAdRequest);
        }

        // Custom networks use the locally registered adapter config
        if (adItem.getNetworkFirmId() >= 100000) {
            ATCustomAdapterConfig customAdapterConfig = SdkContext.getInstance().getCustomAdapterConfig(adItem.getAdapterClassName());
            if (customAdapterConfig != null) {
                adItem.setBidSwitch(!customAdapterConfig.isRealTimeBidSwitch() ? 1 : 2);
                adItem.setCacheTime(customAdapterConfig.getAdCacheTime());
                if (customAdapterConfig.getLossNoticePostion() > 0) {
                    adItem.setLossNoticePosition(customAdapterConfig.getLossNoticePostion());
                }
            }
        }

        adItem.setWfLp(json.optInt("w_f_l_p", 1));

        return adItem;
    }

    /**
     * Applies the same rule as the inline firm 22 check in parseAdSource, using the number passed
     * in. When that number is 22 and the map's unit_type is 1, render_type 1 is added. A null map
     * is ignored.
     */
    private static void applyRenderType(Map<String, Object> contentMap, int networkType) {
        if (contentMap == null) return;
        if (networkType == 22) {
            int unitType = JsonUtils2.getInt(contentMap, "unit_type", 0);
            if (unitType == 1) {
                contentMap.put("render_type", 1);
            }
        }
    }
    
    /**
     * Merges the sorted and backup arrays and orders them by AdItem's own comparison, so backup
     * items can interleave with sorted ones.
     */
    public static List<AdItem> getSortedSources(Placement placement) {
        List<AdItem> sources = parseSourceList(placement, placement.getSortedSourceArray(), 0, 1);
        sources.addAll(parseSourceList(placement, placement.getSortedBackupSourceArray(), 4, 6));
        Collections.sort(sources);
        return sources;
    }

    /**
     * Uses the same category 8 and type 10 that fillSources gives the extra interstitial array.
     */
    public static List<AdItem> getInterstitialSources(Placement placement) {
        return parseSourceList(placement, placement.getExtraInterstitialSourceArray(), 8, 10);
    }
    
    /**
     * Uses the same category 2 and type 12 that fillSources gives the extra header bidding array.
     */
    public static List<AdItem> getHeaderBiddingSources(Placement placement) {
        return parseSourceList(placement, placement.getExtraHeaderBiddingSourceArray(), 2, 12);
    }

    /**
     * Uses the same category 1 and type 13 that fillSources gives the bid array.
     */
    public static List<AdItem> getBidSources(Placement placement) {
        return parseSourceList(placement, placement.getBidSourceArray(), 1, 13);
    }

}
