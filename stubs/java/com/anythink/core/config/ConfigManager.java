// Stand-in for the AnyThink (TopOn) ad SDK's ConfigManager, which is not served: the app-level SDK settings from the server; with no server it hands out the defaults.
package com.anythink.core.config;

import android.content.Context;

public final class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();
    public static ConfigManager getInstance(Context context) { return INSTANCE; }
    public PlacementConfig getConfig(String appId) { return new PlacementConfig(); }
}
