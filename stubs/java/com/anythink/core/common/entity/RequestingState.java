// Stand-in for the AnyThink (TopOn) ad SDK's RequestingState, which is not served: the snapshots of ads still loading and of ads done for a placement.
package com.anythink.core.common.entity;

import com.anythink.core.api.ATRequestingInfo;
import java.util.List;

public class RequestingState implements ATRequestingInfo {
    public final List loading, completed;
    public RequestingState(List loading, List completed) { this.loading = loading; this.completed = completed; }
}
