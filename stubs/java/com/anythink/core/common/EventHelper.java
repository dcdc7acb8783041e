// Stand-in for the AnyThink (TopOn) ad SDK's EventHelper, which is not served: sends load events to the publisher's listener; no listener is registered here.
package com.anythink.core.common;

import com.anythink.core.common.entity.AdInfo;

public final class EventHelper {
    public static void sendEvent(Object listener, String event, AdInfo info) { }
}
