/*
 * Routes ad lifecycle events in two phases. On the caller's thread, under a lock on the target, it
 * sends early bid notices and updates the ad's own state. Then a runnable posted to the inherited
 * handler sends the remaining notices, tracks show prices, stores the event and checks whether it
 * is blocked. Events that are not blocked are enqueued in the base dispatcher with a filtered
 * flag. Queued batches come back through dispatchBatch, where the configured upload mode picks the
 * upload path.
 */
package com.anythink.core.common.dispatch;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATAdRequest;
import com.anythink.core.bid.notice.BidNoticeSender;
import com.anythink.core.common.AdRequestManager;
import com.anythink.core.common.BaseDispatcher;
import com.anythink.core.common.CandidateManager;
import com.anythink.core.common.EventHelper;
import com.anythink.core.common.EventStore;
import com.anythink.core.common.EventTracker;
import com.anythink.core.common.FrequencyControl;
import com.anythink.core.common.TrackingManager;
import com.anythink.core.common.model.AdEvent;
import com.anythink.core.common.entity.AdInfo;
import com.anythink.core.common.entity.AdItem;
import com.anythink.core.common.model.AdObject;
import com.anythink.core.common.model.CandidateItem;
import com.anythink.core.common.entity.PriceReporter;
import com.anythink.core.common.sdk.SdkContext;
import com.anythink.core.common.upload.DispatchTask;
import com.anythink.core.common.upload.strategy.DispatchStrategy;
import com.anythink.core.common.upload.strategy.ListStrategy;
import com.anythink.core.common.util.AdUtils;
import com.anythink.core.common.util.PriceUtils;
import com.anythink.core.config.ConfigManager;
import com.anythink.core.config.Placement;
import com.anythink.core.config.PlacementConfig;
import com.anythink.core.config.PlacementManager;
import com.anythink.core.stats.EventLogger;
import com.anythink.core.stats.PriceTracker;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * Description：Event dispatcher, unified processing events generated at each stage of ad loading
 */
public class AdEventDispatcher extends BaseDispatcher<AdEvent>{

    /**
     * Volatile so that the double-checked lock in getInstance never hands out a partly built
     * instance to another thread.
     */
    private static volatile AdEventDispatcher instance;

    private AdEventDispatcher(Context context) {
        super(context);
    }

    /**
     * Only the context from the first call builds the instance; contexts passed in later calls are
     * ignored.
     */
    public static AdEventDispatcher getInstance(Context context) {
        if (instance == null) {
            synchronized (AdEventDispatcher.class) {
                if (instance == null) {
                    instance = new AdEventDispatcher(context);
                }
            }
        }
        return instance;
    }

    /**
     * A wrapper method of {@link #postEvent(int, AdObject, AdItem, long)}
     */
    public final void postEvent(final int eventType, final AdObject target) {
        // A timestamp of -1 makes processEvent use the clock at the time the handler runs, because
        // it only keeps timestamps above zero.
        postEvent(eventType, target, null, -1);
    }

    /**
     * A wrapper method of {@link #postEvent(int, AdObject, AdItem, long)}
     */
    public final void postEvent(final int eventType, final AdObject target, final AdItem unitGroup) {
        postEvent(eventType, target, unitGroup, -1);
    }

    /**
     * The result becomes the second argument to enqueue. Checks run in order: a target that is not
     * AdInfo is never filtered; firm id 67 always is; firm id 0 or an empty callback key never is;
     * a non-empty offer id or offer URL always is; otherwise the configured blocked callbacks for
     * this event type decide.
     */
    private static boolean isFiltered(int eventType, AdObject target) {
        if (!(target instanceof AdInfo)) {
            return false;
        }
        AdInfo adInfo = (AdInfo) target;
        if (adInfo.getNetworkFirmId() == 67) {
            return true;
        }

        if (adInfo.getNetworkFirmId() == 0 || TextUtils.isEmpty(target.getCallbackKey())) {
            return false;
        }

        if (!TextUtils.isEmpty(adInfo.getOfferId()) || !TextUtils.isEmpty(adInfo.getOfferUrl())) {
            return true;
        }

        PlacementConfig config = ConfigManager.getInstance(SdkContext.getInstance().getContext()).getConfig(SdkContext.getInstance().getAppId());
        Map<String, String> blockCallbacks = config == null ? null : config.getBlockedCallbacks(eventType);
        if (blockCallbacks != null) {
            // An entry under key "0" takes precedence. If it exists but does not match, the method
            // returns false without checking the entry for the ad's own firm id.
            if (blockCallbacks.containsKey(0 + "")) {
                String unionCallbacks = blockCallbacks.get(0 + "");
                // Uses a substring test, so a callback key "ab" matches a configured string
                // "xab,c".
                if (!TextUtils.isEmpty(unionCallbacks) && unionCallbacks.contains(target.getCallbackKey())) {
                    return true;
                }
            } else if (blockCallbacks.containsKey(adInfo.getNetworkFirmId() + "")) {
                String callbacks = blockCallbacks.get(adInfo.getNetworkFirmId() + "");
                return !TextUtils.isEmpty(callbacks) && callbacks.contains(target.getCallbackKey());
            }
        }
        return false;
    }

