// Stand-in for the AnyThink (TopOn) ad SDK's DispatchTask, which is not served: the upload of a batch of events to the ad server; with no server it sends nothing.
package com.anythink.core.common.upload;

import android.content.Context;
import com.anythink.core.common.model.AdEvent;
import java.util.List;

public class DispatchTask {
    public DispatchTask(Context context, int uploadMode, List<AdEvent> events) { }
    public void execute(int retry, Runnable onDone) { }
}
