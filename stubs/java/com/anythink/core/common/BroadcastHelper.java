// Stand-in for the AnyThink (TopOn) ad SDK's BroadcastHelper, which is not served: sends the SDK's broadcasts through the context.
package com.anythink.core.common;

import android.content.Context;
import android.content.Intent;

public final class BroadcastHelper {
    private final Context context;
    private BroadcastHelper(Context context) { this.context = context; }
    public static BroadcastHelper getInstance(Context context) { return new BroadcastHelper(context); }
    public void sendBroadcast(Intent intent) { if (context != null) context.sendBroadcast(intent); }
}
