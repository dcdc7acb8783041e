/*
 * Runnable that starts one adapter load for its enclosing AdLoader. It needs a Context from the
 * loader. If there is none, or if any step of starting the load throws, it reports a failed
 * LoadResult with code 2006 and the time since the loader's startTime. Otherwise it marks the
 * adapter as current, signals a load start to LoadMonitor and calls internalLoad with a wrapped
 * AdapterListener. It then passes the adapter's tracking info to onAdapterReady.
 */
package com.anythink.core.common.loader;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.ErrorCode;
import com.anythink.core.common.entity.AdInfo;
import com.anythink.core.common.entity.AdItem;
import com.anythink.core.common.monitor.LoadMonitor;

import java.util.Map;

/**
 * Starts loading on an adapter for the enclosing AdLoader and reports load failures back to it.
 */
final class AdLoader$1 implements Runnable {
    final Map val$localExtras;
    final ATBaseAdAdapter val$adapter;
    final AdItem val$ad;
    final AdLoader this$0;

    AdLoader$1(AdLoader adLoader, ATBaseAdAdapter adapter, AdItem ad, Map map) {
        this.this$0 = adLoader;
        this.val$adapter = adapter;
        this.val$ad = ad;
        this.val$localExtras = map;
    }

    @Override
    public final void run() {
        Context context = AdLoader.access$22700(this.this$0);
        // Without a context the failure is reported only when a listener is set; in both cases the
        // load is never started.
        if(context == null) {
            if(this.this$0.listener != null) {
                LoadResult loadResult = new LoadResult();
                loadResult.state = LoadResult.STATE_FAILED;
                loadResult.costTime = SystemClock.elapsedRealtime() - this.this$0.startTime;
                loadResult.error = ErrorCode.getErrorCode("2006", "", "Request Context is null! Please check the Ad init Context.");
                this.this$0.reportFailure(this.val$adapter, loadResult);
            }

            return;
        }

        AdLoader.access$22800(this.this$0, context, this.val$ad, this.val$adapter);
        try {
            Map extras = this.this$0.buildExtras();
            this.this$0.currentAdapter = this.val$adapter;
            LoadMonitor.getInstance().onLoadStart();
            this.val$adapter.internalLoad(context, this.val$localExtras, extras, new LoadListenerWrapper(this.this$0.networkName, this.this$0.placement, this.val$localExtras, this.this$0.new AdapterListener(this.this$0, this.val$adapter, ((byte)0))));
            // This runs only after internalLoad returns, so any callback the adapter makes during
            // internalLoad reaches the wrapper before onAdapterReady.
            AdInfo trackingInfo = this.val$adapter.getTrackingInfo();
            String networkPlacementId = this.val$adapter.getInternalNetworkPlacementId();
            // A non-empty id from the adapter overrides the network placement id in the tracking
            // info; an empty one leaves it unchanged.
            if(!TextUtils.isEmpty(networkPlacementId)) {
                trackingInfo.setNetworkPlacementId(networkPlacementId);
            }

            if(this.this$0.listener != null) {
                this.this$0.listener.onAdapterReady(trackingInfo, this.val$adapter);
            }

        }
        catch(Throwable e) {
            // Catches throws from building extras, internalLoad, tracking info and the listener
            // alike, and reports them with the exception message as the error text.
            LoadResult loadResult = new LoadResult();
            loadResult.state = LoadResult.STATE_FAILED;
            loadResult.costTime = SystemClock.elapsedRealtime() - this.this$0.startTime;
            loadResult.error = ErrorCode.getErrorCode("2006", "", e.getMessage());
            this.this$0.reportFailure(this.val$adapter, loadResult);
        }
    }
}
