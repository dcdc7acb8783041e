// Stand-in for the AnyThink (TopOn) ad SDK's LoadTask, which is not served: the download of a placement's strategy entries from the ad server; with no server every load fails.
package com.anythink.core.common.ordering.loading.task;

import android.content.Context;
import com.anythink.core.common.model.CacheEntry;
import com.anythink.core.common.model.LoadConfig;
import com.anythink.core.common.ordering.loading.api.LoadHandler;
import com.anythink.core.config.Placement;
import java.util.List;

public class LoadTask {
    public interface Listener {
        void onEntriesLoaded(List<CacheEntry> entries, boolean finish);
        void onLoadFailed(boolean finish);
    }
    private Listener listener;
    public LoadTask(Context context, Placement placement, LoadConfig config, LoadHandler handler) { }
    public void setListener(Listener listener) { this.listener = listener; }
    public void start(boolean finish) { if (listener != null) listener.onLoadFailed(finish); }
}
