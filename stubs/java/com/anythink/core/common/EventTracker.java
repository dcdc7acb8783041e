// Stand-in for the AnyThink (TopOn) ad SDK's EventTracker, which is not served: the show counter; it keeps nothing here.
package com.anythink.core.common;

public final class EventTracker {
    private static final EventTracker INSTANCE = new EventTracker();
    public static EventTracker getInstance() { return INSTANCE; }
    public void trackShow(String placementId, String requestId, String scenario) { }
}
