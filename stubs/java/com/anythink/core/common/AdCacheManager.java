// Stand-in for the AnyThink (TopOn) ad SDK's AdCacheManager, which is not served: the cache of loaded ads; nothing is cached here.
package com.anythink.core.common;

public final class AdCacheManager {
    private static final AdCacheManager INSTANCE = new AdCacheManager();
    public static AdCacheManager getInstance() { return INSTANCE; }
    public void remove(String adSourceId) { }
}
