/*
 * Builds a bid request payload for one ad item. requestBid creates the item's network adapter and
 * asks it, on a ThreadHelper task, for its bid request info. postBidInfo then turns that info into
 * a JSON object on a second task, adding shared bid params, fields for ad source type 3, bid floor
 * data and network info. Results go out only through the BidCallback held in the callback field:
 * onBidAdapter, onBidData or onBidFailed. Every task reads its request context from the
 * RequestParams given to the constructor.
 */
package com.anythink.core.bid;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATAdRequest;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.ATBidRequestInfo;
import com.anythink.core.api.ATBidRequestInfoListener;
import com.anythink.core.basead.adx.api.ATAdxBidFloorInfo;
import com.anythink.core.bid.request.BidRequestUtils;
import com.anythink.core.common.sdk.SdkContext;
import com.anythink.core.common.entity.AdRequestHolder;
import com.anythink.core.common.entity.AdItem;
import com.anythink.core.common.entity.AdInfo;
import com.anythink.core.common.entity.AdapterHolder;
import com.anythink.core.common.entity.RequestParams;
import com.anythink.core.common.utils.AdInfoUtils;
import com.anythink.core.common.util.PriceUtils;
import com.anythink.core.common.utils.AdapterUtils;
import com.anythink.core.common.util.thread.ThreadHelper;
import com.anythink.core.config.Placement;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class BidRequester {
    public static String TAG = "i";
    /**
     * This is a field rather than a local because the worker tasks and the adapter listener read
     * it when they run. Each requestBid call replaces it, and every non-null check on it happens
     * at delivery time.
     */
    BidCallback callback;
    Map<String, Object> extras;
    RequestParams adParams;

    /**
     * extras keeps the customExtras reference taken here and later hands it to the adapter as its
     * extras map.
     */
    public BidRequester(RequestParams bidParams) {
        adParams = bidParams;
        extras = bidParams.customExtras;
    }

    /**
     * When the adapter cannot be created, this reports failure synchronously through the
     * bidCallback argument before returning. In every other case the outcome arrives later from a
     * worker thread.
     */
    private void requestBid(AdItem adItem, BidCallback bidCallback) {
        callback = bidCallback;
        // A holder without an adapter can still build a more specific error message, so the
        // generic text is passed through buildErrorMessage when a holder exists.
        AdapterHolder networkItem = AdapterUtils.createAdapter(adItem);
        final ATBaseAdAdapter bidAdapter = networkItem != null ? networkItem.adapter : null;
        if (bidAdapter == null) {
            String errorMsg = "There is no Network Adapter.";
            if (networkItem != null) {
                errorMsg = networkItem.buildErrorMessage(errorMsg);
            }
            bidCallback.onBidFailed(errorMsg, adItem);
            return;
        }
        ThreadHelper.getInstance().execute(new Runnable() {
            public final void run() {
                try {
                    ATAdRequest adRequest = null;
                    // adRequestHolder is optional: when it is null, buildRequestParams receives a
                    // null ATAdRequest. placementHolder has no such check, so a null there throws,
                    // and the catch below turns that into onBidFailed.
                    AdRequestHolder localAdConfig = adParams.adRequestHolder;
                    if (localAdConfig != null) {
                        adRequest = localAdConfig.getAdRequest();
                    }
                    Placement placement = adParams.placementHolder.getPlacement();

                    Map<String, Object> localParams = placement.buildRequestParams(adParams.requestId, adParams.placementId, adItem, adRequest);

                    // fillAdInfo is applied to the object returned by copy(), not to
                    // adParams.trackingInfo directly. It is filled for this item with the
                    // arguments 0 and false, then placed into the adapter's request params.
                    AdInfo adInfo = adParams.trackingInfo.copy();
                    AdInfoUtils.fillAdInfo(adInfo, adItem, 0, false);
                    PriceUtils.putAdInfo(localParams, adInfo);

                    // The adapter may answer through either listener method. A success is not
                    // delivered here but handed to postBidInfo, which finishes the JSON on another
                    // task.
                    bidAdapter.internalGetBidRequestInfo(adParams.context, localParams, extras, new ATBidRequestInfoListener() {
                        public final void onSuccess(ATBidRequestInfo bidRequestInfo) {
                            postBidInfo(bidRequestInfo, adItem);
                        }

                        public final void onFailed(String s) {
                            if (callback != null) {
                                callback.onBidFailed(s, adItem);
                            }
                        }
                    });

                    // This runs only if internalGetBidRequestInfo returned without throwing. If
                    // the adapter call throws, the item is reported through onBidFailed instead,
                    // and onBidAdapter is never called for it.
                    if (callback != null) {
                        callback.onBidAdapter(adItem, bidAdapter);
                    }
                } catch (Throwable tr) {
                    tr.printStackTrace();

                    if (callback != null) {
                        // getMessage() can be null, so receivers of onBidFailed must accept a null
                        // message.
                        callback.onBidFailed(tr.getMessage(), adItem);
                    }
                }
            }
        });

    }

    private void postBidInfo(ATBidRequestInfo bidRequestInfo, AdItem adItem) {
        ThreadHelper.getInstance().execute(new Runnable() {
            public final void run() {
                try {
                    // A null info, or info whose toRequestJSONObject returns null, falls through
                    // to the "The parameter is abnormal." failure below. Only a non-null JSON
                    // reaches onBidData.
                    if (bidRequestInfo != null) {
                        JSONObject jSONObject = bidRequestInfo.toRequestJSONObject();
                        if (jSONObject != null) {
                            String format = String.valueOf(adParams.format);
                            adParams.placementHolder.getPlacement();
                            BidRequestUtils.appendBidParams(jSONObject, format, adItem, adParams);

                            // The extra fields below are added only for items whose ad source type
                            // is 3. A failure while putting unit_id or ecpoffer is caught and
                            // logged, and building continues.
                            if (adItem.getAdSourceType() == 3) {
                                try {
                                    jSONObject.put("unit_id", adItem.getUnitId());
                                    jSONObject.put("ecpoffer", SdkContext.getInstance().getEcpOffer());
                                } catch (Throwable e) {
                                    e.printStackTrace();
                                }

                                if (adParams.offerRequestType == 1) {
                                    jSONObject.put("get_offer", 2);
                                }

                                // The floor is sent only when tracking info enables it and floor
                                // info exists. A floor of zero or less adds no floor key at all.
                                if (adParams.trackingInfo.isAdxBidFloorEnabled() && adParams.adxBidFloorInfo != null) {
                                    ATAdxBidFloorInfo bidFloorInfo = adParams.adxBidFloorInfo;
                                    double bidFloor = bidFloorInfo.getBidFloor();
                                    if (bidFloor > 0) {
                                        ATAdConst.CURRENCY currency = bidFloorInfo.getCurrency();
                                        if (currency == null) {
                                            currency = ATAdConst.CURRENCY.USD;
                                        }

                                        // The floor is converted before sending. USD, other
                                        // currencies and a null currency (treated as USD) stay
                                        // unchanged. RMB is multiplied by the exchange rate, and
                                        // RMB_CENT is first divided by 100. For example, 150
                                        // RMB_CENT with a rate of 0.14 gives 1.5 × 0.14 = 0.21.
                                        double exchangeRate = adParams.placementHolder.getPlacement().getExchangeRate();
                                        boolean isNotifyLowestPriceMode = false;
                                        if (currency == ATAdConst.CURRENCY.RMB) {
                                            bidFloor *= exchangeRate;
                                        } else if (currency == ATAdConst.CURRENCY.RMB_CENT) {
                                            bidFloor /= 100.0;
                                            bidFloor *= exchangeRate;
                                        }

                                        Map<String, Object> extraMap = bidFloorInfo.getExtraMap();
                                        if (extraMap != null) {
                                            Object extraModeObj = extraMap.get("extra_type");
                                            // The mode is on only when extra_type is an Integer
                                            // equal to 1. A Long or a String "1" leaves it off, so
                                            // the floor is sent as c_bidfloor.
                                            if ((extraModeObj instanceof Integer) && (Integer)extraModeObj == 1) {
                                                isNotifyLowestPriceMode = true;
                                            }

                                            if (isNotifyLowestPriceMode) {
                                                try {
                                                    // In this mode the floor goes out as g_bidfloor
                                                    // instead of c_bidfloor. Any failure while adding
                                                    // these extra fields is logged, and the keys already
                                                    // put stay in the JSON.
                                                    jSONObject.put("g_bidfloor", bidFloor);
                                                    Object mInfo = extraMap.get("extra_m_info");
                                                    Object tpMInfo = extraMap.get("extra_tp_m_info");
                                                    Object lastStopPrice = extraMap.get("extra_l_s_p");

                                                    if (mInfo instanceof JSONObject) {
                                                        JSONObject mInfoJson = (JSONObject)mInfo;
                                                        Iterator<String> it = mInfoJson.keys();
                                                        // Each key of extra_m_info is copied to the top
                                                        // level of the request and overwrites any existing
                                                        // key with the same name.
                                                        while (it.hasNext()) {
                                                            String key = it.next();
                                                            Object value = mInfoJson.opt(key);
                                                            jSONObject.put(key, value);
                                                        }
                                                    }

                                                    if (tpMInfo instanceof JSONArray) {
                                                        JSONArray tpMInfoArray = (JSONArray)tpMInfo;
                                                        jSONObject.put("wf_g", tpMInfoArray);
                                                    }

                                                    // last_stop_price is added only when the stored
                                                    // value is a Double. A Float or Integer value is
                                                    // ignored.
                                                    if (lastStopPrice instanceof Double) {
                                                        jSONObject.put("last_stop_price", ((Double)lastStopPrice).doubleValue());
                                                    }
                                                } catch (Throwable e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        }

                                        if (!isNotifyLowestPriceMode) {
                                            jSONObject.put("c_bidfloor", bidFloor);
                                        }
                                    }
                                }
                            }

                            // This runs for every item whose JSON was built, whatever its ad
                            // source type. putNetworkInfo itself filters on bid type.
                            putNetworkInfo(jSONObject, adItem);

                            if (callback != null) {
                                callback.onBidData(adItem, jSONObject);
                            }
                            return;
                        }
                    }
                    if (callback != null) {
                        callback.onBidFailed("The parameter is abnormal.", adItem);
                    }
                } catch (Throwable tr) {
                    tr.printStackTrace();
                    if (callback != null) {
                        callback.onBidFailed(tr.getMessage(), adItem);
                    }
                }
            }
        });

    }

    /**
     * admob_bid_type and network_id are added only when bid type is 2 and both arguments are
     * non-null. Errors while putting them are swallowed, so the request is still delivered without
     * them.
     */
    private static void putNetworkInfo(JSONObject jsonObject, AdItem adItem) {
        if (adItem != null && jsonObject != null && adItem.getBidType() == 2) {
            try {
                jsonObject.put("admob_bid_type", adItem.getAdmobBidType());
                jsonObject.put("network_id", adItem.getNetworkId());
            } catch (Throwable th) {
            }
        }
    }

    /**
     * Receives the outcome of a requestBid call. Each method receives the AdItem it concerns, so
     * one callback can serve several items.
     */
    public interface BidCallback {
        void onBidData(AdItem item, JSONObject jsonObject);

        void onBidAdapter(AdItem item, ATBaseAdAdapter aTBaseAdAdapter);

        void onBidFailed(String errorMsg, AdItem item);
    }
}
