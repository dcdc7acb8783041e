/*
 * Checks the per-placement strategy controllers fetched from ControllerRegistry. A strategy load
 * inside the 60 s interval is refused but still reports completion. A unit whose load result meets
 * a rank rule condition gets a cooldown entry; the entry grows on repeat failures and is removed
 * by a result that meets no condition. Each test uses its own placement ID, so the registry's
 * state does not carry over between them.
 */
package com.anythink.core.common.ordering.loading.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.anythink.core.common.entity.AdItem;
import com.anythink.core.common.model.CacheEntry;
import com.anythink.core.common.model.LoadConfig;
import com.anythink.core.common.model.LoadRequest;
import com.anythink.core.common.model.RankRule;
import com.anythink.core.common.ordering.loading.AdType;
import com.anythink.core.common.ordering.loading.api.LoadHandler;
import com.anythink.core.common.ordering.loading.api.Loader;
import com.anythink.core.common.ordering.loading.api.StrategyProvider;
import com.anythink.core.config.Placement;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StrategyCooldownTest {

    private static Placement placement(LoadConfig config) {
        Placement placement = new Placement();
        placement.loadConfig = config;
        return placement;
    }

    private static LoadConfig config() {
        LoadConfig config = new LoadConfig();
        config.interval = 60_000L;
        config.cooldownEnabled = true;
        config.rankRules = Collections.singletonMap(1, new RankRule(2, Collections.singletonMap("no_fill", "no fill")));
        return config;
    }

    @Test
    public void aSecondStrategyLoadInsideTheIntervalIsRefused() {
        Loader loader = ControllerRegistry.get("pl-interval", Loader.class);
        StrategyProvider strategy = ControllerRegistry.get("pl-interval", StrategyProvider.class);
        AtomicInteger finished = new AtomicInteger();
        LoadConfig first = config(), second = config();

        // Both loads run back to back, well inside config.interval of 60 000 ms.
        loader.load(null, placement(first), finished::incrementAndGet);
        loader.load(null, placement(second), finished::incrementAndGet);

        // The second config is not taken, yet both completion callbacks ran, so a refused load
        // still reports that it is done.
        assertSame(first, strategy.getConfig());
        assertEquals(2, finished.get());
    }

    @Test
    public void aUnitThatFailsARankRuleIsInCooldownUntilRemoved() {
        String pid = "pl-cooldown";
        StrategyProvider strategy = ControllerRegistry.get(pid, StrategyProvider.class);
        LoadHandler handler = ControllerRegistry.get(pid, LoadHandler.class);
        strategy.setConfig(config());
        AdItem unit = new AdItem(3);
        unit.setUnitId("u1");

        // The result text error: no fill meets the rule's condition and puts u1 in cooldown.
        handler.handleLoaded(new LoadRequest(pid, "u1", AdType.RequestKind.UPDATE, 1, "error: no fill"));
        CacheEntry entry = strategy.findCache(unit);
        assertNotNull(entry);
        assertEquals(30_000L, entry.getDelay());

        handler.handleLoaded(new LoadRequest(pid, "u1", AdType.RequestKind.UPDATE, 1, "error: no fill"));
        // A second matching failure doubles the delay from 30 000 to 60 000 ms.
        assertEquals(60_000L, strategy.findCache(unit).getDelay());

        // a response matching no condition ends the cooldown
        handler.handleLoaded(new LoadRequest(pid, "u1", AdType.RequestKind.UPDATE, 1, "filled"));
        // The entry is gone, so findCache no longer finds anything for u1.
        assertNull(strategy.findCache(unit));
    }
}
