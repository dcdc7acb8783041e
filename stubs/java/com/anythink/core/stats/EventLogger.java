// Stand-in for the AnyThink (TopOn) ad SDK's EventLogger, which is not served: the event log; it keeps nothing here.
package com.anythink.core.stats;

import com.anythink.core.common.entity.AdItem;
import com.anythink.core.common.model.AdObject;

public final class EventLogger {
    private static final EventLogger INSTANCE = new EventLogger();
    public static EventLogger getInstance() { return INSTANCE; }
    public void log(AdObject target, AdItem unitGroup) { }
}