    /**
     * Handles the part of an event that runs on the handler thread and builds its record;
     * returns null when the event is blocked.
     */
    private AdEvent processEvent(final int eventType, final AdObject target, final AdItem unitGroup, final long timestamp) {
        // Runs with init false, which reports exactly the unit groups that postEvent skipped with
        // init true, so each unit group is handled in one phase only.
        reportIfNeeded(eventType, unitGroup, false);
        processNotifications(eventType, target, unitGroup);
        dispatchResult(eventType, target, unitGroup);
        if (eventType == 6 && target instanceof AdInfo) {
            TrackingManager.getInstance().recordClick(target.getPlacementId(), target.getRequestId(), ((AdInfo) target).getScenario());
        }

        PlacementConfig config = ConfigManager.getInstance(SdkContext.getInstance().getContext()).getConfig(SdkContext.getInstance().getAppId());
        AdEvent adEvent = new AdEvent();
        adEvent.type = eventType;
        adEvent.target = target;
        // Only positive timestamps are kept; zero or negative values fall back to the current
        // time.
        adEvent.time = timestamp > 0 ? timestamp : System.currentTimeMillis();
        // The event is stored and the show frequency recorded before the block check, so blocked
        // events still reach the store and the frequency count.
        EventStore.getInstance(SdkContext.getInstance().getContext()).record(eventType, adEvent, config);

        recordShowFrequency(eventType, target);

        // A null return tells the posted runnable to skip enqueueing.
        if (isBlocked(eventType, target, config)) {
            return null;
        } else {
            return adEvent;
        }

    }

    /**
     * Main entry point that the shorter overloads delegate to. A null target is dropped before any
     * work is done.
     */
    public final void postEvent(final int eventType, final AdObject target, final AdItem unitGroup, final long timestamp) {
        if (target == null) {
            return;
        }

        // Locking on the target keeps the synchronous report and state changes of concurrent posts
        // for the same ad object from interleaving.
        synchronized (target) {
            reportIfNeeded(eventType, unitGroup, true);
            applyEventState(eventType, target);
        }
        // Without a handler only the synchronous part runs; the event is never built, stored or
        // enqueued.
        if (handler != null) {
            handler.post(new Runnable() {
                @Override
                public final void run() {
                    AdEvent event = processEvent(eventType, target, unitGroup, timestamp);
                    if (event == null) return;
                    // The filter check runs on the handler thread, after processEvent has stored
                    // the event.
                    AdEventDispatcher.super.enqueue(event, isFiltered(eventType, target));
                }
            });
        }
    }

    /**
     * Only AdInfo targets change state. The monitor at the end receives every event type for them,
     * not only the cases handled in the switch.
     */
    private static void applyEventState(int eventType, AdObject target) {
        if (target instanceof AdInfo) {
            switch (eventType) {
                case 21:
                    SdkContext.getInstance().onAppEvent();
                    break;
                case 10:
                    EventHelper.sendEvent(target.getListener(), "type_start_load", (AdInfo) target);
                    notifyAdEvent(target);
                    LoadEventTracker.markRequestState((AdInfo) target, 1);
                    break;
                case 4:
                    ((AdInfo) target).markShown();
                    EventTracker.getInstance().trackShow(target.getPlacementId(), target.getRequestId(), ((AdInfo) target).getScenario());
                    break;
                case 6:
                    ((AdInfo) target).markClicked();
                    break;
                default:
                    break;
            }

            AdEventMonitor.getInstance().onEvent(eventType, (AdInfo) target);
        }
    }

    /**
     * Calls FrequencyControl.init before every record, so recording does not rely on it having
     * been set up elsewhere.
     */
    private static void recordShowFrequency(int eventType, AdObject target) {
        if (4 == eventType && target instanceof AdInfo) {
            FrequencyControl.init();
            FrequencyControl.record((AdInfo) target);
        }
    }

