// Stand-in for the AnyThink (TopOn) ad SDK's PlacementConfig, which is not served: the upload and blocking settings; the defaults block nothing and choose upload mode 0.
package com.anythink.core.config;

import java.util.Map;

public class PlacementConfig {
    public Map<String, String> getBlockedCallbacks(int eventType) { return null; }
    public Map<String, String> getBlockedCallbackMap() { return null; }
    public String getBlockedNetworks() { return null; }
    public int getUploadMode() { return 0; }
    public String getUploadSetting() { return null; }
}
