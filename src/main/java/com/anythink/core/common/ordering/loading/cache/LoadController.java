/*
 * Handles loaded requests for one placement. First it checks the shared strategy config. Matched
 * UPDATE results with a resolvable condition are reported as event 3 on a background thread. The
 * request then gets its rule's rank, is passed to the cooldown tracker and is saved to AdStorage
 * on executor 13. putData and getData pass straight through to AdStorage, and reset clears only
 * the cooldown entries.
 */
package com.anythink.core.common.ordering.loading.cache;

import android.text.TextUtils;

import com.anythink.core.common.sdk.SdkContext;
import com.anythink.core.common.dispatch.AdEventDispatcher;
import com.anythink.core.common.entity.AdInfo;
import com.anythink.core.common.model.AdResult;
import com.anythink.core.common.model.LoadConfig;
import com.anythink.core.common.model.LoadRequest;
import com.anythink.core.common.model.RankRule;
import com.anythink.core.common.ordering.loading.AdType;
import com.anythink.core.common.ordering.loading.api.LoadHandler;
import com.anythink.core.common.ordering.loading.api.StrategyProvider;
import com.anythink.core.common.ordering.loading.template.TemplateUtils;
import com.anythink.core.common.storage.AdStorage;
import com.anythink.core.common.util.thread.ThreadHelper;

import java.util.Map;

public class LoadController implements LoadHandler {

    private static final String TAG = "b";

    private final CooldownTracker cooldown;

    private final String placementId;

    private final StrategyProvider strategy;

    private AdStorage storage;

    public LoadController(String placementId, StrategyProvider strategy) {
        this.placementId = placementId;
        this.strategy = strategy;
        cooldown = new CooldownTracker();
        try {
            // If the context or storage lookup throws, storage stays null, and putData, getData
            // and the background save do nothing (getData returns null).
            storage = AdStorage.getInstance(SdkContext.getInstance().getContext());
        } catch (Throwable ignored) {}
    }

    @Override
    public final void putData(String data) {
        if (storage != null) {
            storage.putData(data);
        }
    }

    @Override
    public final AdResult getData(String key) {
        if (storage != null) {
            return storage.getData(key);
        }
        return null;
    }

    @Override
    public final void handleLoaded(LoadRequest request) {
        // This is the StrategyCache shared through ControllerRegistry, filled by TimedLoader.load;
        // it is null before any load starts and after a reset.
        LoadConfig config = strategy != null ? strategy.getConfig() : null;
        if (config == null) {
            return;
        }

        if (config.isDisabled()) {
            return;
        }

        // Requests for other placements are ignored; the request's placement ID must be non-null,
        // since equals is called on it.
        if (request == null || !request.getPlacementId().equals(placementId)) {
            return;
        }

        if (request.getKind() == AdType.RequestKind.UPDATE) {
            final AdInfo info = request.getAdInfo();
            if (info != null) {
                final String condName;
                if (config.getRankRules() != null) {
                    Map<Integer, RankRule> ruleMap = config.getRankRules();
                    // The rule is looked up by the request's rule key; a missing rule passes null
                    // to resolveCondition.
                    condName = TemplateUtils.resolveCondition(request.getResponse(), ruleMap.get(request.getRuleKey()));
                } else {
                    condName = "";
                }
                final boolean isMatch = request.isMatched();
                // An event is posted only when a condition name resolved, with match result 1 for
                // a matched request and 2 otherwise. Both values are captured as finals before the
                // background thread reads them.
                if (!TextUtils.isEmpty(condName)) {
                    ThreadHelper.getInstance().runInBackground(new Runnable() {
                        @Override
                        public final void run() {
                            info.setMatchResult(isMatch ? 1 : 2);
                            info.setConditionName(condName);
                            AdEventDispatcher.getInstance(SdkContext.getInstance().getContext()).postEvent(3, info);
                        }
                    });
                }
            }
        }

        Map<Integer, RankRule> ruleMap = config.getRankRules();

        RankRule rule = ruleMap != null ? ruleMap.get(request.getRuleKey()) : null;
        // A request without a rule for its key stops here: it is not ranked, tracked or saved.
        if (rule == null) {
            request.getUnitId();
            request.getRuleKey();
            return;
        }

        // The rank is set before tracking and saving, so the saved request carries it.
        request.setRank(rule.getRank());

        // Cooldown entries are kept only while the config enables them, matching StrategyCache,
        // which reads them only in that case.
        if (config.isCooldownEnabled()) {
            if (cooldown != null) {
                cooldown.track(request, rule, config);
            }
        }

        // Saving runs on executor 13 so storage writes stay off the caller's thread.
        ThreadHelper.getInstance().runOnExecutor(new Runnable() {
            @Override
            public final void run() {
                if (LoadController.this.storage != null) {
                    LoadController.this.storage.saveRequest(request);
                }
            }
        }, 13);
    }

    @Override
    public final void reset() {
        if (cooldown != null) {
            cooldown.clear();
        }
    }

    /**
     * Does the same reporting as the start of handleLoaded but accepts a null config; with no
     * config or rule map the condition name is empty, so nothing is posted.
     */
    private void reportOnEvent(LoadRequest request, LoadConfig config) {

        if (request == null) {
            return;
        }

        if (request.getKind() == AdType.RequestKind.UPDATE) {
            final AdInfo info = request.getAdInfo();
            if (info == null) {
                return;
            }
            final String condName;
            if (config != null && config.getRankRules() != null) {
                Map<Integer, RankRule> map = config.getRankRules();
                condName = TemplateUtils.resolveCondition(request.getResponse(), map.get(request.getRuleKey()));
            } else {
                condName = "";
            }

            final boolean isMatch = request.isMatched();
            if (!TextUtils.isEmpty(condName)) {
                ThreadHelper.getInstance().runInBackground(new Runnable() {
                    @Override
                    public final void run() {
                        info.setMatchResult(isMatch ? 1 : 2);
                        info.setConditionName(condName);
                        AdEventDispatcher.getInstance(SdkContext.getInstance().getContext()).postEvent(3, info);
                    }
                });
            }
        }
    }
}