    /**
     * Acts only on event type 4. The ecpm is overwritten only for header-bidding groups with a
     * positive ecpm, and the request is saved only when the load state is 2. The logger is called
     * even when the target is not AdInfo.
     */
    private static void dispatchResult(int eventType, AdObject target, AdItem unitGroup) {
        if (eventType == 4) {
            if (target instanceof AdInfo) {
                if (unitGroup != null) {
                    PriceTracker.getInstance().track((AdInfo) target, unitGroup);
                    if (unitGroup.isHeaderBidding() && unitGroup.getEcpm() > 0) {
                        ((AdInfo) target).setEcpm(unitGroup.getEcpm());
                    }
                }
                if (((AdInfo) target).getLoadState() == 2) {
                    ATAdRequest atAdRequest = ((AdInfo) target).getAdRequest();
                    AdRequestManager.getInstance().saveRequest(target.getPlacementId(), atAdRequest);
                }
                TrackingManager.getInstance().recordShow(target.getPlacementId(), target.getRequestId(), ((AdInfo) target).getScenario());
            }
            EventLogger.getInstance().log(target, unitGroup);
        }
    }

    /**
     * The init flag splits unit groups between the two phases, and both branches use the same
     * condition. Init true reports the matching groups and init false reports the rest, so each
     * unit group is sent from one phase only.
     */
    private static void reportIfNeeded(int eventType, AdItem unitGroup, boolean init) {
        if (unitGroup != null) {
            int network = unitGroup.getNetworkFirmId();
            if (init) {
                // The && binds tighter than ||, so the condition reads 79 or (50 with source type
                // 1). For example, network 50 with source type 2 fails here and is reported from
                // the handler phase.
                if (network == 79
                        || network == 50
                        && unitGroup.getSourceType() == 1) {
                    reportUnitGroup(eventType, unitGroup);
                }
            } else {
                if (network == 79
                        || network == 50
                        && unitGroup.getSourceType() == 1) {
                } else {
                    reportUnitGroup(eventType, unitGroup);
                }
            }
        }
    }

    /**
     * Sends a notice only for event type 13 and only when the unit group carries a price reporter.
     */
    private static void reportUnitGroup(int eventType, AdItem unitGroup) {
        if (eventType == 13) {
            PriceReporter reporter = (unitGroup != null) ? unitGroup.getPriceReporter() : null;
            if (reporter != null) {
                BidNoticeSender.notifyEvent(reporter, unitGroup, 1);
            }
        }
    }

    /**
     * Checks run in order: disabled uploads block everything; a null config blocks nothing; the
     * ad's firm id is matched against a JSON array of blocked networks; then the callback block
     * map for this event type is checked.
     */
    private static boolean isBlocked(int eventType, AdObject target, PlacementConfig config) {
        if (SdkContext.getInstance().isUploadDisabled()) {
            return true;
        }

        if (config == null) {
            return false;
        }

        String blockNetworks = config.getBlockedNetworks();
        if (!TextUtils.isEmpty(blockNetworks) && target instanceof AdInfo) {
            try {
                // Ids are compared as strings, so ["8","15"] blocks firm id 15. A parse error is
                // swallowed, and the check continues with the callback map.
                JSONArray childArray = new JSONArray(blockNetworks);
                int length = childArray.length();
                String networkFirmId = String.valueOf(((AdInfo) target).getNetworkFirmId());
                for (int i = 0; i < length; i++) {
                    String blockedNetworkId = childArray.optString(i);
                    if (TextUtils.equals(networkFirmId, blockedNetworkId)) {
                        return true;
                    }
                }
            } catch (Throwable e) {
            }
        }
        Map<String, String> callbackBlockMap = config.getBlockedCallbackMap();
        if (callbackBlockMap != null && callbackBlockMap.containsKey(eventType + "") ) {
            String callbackBlock = callbackBlockMap.get(eventType + "");
            if (!TextUtils.isEmpty(callbackBlock)) {
                String targetCallback = target.getCallbackKey();
                // When a non-empty block string exists for this event type, a target with no
                // callback key is blocked outright.
                if (TextUtils.isEmpty(targetCallback)) {
                    return true;
                } else if (callbackBlock.contains(targetCallback)) {
                    return true;
                }
            }

        }

        return false;
    }



    /**
     * Only AdInfo targets are marked with the load tracker; other targets are ignored.
     */
    private static void notifyAdEvent(AdObject target) {
        if (target instanceof AdInfo) {
            LoadEventTracker.markRequest((AdInfo) target);
        }
    }

