/*
 * Holds the placement's current LoadConfig and finds the cache entry that applies to an ad unit.
 * findCache searches the config's cache entries first. Only if none is valid and cooldown is
 * enabled does it search the cooldown entries. reset drops the config, so findCache returns null
 * until setConfig is called again.
 */
package com.anythink.core.common.ordering.loading.cache;

import com.anythink.core.common.entity.AdItem;
import com.anythink.core.common.model.CacheEntry;
import com.anythink.core.common.model.LoadConfig;
import com.anythink.core.common.ordering.loading.AdType;
import com.anythink.core.common.ordering.loading.api.StrategyProvider;

import java.util.List;

public class StrategyCache implements StrategyProvider {
    private static final String TAG = "a";

    private LoadConfig config;

    public StrategyCache() {
    }

    @Override
    public final void setConfig(LoadConfig config) {
        this.config = config;
    }

    @Override
    public final LoadConfig getConfig() {
        return config;
    }

    @Override
    public final CacheEntry findCache(AdItem item) {
        if (config == null) {
            return null;
        }
        if (item == null) {
            return null;
        }
        List<CacheEntry> caches = config.getCacheEntries();
        List<CacheEntry> cooldownEntries = config.getCooldownEntries();

        // Cache entries take precedence: a cooldown entry for the same unit is used only when no
        // valid cache entry exists.
        CacheEntry entry = findValid(item.getUnitId(), caches);
        if (entry == null && config.isCooldownEnabled()) {
            entry = findValid(item.getUnitId(), cooldownEntries);
        }

        return entry;
    }

    // Timed entries count only until their expire time.
    private static CacheEntry findValid(String unitId, List<CacheEntry> entries) {
        if (entries == null || entries.isEmpty()) {
            return null;
        }
        // Only the first entry with a matching unit ID counts. If it is an expired timed entry,
        // null is returned even if a later entry would match. With expire time 1000, the entry is
        // returned at now = 1000 and null at 1001.
        for (CacheEntry entry : entries) {
            if (unitId.equals(entry.getUnitId())) {
                if (entry.getKind() == AdType.EntryKind.TIMED) {
                    if (System.currentTimeMillis() > entry.getExpireTime()) {
                        return null;
                    } else {
                        return entry;
                    }
                }
                return entry;
            }
        }
        return null;
    }

    @Override
    public final void reset() {
        config = null;
    }

}
