// Stand-in for the AnyThink (TopOn) ad SDK's EventReporter, which is not served: the reporter of install events to the ad server; with no server it sends nothing.
package com.anythink.core.common.dispatch;

public final class EventReporter {
    public static void reportInstall(String placementId, String scenario, String customData, String requestId, String userId, int offerSource,
                                     String offerId, String packageName, long sinceDownload, int type, int installerMatch) { }
}
