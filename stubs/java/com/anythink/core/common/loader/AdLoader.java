// Stand-in for the AnyThink (TopOn) ad SDK's AdLoader, which is not served: the loader of one ad source, with the members its compiled anonymous Runnable (the class AdLoader$1 here) and AdQueueManager use. It must declare no anonymous class, so that the name AdLoader$1 stays free.
package com.anythink.core.common.loader;

import android.content.Context;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.common.entity.AdItem;
import com.anythink.core.config.Placement;
import java.util.HashMap;
import java.util.Map;

public class AdLoader {
    public AdLoadListener listener;
    public long startTime;
    public ATBaseAdAdapter currentAdapter;
    public String networkName;
    public Placement placement;
    public volatile boolean finished;
    public AdItem ad;
    private Context context;

    static Context access$22700(AdLoader loader) { return loader.context; }

    static void access$22800(AdLoader loader, Context context, AdItem ad, ATBaseAdAdapter adapter) { }

    Map<String, Object> buildExtras() { return new HashMap<>(); }

    void reportFailure(ATBaseAdAdapter adapter, LoadResult result) {
        finished = true;
        if (listener != null) listener.onLoadFailed(ad != null ? ad.getId() : null, adapter, result);
    }

    class AdapterListener {
        AdapterListener(AdLoader loader, ATBaseAdAdapter adapter, byte unused) { }
    }
}