    /**
     * Sends a loss notice to each idle candidate of the placement whose firm id the placement
     * lists and whose unit id differs from the target's. The win price comes from the given unit
     * group.
     */
    private void reportToOtherGroups(AdInfo target, AdItem unitGroup) {
        String placementId = target.getPlacementId();
        Placement placement = PlacementManager.getInstance(this.context).getPlacement(placementId);
        if (placement == null) {
            return;
        }
        List<String> otherNetworks = placement.getNetworkFirmIds();
        if (otherNetworks == null || otherNetworks.size() == 0) {
            return;
        }

        List<CandidateItem> candidates = CandidateManager.getInstance().getCandidates(placementId);
        if (candidates == null) {
            return;
        }

        for (CandidateItem candidate : candidates) {
            if (candidate == null || candidate.getStatus() != 0) {
                continue;
            }
            AdInfo otherTarget = candidate.getAdInfo();
            AdItem otherGroup = candidate.getAdapter().getUnitGroupInfo();

            boolean priceNewly = false;
            if (AdUtils.supportsBidding(otherGroup) && otherGroup.getPriceReporter() != null) {
                priceNewly = otherGroup.getPriceReporter().isNewlyPriced();
            }
            if (!otherNetworks.contains(String.valueOf(otherGroup.getNetworkFirmId()))) {
                continue;
            }
            if (TextUtils.equals(target.getUnitId(), otherTarget.getUnitId())) {
                continue;
            }

            PriceReporter reporter = otherGroup.getPriceReporter();
            if (reporter != null) {
                double winPrice = PriceUtils.getPrice(unitGroup);
                BidNoticeSender.notifyBidResult(reporter, false, winPrice, target.getBiddingType() == 1, priceNewly);
            }
        }
    }

    /**
     * Runs only for event type 4. It first sends a win notice for the shown unit group at its sort
     * price. It then sends loss notices to competing candidates, quitting early when the
     * placement, its firm id list or its candidates are missing.
     */
    private void processNotifications(int eventType, AdObject target, AdItem unitGroup) {
        if (eventType == 4) {
            PriceReporter reporter = (unitGroup != null) ? unitGroup.getPriceReporter() : null;
            if (reporter != null) {
                BidNoticeSender.notifyBidResult(reporter, true, reporter.getSortPrice(), true, false);
            }

            if (target instanceof AdInfo) {
                String placementId = target.getPlacementId();
                Placement placement = PlacementManager.getInstance(this.context).getPlacement(placementId);
                if (placement == null) {
                    return;
                }
                List<String> otherNetworks = placement.getNetworkFirmIds();
                if (otherNetworks == null || otherNetworks.size() == 0) {
                    return;
                }

                List<CandidateItem> candidates = CandidateManager.getInstance().getCandidates(placementId);
                if (candidates == null) {
                    return;
                }

                for (CandidateItem candidate : candidates) {
                    // Only candidates with status 0 receive a loss notice; null entries are
                    // skipped.
                    if (candidate == null || candidate.getStatus() != 0) {
                        continue;
                    }
                    AdInfo otherTarget = candidate.getAdInfo();
                    AdItem otherGroup = candidate.getAdapter().getUnitGroupInfo();

                    boolean priceNewly = false;
                    // The newly-priced flag is read before the firm id filter, and only for groups
                    // that support bidding and have a price reporter.
                    if (AdUtils.supportsBidding(otherGroup) && otherGroup.getPriceReporter() != null) {
                        priceNewly = otherGroup.getPriceReporter().isNewlyPriced();
                    }
                    if (!otherNetworks.contains(String.valueOf(otherGroup.getNetworkFirmId()))) {
                        continue;
                    }
                    // Skips the candidate that holds the same unit id as the shown ad, so the
                    // winner never gets a loss notice.
                    if (TextUtils.equals(((AdInfo) target).getUnitId(), otherTarget.getUnitId())) {
                        continue;
                    }

                    PriceReporter otherReporter = otherGroup.getPriceReporter();
                    if (otherReporter != null) {
                        // Every loser is told the same win price, taken from the shown unit group.
                        double winPrice = PriceUtils.getPrice(unitGroup);
                        BidNoticeSender.notifyBidResult(otherReporter, false, winPrice, ((AdInfo) target).getBiddingType() == 1, priceNewly);
                    }
                }
            }
        }
    }

    @Override
    protected final void dispatchBatch(List<AdEvent> events) {
        PlacementConfig config = ConfigManager.getInstance(SdkContext.getInstance().getContext()).getConfig(SdkContext.getInstance().getAppId());
        if (config == null) {
            new DispatchTask(context, 0, events).execute(0, null);
            return;
        }
        switch (config.getUploadMode()) {
            case 1:

                DispatchStrategy strategy1 = new ListStrategy(events);
                strategy1.setup(1, config.getUploadSetting());
                strategy1.start(null);

                break;
            case 2:
                new DispatchTask(context, config.getUploadMode(), events).execute(0, null);

                DispatchStrategy strategy2 = new ListStrategy(events);
                strategy2.setup(2, config.getUploadSetting());
                strategy2.start(null);

                break;
            default:
                new DispatchTask(context, config.getUploadMode(), events).execute(0, null);
                break;
        }
    }
}
