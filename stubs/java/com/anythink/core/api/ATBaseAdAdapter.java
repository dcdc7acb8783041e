// Stand-in for the AnyThink (TopOn) ad SDK's ATBaseAdAdapter, which is not served: the base of the ad networks' adapters; no adapter is here, so nothing extends it.
package com.anythink.core.api;

import android.content.Context;
import com.anythink.core.common.entity.AdInfo;
import com.anythink.core.common.entity.AdItem;
import com.anythink.core.common.loader.LoadListenerWrapper;
import java.util.Map;

public abstract class ATBaseAdAdapter {
    public abstract void internalLoad(Context context, Map<String, Object> serverExtras, Map<String, Object> localExtras, LoadListenerWrapper listener);
    public abstract void internalGetBidRequestInfo(Context context, Map<String, Object> serverExtras, Map<String, Object> localExtras, ATBidRequestInfoListener listener);
    public abstract AdInfo getTrackingInfo();
    public abstract String getInternalNetworkPlacementId();
    public abstract AdItem getUnitGroupInfo();
}
