// Stand-in for the AnyThink (TopOn) ad SDK's AdEvent, which is not served: one ad event: its type, what it is about and when.
package com.anythink.core.common.model;

public class AdEvent {
    public int type;
    public AdObject target;
    public long time;
}
