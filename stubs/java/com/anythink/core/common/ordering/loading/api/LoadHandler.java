// Stand-in for the AnyThink (TopOn) ad SDK's LoadHandler, which is not served: the handler of load outcomes of a placement.
package com.anythink.core.common.ordering.loading.api;

import com.anythink.core.common.model.AdResult;
import com.anythink.core.common.model.LoadRequest;

public interface LoadHandler extends Resettable {
    void putData(String data);
    AdResult getData(String key);
    void handleLoaded(LoadRequest request);
}
