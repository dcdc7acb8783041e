// Stand-in for the AnyThink (TopOn) ad SDK's EventStore, which is not served: the local store of ad events; it keeps nothing here.
package com.anythink.core.common;

import com.anythink.core.common.model.AdEvent;
import com.anythink.core.config.PlacementConfig;
import android.content.Context;

public final class EventStore {
    private static final EventStore INSTANCE = new EventStore();
    public static EventStore getInstance(Context context) { return INSTANCE; }
    public void record(int eventType, AdEvent event, PlacementConfig config) { }
}
