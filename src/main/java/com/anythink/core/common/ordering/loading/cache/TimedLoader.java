/*
 * Runs one background LoadTask per accepted load of a placement. A load is skipped when the config
 * is missing or disabled, or when the config says the interval since the last load has not passed.
 * An accepted load records its start time, publishes the config to the shared strategy and starts
 * the task on executor 13. The callback is finished at once or by the task listener, depending on
 * waitForResult; entries from the task are written into that same config.
 */
package com.anythink.core.common.ordering.loading.cache;

import android.content.Context;

import com.anythink.core.common.model.CacheEntry;
import com.anythink.core.common.model.LoadConfig;
import com.anythink.core.common.ordering.loading.api.LoadCallback;
import com.anythink.core.common.ordering.loading.api.LoadHandler;
import com.anythink.core.common.ordering.loading.api.Loader;
import com.anythink.core.common.ordering.loading.api.StrategyProvider;
import com.anythink.core.common.ordering.loading.task.LoadTask;
import com.anythink.core.common.util.thread.ThreadHelper;
import com.anythink.core.config.Placement;

import java.util.List;

public class TimedLoader implements Loader {

    private static final String TAG = "e";

    /**
     * Set when a load starts and cleared by reset or by an invalid config; a missing or disabled
     * config triggers the registry-wide reset only once per load.
     */
    private boolean loading;

    /**
     * Start time in milliseconds of the last accepted load, checked by isWithinInterval; reset
     * sets it to 0.
     */
    private long lastLoadTime;

    private final String placementId;

    private final StrategyProvider strategy;

    private final LoadHandler handler;

    public TimedLoader(String placementId, StrategyProvider strategy, LoadHandler handler) {
        this.placementId = placementId;
        this.strategy = strategy;
        this.handler = handler;
    }

    @Override
    public final void load(final Context context, final Placement placement, final LoadCallback callback) {
        if (placement == null) {
            // The callback must be non-null on this path and the skip path, unlike in the task
            // listener, which checks for null.
            callback.onFinish();
            return;
        }

        final LoadConfig config = placement.getLoadConfig();

        boolean invalidConfig = config == null || config.isDisabled();
        boolean inCooldown = config != null && config.isWithinInterval(lastLoadTime);

        if (invalidConfig || inCooldown) {
            if (invalidConfig) {
                if (loading) {
                    loading = false;
                    // This reset also reaches this loader's own reset, zeroing lastLoadTime, and
                    // it drops the shared config and clears the cooldown entries.
                    ControllerRegistry.reset(placementId);
                }
            }
            callback.onFinish();
            return;
        }

        loading = true;
        // The timestamp is taken before the task runs, so the interval counts from the start of a
        // load, not its end.
        lastLoadTime = System.currentTimeMillis();
        if (strategy != null) {
            strategy.setConfig(config);
        }
        // When the config does not wait for the result, the caller is released now. Otherwise the
        // task listener releases it once the flag finish is true.
        final boolean waitForResult = config.isWaitForResult();
        if (!waitForResult) {
            callback.onFinish();
        }
        ThreadHelper.getInstance()
                .runOnExecutor(new Runnable() {
                    @Override
                    public void run() {
                        createTask(context, placement, callback, config)
                                .start(waitForResult);
                    }
                }, 13);
    }

    /**
     * The listener writes into the same config object given to the strategy, so findCache sees the
     * loaded entries.
     */
    private LoadTask createTask(Context context, Placement plc, final LoadCallback callback, final LoadConfig config) {
        LoadTask task = new LoadTask(context, plc, config, handler);
        task.setListener(new LoadTask.Listener() {
            @Override
            public void onEntriesLoaded(List<CacheEntry> caches, boolean finish) {
                // Entries are stored even when finish is false, so partial results become visible
                // before the callback is released.
                config.setCacheEntries(caches);
                if (callback != null && finish) {
                    callback.onFinish();
                }
            }

            @Override
            public void onLoadFailed(boolean finish) {
                if (callback != null && finish) {
                    callback.onFinish();
                }
            }
        });
        return task;
    }

    @Override
    public final void reset() {
        loading = false;
        lastLoadTime = 0;
    }
}
