// Stand-in for the AnyThink (TopOn) ad SDK's LoadMonitor, which is not served: the load monitor; it watches nothing here.
package com.anythink.core.common.monitor;

public final class LoadMonitor {
    private static final LoadMonitor INSTANCE = new LoadMonitor();
    public static LoadMonitor getInstance() { return INSTANCE; }
    public void onLoadStart() { }
}
