/*
 * Lazily builds and caches one set of cooperating objects per placement ID, keyed by the interface
 * each one serves. The set is a StrategyCache, a LoadController that reads its config, and a
 * TimedLoader that uses both. get returns the object for a requested interface, building the set
 * on first use. reset calls reset on every object in a placement's set.
 */
package com.anythink.core.common.ordering.loading.cache;

import android.text.TextUtils;

import com.anythink.core.common.ordering.loading.api.LoadHandler;
import com.anythink.core.common.ordering.loading.api.Loader;
import com.anythink.core.common.ordering.loading.api.Resettable;
import com.anythink.core.common.ordering.loading.api.StrategyProvider;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ControllerRegistry {

    private static final String TAG = "d";

    /**
     * Created on first use under double-checked locking; volatile makes the new map visible to
     * other threads.
     */
    private static volatile Map<String, Map<Class<? extends Resettable>, Resettable>> cache;

    public ControllerRegistry() {
    }

    /**
     * Returns null for an empty placement ID or a class that is not one of the three keys. The
     * cast is unchecked, so the requested class must be the key its object was stored under.
     */
    public static <M extends Resettable> M get(String placementId, Class<M> resetClz) {
        Map<Class<? extends Resettable>, Resettable> bucket = getOrCreateBucket(placementId);
        if (bucket != null) {
            return (M) bucket.get(resetClz);
        }
        return null;
    }

    /**
     * Unlike get, this never creates a map or bucket, so an unseen placement is a no-op. Together
     * these resets clear the loader's flag and timestamp, drop the shared config and clear the
     * controller's cooldown entries.
     */
    public static void reset(String placementId) {
        if (cache == null) {
            return;
        }

        if (TextUtils.isEmpty(placementId)) {
            return;
        }

        Map<Class<? extends Resettable>, Resettable> map = cache.get(placementId);
        if (map == null || map.isEmpty()) {
            return;
        }

        Set<Class<? extends Resettable>> keySet = map.keySet();

        for (Class<? extends Resettable> key : keySet) {
            if (key == null) {
                continue;
            }

            Resettable resettable = map.get(key);
            if (resettable != null) {
                resettable.reset();
            }
        }
    }

    private static Map<Class<? extends Resettable>, Resettable> getOrCreateBucket(String placementId) {
        if (TextUtils.isEmpty(placementId)) {
            return null;
        }
        if (cache == null) {
            synchronized (ControllerRegistry.class) {
                if (cache == null) {
                    cache = new ConcurrentHashMap<>();
                }
            }
        }

        Map<Class<? extends Resettable>, Resettable> bucket = cache.get(placementId);
        if (bucket == null) {
            bucket = new ConcurrentHashMap<>();
            // One StrategyCache is shared, so the config the loader sets is the one the controller
            // and findCache read.
            StrategyCache strategyCache = new StrategyCache();
            LoadController controller = new LoadController(placementId, strategyCache);
            TimedLoader loader = new TimedLoader(placementId, strategyCache, controller);
            bucket.put(Loader.class, loader);
            bucket.put(StrategyProvider.class, strategyCache);
            bucket.put(LoadHandler.class, controller);
            cache.put(placementId, bucket);
        }
        return bucket;
    }
}
