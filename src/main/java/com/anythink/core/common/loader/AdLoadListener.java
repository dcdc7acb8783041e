/*
 * Callback interface an ad loader uses to report progress. AdLoader$1 calls onAdapterReady after
 * an adapter's internalLoad has returned and its tracking info is complete; the other callbacks
 * carry per-source results, errors and loaded ads.
 */
package com.anythink.core.common.loader;

import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.BaseAd;
import com.anythink.core.common.entity.AdInfo;
import com.anythink.core.common.entity.AdItem;
import com.anythink.core.common.entity.LoadedAd;

public interface AdLoadListener {
    void onAdapterReady(AdInfo adInfo, ATBaseAdAdapter adapter);
    void onTrackingReady(AdInfo trackingInfo);
    void onAdLoaded(String adSourceId, ATBaseAdAdapter adapter, AdItem ad, LoadedAd result);
    void onLoadFailed(String adSourceId, ATBaseAdAdapter adapter, LoadResult result);
    void onAdapterError(ATBaseAdAdapter adapter, String message);
    void onPlacementError(String adSourceId, String message);
    void onAdsLoaded(String placementId, ATBaseAdAdapter adapter, BaseAd... ads);
}
