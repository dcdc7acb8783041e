// Stand-in for the AnyThink (TopOn) ad SDK's LoadConfig, which is not served: a placement's strategy-load settings as the server sends them, held in plain fields, and the cache entries loaded for it.
package com.anythink.core.common.model;

import java.util.List;
import java.util.Map;

public class LoadConfig {
    public boolean disabled, waitForResult, cooldownEnabled;
    /** Minimum time between two strategy loads, in milliseconds. */
    public long interval;
    public Map<Integer, RankRule> rankRules;
    private List<CacheEntry> cacheEntries, cooldownEntries;

    public boolean isDisabled() { return disabled; }
    public boolean isWaitForResult() { return waitForResult; }
    public boolean isCooldownEnabled() { return cooldownEnabled; }
    public boolean isWithinInterval(long lastLoadTime) { return System.currentTimeMillis() - lastLoadTime < interval; }
    public Map<Integer, RankRule> getRankRules() { return rankRules; }
    public List<CacheEntry> getCacheEntries() { return cacheEntries; }
    public void setCacheEntries(List<CacheEntry> entries) { cacheEntries = entries; }
    public List<CacheEntry> getCooldownEntries() { return cooldownEntries; }
    public void setCooldownEntries(List<CacheEntry> entries) { cooldownEntries = entries; }
}
