// Stand-in for the AnyThink (TopOn) ad SDK's ListStrategy, which is not served: the upload strategy for a list of events; with no server it sends nothing.
package com.anythink.core.common.upload.strategy;

import com.anythink.core.common.model.AdEvent;
import java.util.List;

public class ListStrategy implements DispatchStrategy {
    public ListStrategy(List<AdEvent> events) { }
    public void setup(int uploadMode, String uploadSetting) { }
    public void start(Runnable onDone) { }
}
