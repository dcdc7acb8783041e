// Stand-in for the AnyThink (TopOn) ad SDK's Loader, which is not served: the strategy loader of a placement.
package com.anythink.core.common.ordering.loading.api;

import android.content.Context;
import com.anythink.core.config.Placement;

public interface Loader extends Resettable {
    void load(Context context, Placement placement, LoadCallback callback);
}
