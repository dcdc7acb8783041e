// Stand-in for the AnyThink (TopOn) ad SDK's LoadEventTracker, which is not served: the request-state tracker; it keeps nothing here.
package com.anythink.core.common.dispatch;

import com.anythink.core.common.entity.AdInfo;

public final class LoadEventTracker {
    public static void markRequest(AdInfo info) { }
    public static void markRequestState(AdInfo info, int state) { }
}
