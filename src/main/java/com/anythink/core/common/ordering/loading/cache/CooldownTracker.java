/*
 * Maintains per-unit cooldown entries whose delay grows on repeated updates, and hands the list to
 * the LoadConfig on each tracked request. A REMOVE request drops the unit's entry. An UPDATE
 * request resolves a condition name from the response and rule, then drops the entry if none
 * resolves or else extends or adds it. Any other kind only passes the list to the config. Each
 * call passes the tracker's own list instance.
 */
package com.anythink.core.common.ordering.loading.cache;

import android.text.TextUtils;

import com.anythink.core.common.model.CacheEntry;
import com.anythink.core.common.model.LoadConfig;
import com.anythink.core.common.model.LoadRequest;
import com.anythink.core.common.model.RankRule;
import com.anythink.core.common.ordering.loading.AdType;
import com.anythink.core.common.ordering.loading.template.TemplateUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CooldownTracker {

    private static final String TAG = "c";

    /**
     * Starting delay of 30 seconds, in milliseconds.
     */
    private static final long DEFAULT_AGE = 30000L;

    /**
     * Upper bound on the delay: one hour in milliseconds.
     */
    private static final long MAX_AGE = 60 * 60000L;

    /**
     * Created lazily in track; a CopyOnWriteArrayList lets readers iterate while entries are added
     * or removed.
     */
    private volatile List<CacheEntry> entries;

    public CooldownTracker() {
    }

    public final void track(LoadRequest request, RankRule rule, LoadConfig config) {
        if (entries == null) {
            synchronized (this) {
                if (entries == null) {
                    entries = new CopyOnWriteArrayList<>();
                }
            }
        }

        String unitId = request.getUnitId();
        int requestKind = request.getKind();

        CacheEntry entry = find(unitId, entries);

        if (requestKind == AdType.RequestKind.REMOVE) {
            removeEntry(entry, entries);
            config.setCooldownEntries(entries);
            return;
        }

        if (requestKind == AdType.RequestKind.UPDATE) {
            String condName = TemplateUtils.resolveCondition(request.getResponse(), rule);
            // The resolved name is stored on the request even when it is empty.
            request.setConditionName(condName);

            if (TextUtils.isEmpty(condName)) {
                removeEntry(entry, entries);
                config.setCooldownEntries(entries);
            } else {
                refreshOrAdd(unitId, entry, entries);
                config.setCooldownEntries(entries);
            }
        } else {
            config.setCooldownEntries(entries);
        }
    }


    /**
     * Keeps the list instance, so a config that holds it sees it empty.
     */
    public final void clear() {
        if (entries != null) {
            entries.clear();
        }
    }

    /**
     * Returns the first entry with an equal unit ID; entries must have non-null unit IDs, since
     * equals is called on them.
     */
    private static CacheEntry find(String unitId, List<CacheEntry> entries) {
        if (entries != null && !entries.isEmpty()) {
            for (CacheEntry entry : entries) {
                if (entry.getUnitId().equals(unitId)) {
                    return entry;
                }
            }
        }
        return null;
    }


    // Doubles an existing delay up to MAX_AGE, or adds a new timed entry.
    private static void refreshOrAdd(String unitId, CacheEntry entry, List<CacheEntry> entries) {
        if (entry != null) {
            long delay = entry.getDelay();
            // Each update doubles the delay: 30000, 60000, 120000, and so on up to 1920000. The
            // next doubling, 3840000, is capped to 3600000. A zero or negative delay restarts at
            // 30000.
            long newDelay = delay > 0 ? delay * 2 : DEFAULT_AGE;
            entry.setDelay(Math.min(MAX_AGE, newDelay));
        } else {
            // Marked TIMED, so StrategyCache honours it only until its expire time.
            entry = CacheEntry.create(unitId, AdType.EntryKind.TIMED);
            entry.setDelay(DEFAULT_AGE);
            if (entries != null) {
                entries.add(entry);
            }
        }
    }

    private static void removeEntry(CacheEntry entry, List<CacheEntry> entries) {
        if (entry == null) {
            return;
        }
        if (entries == null) {
            return;
        }
        entries.remove(entry);
    }
}
