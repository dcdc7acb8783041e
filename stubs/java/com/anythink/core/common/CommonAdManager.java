// Stand-in for the AnyThink (TopOn) ad SDK's CommonAdManager, which is not served: the per-placement ad manager, named by AdQueueManager's log tag.
package com.anythink.core.common;

public class CommonAdManager {
}
