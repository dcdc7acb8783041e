// Stand-in for the AnyThink (TopOn) ad SDK's ATAdxBidFloorInfo, which is not served: the ADX bid floor given with a request.
package com.anythink.core.basead.adx.api;

import com.anythink.core.api.ATAdConst;
import java.util.Map;

public interface ATAdxBidFloorInfo {
    double getBidFloor();
    ATAdConst.CURRENCY getCurrency();
    Map<String, Object> getExtraMap();
}
