// Stand-in for the AnyThink (TopOn) ad SDK's StrategyProvider, which is not served: the cached strategy of a placement.
package com.anythink.core.common.ordering.loading.api;

import com.anythink.core.common.entity.AdItem;
import com.anythink.core.common.model.CacheEntry;
import com.anythink.core.common.model.LoadConfig;

public interface StrategyProvider extends Resettable {
    void setConfig(LoadConfig config);
    LoadConfig getConfig();
    CacheEntry findCache(AdItem item);
}
