/*
 * Tracks one placement's request round. It holds waiting normal and bidding queues, priority
 * entries, ads in flight and finished ads, plus an eCPM-ranked result list and a top-two holder,
 * all seeded from an AdQueueConfig. Callers take ads through pollLoadableAds or takeLoadableAds,
 * count them with addRequestCount, move them through the loading list and feed results to
 * insertRanked and offerSortedAd. Readiness checks such as getReadyAd, canFillAd and isTopEcpm
 * compare a candidate against better-ranked ads still loading or queued. Static helpers send bid
 * notices through BidNoticeSender. The lists are synchronized wrappers and are also locked while
 * they are iterated.
 */
package com.anythink.core.common.loader;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATRequestingInfo;
import com.anythink.core.bid.BidManager;
import com.anythink.core.bid.notice.BidNoticeSender;
import com.anythink.core.common.AdCacheManager;
import com.anythink.core.common.AdStatusNotifier;
import com.anythink.core.common.CommonAdManager;
import com.anythink.core.common.entity.AdInfo;
import com.anythink.core.common.entity.AdItem;
import com.anythink.core.common.entity.AdStrategy;
import com.anythink.core.common.entity.BidNotice;
import com.anythink.core.common.entity.LoadSetting;
import com.anythink.core.common.entity.PriceReporter;
import com.anythink.core.common.entity.RequestingState;
import com.anythink.core.common.entity.TopAdHolder;
import com.anythink.core.common.info.AdInfoSnapshot;
import com.anythink.core.common.util.AdComparator;
import com.anythink.core.common.util.PriceUtils;
import com.anythink.core.common.util.TrackingInfoFiller;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Holds the request queues of a placement's ad sources while they load,
 * ranks the loaded results and sends the related bid notices.
 */
public final class AdQueueManager {

    /**
     * Price floor from the config; buildEcpmMap never returns a value below it.
     */
    double baseEcpm;
    /**
     * Rank cut-off: getRankedEcpm and pollRankedAd read the entry at index capacity-1 of
     * rankedAds.
     */
    final int capacity;

    LoadSetting setting;


    /**
     * Cap on normal requests; pollLoadableAds subtracts normalRequests from it, but
     * takeLoadableAds does not.
     */
    int maxRequestNum;
    /**
     * In mode 1 a poll takes several normal ads, up to the request cap. In mode 2 a poll takes
     * only the group sharing the head's eCPM, and only while filledCount is zero.
     */
    int sortMode = 1;


    TopAdHolder backupQueue;


    AdStrategy strategy;

    /**
     * These counters change only through addRequestCount: type 2 counts as bidding, any other type
     * as normal, and every call also adds to totalRequests.
     */
    volatile int normalRequests = 0;
    volatile int biddingRequests = 0;
    /**
     * In sort mode 2 this holds the size of the last same-eCPM group handed out; while it is
     * non-zero, pollLoadableAds hands out no normal ads, and decreaseFilled lowers it.
     */
    volatile int filledCount = 0;


    SortedAdList callback;


    /**
     * Kept in AdComparator order by addPriorityAd; the stored priority number plays no part in
     * that order.
     */
    List<QueuedAd> priorityAds;


    List<AdItem> completedAds;


    List<AdItem> biddingQueue;
    /**
     * Seeded from the config's pendingAds and emptied together with filledAds by drainFilledAds.
     */
    List<AdItem> unfilledAds;

    List<AdItem> filledAds;


    /**
     * Holds the best and second-best results, maintained by offerSortedAd.
     */
    TopAdHolder sortedQueue;


    /**
     * Ads with a request in flight; getReadyAd, canFillAd and buildRequestingInfo compare
     * candidates against these.
     */
    List<AdItem> loadingAds;


    List<AdItem> normalQueue;


    /**
     * Results ordered by eCPM, highest first, built only through insertRanked.
     */
    private List<AdItem> rankedAds;


    volatile int totalRequests = 0;

    long createTime;
    public static final String TAG = CommonAdManager.class.getSimpleName();

    public final SortedAdList getCallback() {
        return callback;
    }

    public final TopAdHolder getSortedQueue() {
        return sortedQueue;
    }

    public final int getNormalCount() {
        return normalQueue.size();
    }

    public final int getLoadingCount() {
        return loadingAds.size();
    }

    public final int getBiddingCount() {
        return biddingQueue.size();
    }

    /**
     * Removes and returns the head of the bidding queue; remove(0) throws on an empty list, so
     * check getBiddingCount first.
     */
    public final AdItem pollBidding() {
        return biddingQueue.remove(0);
    }

    public final boolean isAllEmpty() {
        return biddingQueue.size() == 0 && normalQueue.size() == 0;
    }

    public final void clearBidding() {
        biddingQueue.clear();
    }

    public final int getPriorityCount() {
        return priorityAds.size();
    }

    public final List<QueuedAd> getPriorityAds() {
        return priorityAds;
    }

    public final boolean isFilledEmpty() {
        return filledAds == null && unfilledAds == null ? true : filledAds.size() == 0 && unfilledAds.size() == 0;
    }

    /**
     * Returns the filled ads followed by the unfilled ads in one new list and empties both
     * sources, so a second call returns an empty list.
     */
    public final List<AdItem> drainFilledAds() {
        ArrayList<AdItem> drained = new ArrayList<>(3);
        drained.addAll(filledAds);
        drained.addAll(unfilledAds);
        filledAds.clear();
        unfilledAds.clear();
        return drained;
    }

    /**
     * Sends a type-3 notice only when the ad has status 3 or 4, a notice status other than 2, and
     * a price reporter.
     */
    public static void reportImpression(AdItem ad) {
        if(isLoadedStatus(ad) && ad.getNoticeStatus() != 2) {
            PriceReporter reporter = ad.getPriceReporter();
            if(reporter != null) {
                ad.toString();
                BidNoticeSender.send(reporter, ad, 3);
            }
        }
    }

    public final void addLoadingAds(List<AdItem> ads) {
        loadingAds.addAll(ads);
    }

    public final void removeLoadingAd(AdItem item) {
        loadingAds.remove(item);
    }

    public final void removeCompletedAd(AdItem item) {
        completedAds.remove(item);
    }

    public final void notifyCallback(AdItem item) {
        if(callback != null) {
            callback.insertSorted(item);
        }
    }

    /**
     * For a bidding ad with a price reporter, hands that reporter the current top-two holder; null
     * or non-bidding ads are ignored.
     */
    public final void reportLoadSuccess(AdItem ad) {
        if(ad != null && ad.isBidding()) {
            PriceReporter reporter = ad.getPriceReporter();
            if(reporter != null) {
                reporter.setTopAds(getSortedQueue());
            }
        }
    }

    /**
     * Same as reportLoadSuccess, but works on the reporter kept for the failed load.
     */
    public final void reportLoadFailure(AdItem item) {
        if(item != null && item.isBidding()) {
            PriceReporter reporter = item.getFailedPriceReporter();
            if(reporter != null) {
                reporter.setTopAds(getSortedQueue());
            }
        }
    }

    /**
     * Returns true when the ad becomes the new first. It takes first place if it ranks ahead of
     * the current first, or ties and has a smaller sort index; the old first then drops to second.
     * Otherwise it replaces second only if it beats the second by the same rule. Example: with
     * first A, second B and a new C ranking between them, the result is first A, second C. With no
     * first yet, C becomes first and second is untouched.
     */
    public final boolean offerSortedAd(AdItem bestItem) {
        boolean replaceSecond = false;
        if(sortedQueue != null && bestItem != null) {
            AdItem first = sortedQueue.getFirst();
            boolean isNewFirst = first == null || AdComparator.compare(bestItem, first) < 0 || AdComparator.compare(bestItem, first) == 0 && bestItem.getSortIndex() < first.getSortIndex();
            if(isNewFirst) {
                sortedQueue.setFirst(bestItem);
            }

            if(first != null) {
                if(isNewFirst) {
                    // the replaced first ad moves to second place
                    sortedQueue.setSecond(first);
                }
                else {
                    AdItem second = sortedQueue.getSecond();
                    if(second == null || AdComparator.compare(bestItem, second) < 0 || AdComparator.compare(bestItem, second) == 0 && bestItem.getSortIndex() < second.getSortIndex()) {
                        replaceSecond = true;
                    }
                }
            }

            if(replaceSecond) {
                sortedQueue.setSecond(bestItem);
            }

            return isNewFirst;
        }

        return false;
    }

    /**
     * Inserts before the first entry with a strictly lower eCPM, so equal prices keep arrival
     * order; if no entry is lower, the ad goes to the end. Example: [5, 3] plus 4 gives [5, 4, 3],
     * and [5, 3] plus 3 gives [5, 3, 3].
     */
    public final void insertRanked(AdItem item) {
        synchronized(rankedAds) {
            if(rankedAds.size() == 0) {
                rankedAds.add(item);
            }
            else {
                double ecpm = PriceUtils.getEcpm(item);
                for(int i = 0; i < rankedAds.size(); ++i) {
                    double rankedEcpm = PriceUtils.getEcpm(rankedAds.get(i));
                    if(ecpm > rankedEcpm) {
                        rankedAds.add(i, item);
                    }
                    else if(i == rankedAds.size() - 1) {
                        rankedAds.add(item);
                    }
                    else {
                        continue;
                    }

                    // Leaving after one insert matters: the list has just grown, and continuing
                    // would compare against later, lower entries and insert the item again.
                    return;
                }
            }
        }
    }

    /**
     * True if the ad is forced to the top. Otherwise its eCPM must beat both the ranked eCPM at
     * the capacity cut-off (0 while fewer than capacity results exist) and every bidding ad still
     * loading. Example: capacity 2, ranked [5, 3], item 4 and no loading bidder above 4 gives 4 >
     * 3, so true.
     */
    public final boolean isTopEcpm(AdItem item) {
        if(item.isForcedTop()) {
            return true;
        }

        double ecpm = PriceUtils.getEcpm(item);
        double rankedEcpm = this.getRankedEcpm(true);
        double loadingEcpm = 0.0;
        synchronized(this.loadingAds) {
            for(AdItem loadingAd : this.loadingAds) {
                double adEcpm = PriceUtils.getEcpm(loadingAd);
                // The first loading bidder priced above the item is enough, because its price
                // already makes the final comparison false.
                if(loadingAd.isBidding() && adEcpm > PriceUtils.getEcpm(item)) {
                    loadingEcpm = adEcpm;
                    break;
                }
            }
        }

        return ecpm > Math.max(rankedEcpm, loadingEcpm);
    }

    /**
     * Joins the ad ids with commas in list order; for example, ids 7 and 9 give "7,9".
     */
    public static String joinIds(List<AdItem> ads) {
        String ids = "";
        for(int i = 0; i < ads.size(); ++i) {
            if(i > 0) {
                ids += ",";
            }

            String id = "" + ads.get(i).getId();
            ids += id;
        }

        return ids;
    }

    /**
     * Returns the reporter's bidPrice when the ad uses bid price, the computed eCPM is exactly
     * 10000 and a price reporter exists; otherwise returns the computed eCPM.
     */
    public static double getEcpm(AdItem ad) {
        double ecpm = PriceUtils.getEcpm(ad);
        if(ad.usesBidPrice() && ecpm == 10000) {
            PriceReporter reporter = ad.getPriceReporter();
            if(reporter != null) {
                return reporter.bidPrice;
            }
        }

        return ecpm;
    }

    public final void addLoadingAd(AdItem item) {
        loadingAds.add(item);
    }

    public final void addCompletedAds(List<AdItem> list) {
        this.completedAds.addAll(list);
    }

    /**
     * Inserts before the first entry that does not rank ahead of the new ad, so the new ad goes
     * ahead of existing equals. Example: [A, C] with a new B ranking between them gives [A, B, C].
     */
    public final void addPriorityAd(AdItem bestItem, int priority) {
        synchronized(priorityAds) {
            Iterator<QueuedAd> iterator = priorityAds.iterator();
            int index;
            for(index = 0; iterator.hasNext(); ++index) {
                if(AdComparator.compare((iterator.next()).ad, bestItem) >= 0) {
                    break;
                }
            }

            priorityAds.add(index, new QueuedAd(bestItem, priority));
        }
    }

    /**
     * Picks the next ads to request and removes them from their queue. Type 2 takes only the
     * bidding head; any other type works on the normal queue according to sortMode, against the
     * ranked ad at the capacity cut-off.
     */
    public final List<AdItem> pollLoadableAds(int type) {
        List<AdItem> ads = type != 2 ? normalQueue : biddingQueue;
        ArrayList<AdItem> result = new ArrayList<>();
        int index = 0;
        if(ads != null) {
            if(ads.size() != 0) {
                AdItem firstAd = ads.get(0);
                if(type == 2) {
                    result.add(firstAd);
                }
                else {
                    // This only reads rankedAds; the entry is not removed.
                    AdItem rankedAd = this.pollRankedAd(true);
                    int mode = this.sortMode;
                    if(mode == 1) {
                        // Example: maxRequestNum 3 and normalRequests 1 leave room for 2, so at
                        // most the first 2 queued ads are taken; taking stops at the first ad that
                        // does not rank ahead of the ranked ad.
                        int remaining = this.maxRequestNum - this.normalRequests;
                        ads.size();
                        int count = Math.min(remaining, ads.size());
                        if(count > 0) {
                            while(index < count) {
                                AdItem candidate = ads.get(index);
                                if(AdComparator.compare(candidate, rankedAd) >= 0) {
                                    break;
                                }

                                result.add(candidate);
                                ++index;
                            }
                        }
                    }
                    else if(mode == 2) {
                        boolean betterThanRanked = AdComparator.compare(firstAd, rankedAd) < 0;
                        // Runs only when no earlier group is outstanding and the head beats the
                        // ranked ad, and then takes every queued ad with exactly the head's eCPM.
                        // Example: a queue of [2.0, 2.0, 1.5] yields two ads.
                        if(this.filledCount == 0 && betterThanRanked) {
                            double firstEcpm = PriceUtils.getEcpm(firstAd);
                            int size = ads.size();
                            while(index < size) {
                                AdItem candidate = ads.get(index);
                                if(PriceUtils.getEcpm(candidate) == firstEcpm) {
                                    result.add(candidate);
                                }

                                ++index;
                            }

                            // Blocks further mode-2 batches until decreaseFilled brings this back
                            // to zero.
                            this.filledCount = result.size();
                        }
                    }
                }

                if(result.size() > 0) {
                    ads.removeAll(result);
                }
            }
        }

        return result;
    }

    /**
     * Loading ads that rank ahead of the item become snapshots filled from adInfo.copy(), sorted
     * highest eCPM first. Every completed ad becomes a snapshot marked complete. Returns null when
     * neither list got an entry.
     */
    public final ATRequestingInfo buildRequestingInfo(AdItem item, AdInfo adInfo) {
        List loadingInfos;
        synchronized(this.loadingAds) {
            loadingInfos = null;
            for(AdItem loadingAd : this.loadingAds) {
                if(AdComparator.compare(loadingAd, item) >= 0) {
                    continue;
                }

                Objects.toString(loadingAd);
                AdInfo info = adInfo.copy();
                TrackingInfoFiller.fill(info, loadingAd, 0, false);
                AdInfoSnapshot snapshot = AdInfoSnapshot.create(info, null, 2);
                // Ads that yield no snapshot are left out, and the list is created only when the
                // first entry is kept.
                if(snapshot == null) {
                    continue;
                }

                if(loadingInfos == null) {
                    loadingInfos = Collections.synchronizedList(new ArrayList<>());
                }

                loadingInfos.add(snapshot);
            }
        }

        if(loadingInfos != null && loadingInfos.size() > 0) {
            Collections.sort(loadingInfos, new Comparator() {
                @Override
                public final int compare(Object first, Object second) {
                    return this.compareEcpm(((ATAdInfo)first), ((ATAdInfo)second));
                }

                private int compareEcpm(ATAdInfo first, ATAdInfo second) {
                    if(first.getEcpm() > second.getEcpm()) {
                        return -1;
                    }

                    if(first.getEcpm() < second.getEcpm()) {
                        return 1;
                    }

                    return 0;
                }
            });
        }

        List completedInfos = null;
        if(this.completedAds.size() > 0) {
            synchronized(this.completedAds) {
                for(AdItem completedAd : this.completedAds) {
                    Objects.toString(completedAd);
                    AdInfo info = adInfo.copy();
                    TrackingInfoFiller.fill(info, completedAd, 0, false);
                    TrackingInfoFiller.complete(info);
                    AdInfoSnapshot snapshot = AdInfoSnapshot.create(info, null);
                    if(snapshot == null) {
                        continue;
                    }

                    if(completedInfos == null) {
                        completedInfos = Collections.synchronizedList(new ArrayList<>());
                    }

                    completedInfos.add(snapshot);
                }
            }
        }

        if(loadingInfos != null || completedInfos != null) {
            return new RequestingState(loadingInfos, completedInfos);
        }

        return null;
    }

    /**
     * An ad counts as loaded only with status 3 or 4; null gives false.
     */
    private static boolean isLoadedStatus(AdItem ad) {
        if(ad != null) {
            int status = ad.getStatus();
            if(status != 4 && status != 3) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Reads the eCPM at rank capacity-1. With checkCapacity it returns 0 unless at least capacity
     * results exist; without it, it falls back to the last entry. Example: capacity 3 and ranked
     * [5, 4] give 0 when checked and 4 when unchecked.
     */
    private double getRankedEcpm(boolean checkCapacity) {
        synchronized(this.rankedAds) {
            int size = this.rankedAds.size();
            if(size == 0) {
                return 0;
            }

            int index = this.capacity - 1;
            if(checkCapacity && size - 1 < index) {
                return 0;
            }

            return PriceUtils.getEcpm(this.rankedAds.get(Math.min(index, size - 1)));
        }
    }

    public final void addRequestCount(int count, int type) {
        this.totalRequests += count;
        if(type != 2) {
            this.normalRequests += count;
            return;
        }

        this.biddingRequests += count;
    }

    /**
     * Lowers filledCount only when this manager runs sort mode 2 and the caller passes 1.
     */
    public final void decreaseFilled(int sortMode) {
        if(this.sortMode == 2 && sortMode == 1) {
            --this.filledCount;
        }
    }

    /**
     * Sends a type-5 notice with reason 31 for a bidding ad, and only when its failure reporter's
     * error message contains "200000".
     */
    public static void reportLoadError(AdItem adItem, AdInfo adInfo) {
        if(adItem != null && adItem.isBidding()) {
            PriceReporter reporter = adItem.getFailedPriceReporter();
            if(reporter != null) {
                String errorMsg = reporter.getErrorMsg();
                if(!TextUtils.isEmpty(errorMsg) && errorMsg.contains("200000")) {
                    BidNoticeSender.send(reporter, new BidNotice(5, adItem, adInfo), true, 31);
                }
            }
        }
    }

    /**
     * For an ad with loaded status and a price reporter, sends a type-5 notice with reason 24,
     * built from a copy of adInfo.
     */
    public static void reportAdReady(AdItem item, AdInfo adInfo) {
        if(!AdQueueManager.isLoadedStatus(item)) {
            return;
        }

        item.toString();
        AdInfo info = adInfo.copy();
        PriceReporter reporter = item.getPriceReporter();
        if(reporter != null) {
            BidNoticeSender.send(reporter, new BidNotice(5, item, info), true, 24);
        }
    }

    /**
     * Returns the first of the top-two holder only when checkLeadTime is true, the ad is a bidding
     * ad, its load mode is not 1, and no loading ad or priority entry ranks ahead of it; otherwise
     * returns null.
     */
    public final AdItem getReadyAd(boolean checkLeadTime) {
        if(!checkLeadTime) {
            return null;
        }

        AdItem readyAd = sortedQueue.getFirst();
        if(readyAd == null) {
            return null;
        }

        if(!readyAd.isBidding()) {
            readyAd.toString();
            return null;
        }

        if(readyAd.getLoadMode() == 1) {
            return null;
        }

        synchronized(this.loadingAds) {
            for(AdItem loadingAd : this.loadingAds) {
                if(AdComparator.compare(loadingAd, readyAd) < 0) {
                    loadingAd.toString();
                    return null;
                }
            }
        }

        synchronized(this.priorityAds) {
            for(QueuedAd queuedAd : this.priorityAds) {
                AdItem queued = queuedAd.ad;
                if(AdComparator.compare(queued, readyAd) >= 0) {
                    continue;
                }

                queued.toString();
                return null;
            }
        }

        readyAd.toString();
        return readyAd;
    }

    private static void reportAd(AdItem ad, AdInfo adInfo, boolean canShow, int lossReason) {
        PriceReporter reporter = ad.getPriceReporter();
        if(reporter != null) {
            BidNoticeSender.send(reporter, new BidNotice(2, ad, adInfo), canShow, lossReason);
        }
    }

    /**
     * Adds each bidding candidate whose rank limit n lies between 1 and the ranked count and that
     * ranks behind the n-th ranked ad. Example: a limit of 2 with three ranked ads compares
     * against the second one.
     */
    private void collectRankedAds(List<AdItem> result, List<AdItem> candidates) {
        int size = candidates.size();
        int rankedSize = this.rankedAds.size();
        for(int i = 0; i < size; ++i) {
            AdItem candidate = candidates.get(i);
            if(candidate.isBidding()) {
                int rankLimit = candidate.getRankLimit();
                if(rankLimit > 0 && rankLimit <= rankedSize && AdComparator.compare(candidate, this.rankedAds.get(rankLimit - 1)) > 0) {
                    result.add(candidate);
                }
            }
        }
    }

    /**
     * Returns false for any ad whose single-load flag is not 1. Flagged ads of firm 1, 3 or 7
     * return true only on the first call per record, which sets primaryLoaded; firm 6 does the
     * same with secondaryLoaded; other firms always get true. The record is changed, so call order
     * decides which ad gets true.
     */
    public static boolean shouldSkipByType(AdItem adItem, SingleLoadRecord closedAdData) {
        boolean single = adItem.getSingleLoadFlag() == 1;
        if(single) {
            int firmId = adItem.getNetworkFirmId();
            switch(firmId) {
                case 1: 
                case 3: 
                case 7: {
                    if(closedAdData.primaryLoaded) {
                        return false;
                    }

                    closedAdData.primaryLoaded = true;
                    break;
                }
                case 6: {
                    if(closedAdData.secondaryLoaded) {
                        return false;
                    }

                    closedAdData.secondaryLoaded = true;
                    return single;
                }
            }
        }

        return single;
    }

    /**
     * Sends a loss notice with canShow false and reason 21 to each ad collectRankedAds picks,
     * first from the ranked results and then from the loading list.
     */
    public final void cancelAllAds(AdInfo adInfo) {
        List<AdItem> ads = new ArrayList<>(5);
        synchronized(this.rankedAds) {
            this.collectRankedAds(ads, this.rankedAds);
        }

        synchronized(this.loadingAds) {
            this.collectRankedAds(ads, this.loadingAds);
        }

        Iterator<AdItem> iterator = ads.iterator();
        while(iterator.hasNext()) {
            AdItem ad = iterator.next();
            AdQueueManager.reportAd(ad, adInfo, false, 21);
        }
    }

    /**
     * Locks both the manager and the chosen list; type 2 goes to the bidding queue and any other
     * type to the normal queue, at the position PriceUtils.insertByPrice chooses.
     */
    public final synchronized void addToQueue(AdItem item, int type) {
        List<AdItem> ads = type != 2 ? normalQueue : biddingQueue;
        synchronized(ads) {
            PriceUtils.insertByPrice(ads, item);
        }
    }

    /**
     * Sends a type-2 notice with canShow true and reason 22, using a copy of adInfo, and only for
     * a bidding ad in bid mode 2.
     */
    public static void reportBidWin(AdItem ad, AdInfo adInfo) {
        if(ad != null && ad.isBidding()) {
            if(ad.getBidMode() == 2) {
                AdQueueManager.reportAd(ad, adInfo.copy(), true, 22);
            }
        }
    }

    /**
     * Empties the normal, priority and bidding queues. Bidding ads in the normal and priority
     * queues are passed to reportBidWin before clearing; ads in the bidding queue get no notice.
     */
    public final void cancelPendingAds(AdInfo adInfo) {
        synchronized(this.normalQueue) {
            for(AdItem ad : this.normalQueue) {
                if(ad != null && ad.isBidding()) {
                    AdQueueManager.reportBidWin(ad, adInfo);
                }
            }

            this.normalQueue.clear();
        }

        synchronized(this.priorityAds) {
            for(QueuedAd queuedAd : this.priorityAds) {
                if(queuedAd != null) {
                    AdItem ad = queuedAd.ad;
                    if(ad != null && ad.isBidding()) {
                        AdQueueManager.reportBidWin(queuedAd.ad, adInfo);
                    }
                }
            }

            this.priorityAds.clear();
        }

        synchronized(this.biddingQueue) {
            this.biddingQueue.clear();
        }
    }

    public static void removeCache(String s) {
        AdCacheManager.getInstance().remove(s);
    }

    public static void notifyLoadCanceled(Context context, String s) {
        AdStatusNotifier.getInstance(context).notifyLoadCanceled(s);
    }

    /**
     * Builds at most one record, from ad when it is present and from fallback otherwise; the other
     * slot stays null.
     */
    public static void notifyAdReady(Context context, String placementId, String type, AdItem ad, AdItem fallback) {
        LoadSetting.AdRecord adRecord = null;
        LoadSetting.AdRecord fallbackRecord;
        if(ad != null) {
            adRecord = new LoadSetting.AdRecord(ad, ad.getPriceReporter());
            fallbackRecord = null;
        }
        else {
            fallbackRecord = fallback != null ? new LoadSetting.AdRecord(fallback, fallback.getPriceReporter()) : null;
        }

        AdStatusNotifier.getInstance(context).notifyAdReady(placementId, type, adRecord, fallbackRecord);
    }

    /**
     * Returns false at once for a non-bidding ad. Otherwise it tells BidManager the bid was used,
     * even with no reporter, and returns the reporter's isValid result, sending a type-1 notice
     * with reason 25 when valid. Any Throwable is swallowed and the flag as set so far is
     * returned.
     */
    public static boolean reportShowSuccess(String s, AdItem ad, AdInfo adInfo) {
        boolean success = false;
        try {
            if(!ad.isBidding()) {
                return success;
            }

            PriceReporter reporter = ad.getPriceReporter();
            BidManager.getInstance().onBidUsed(s, reporter);
            if(reporter != null) {
                success = reporter.isValid();
            }

            if(success && reporter != null) {
                BidNoticeSender.send(reporter, new BidNotice(1, ad, adInfo), true, 25);
            }
        }
        catch(Throwable e) {
        }

        return success;
    }

    /**
     * Gives -1 when the bidding queue is empty, 0 when only bidding ads remain and isTimeout is
     * set, and the given timeout otherwise.
     */
    public final long getTimeout(boolean isTimeout, long timeout) {
        if(this.biddingQueue.size() > 0) {
            if(this.normalQueue.size() == 0 && isTimeout) {
                return 0;
            }
        }
        else {
            timeout = -1;
        }

        return timeout;
    }

    /**
     * Among loaders that are not finished and hold an ad, picks the ad ranked first; ties keep the
     * earlier one in map iteration order, and an empty map gives null.
     */
    public static AdItem findBestAd(Map<String, AdLoader> abstractATAdLoaderMap) {
        AdItem bestItem = null;
        Iterator<Map.Entry<String, AdLoader>> entryIterator = abstractATAdLoaderMap.entrySet().iterator();
        if(entryIterator != null) {
            while(entryIterator.hasNext()) {
                AdLoader adLoader = entryIterator.next().getValue();
                if(adLoader != null && !adLoader.finished) {
                    AdItem itemCompare = adLoader.ad;
                    if(itemCompare != null && (bestItem == null || AdComparator.compare(itemCompare, bestItem) < 0)) {
                        bestItem = itemCompare;
                    }
                }
            }
        }

        return bestItem;
    }

    /**
     * Maps each ad's unit id to its target price, raised to a floor equal to the larger of
     * baseEcpm and baseAd's eCPM. Example: baseEcpm 1.0, baseAd 2.5, and targets 2.0 and 3.0 give
     * 2.5 and 3.0. A duplicate unit id keeps the last value, and a null list gives an empty map.
     */
    public final Map<String, Double> buildEcpmMap(List<AdItem> adItemList, AdItem baseAd) {
        HashMap<String, Double> ecpmMap = new HashMap<>();
        double floor = this.baseEcpm;
        double adEcpm = PriceUtils.getEcpm(baseAd);
        if(adEcpm > floor) {
            floor = adEcpm;
        }

        if(adItemList != null) {
            Iterator<AdItem> iterator = adItemList.iterator();
            while(iterator.hasNext()) {
                AdItem adItem = iterator.next();
                double price = adItem.getTargetPrice();
                String unitId = adItem.getUnitId();
                double value = price > floor ? price : floor;
                ecpmMap.put(unitId, value);
            }
        }

        return ecpmMap;
    }

    /**
     * Every list is a synchronized wrapper filled from the config. The config's normalAds,
     * filledAds, pendingAds and completedAds must be non-null because addAll rejects null, while
     * biddingAds may be null.
     */
    public AdQueueManager(AdQueueConfig config) {
        this.normalQueue = Collections.synchronizedList(new ArrayList<>(5));
        this.loadingAds = Collections.synchronizedList(new ArrayList<>(5));
        this.biddingQueue = Collections.synchronizedList(new ArrayList<>(2));
        this.priorityAds = Collections.synchronizedList(new ArrayList<>(2));
        this.completedAds = Collections.synchronizedList(new ArrayList<>(2));
        this.filledAds = Collections.synchronizedList(new ArrayList<>(2));
        this.unfilledAds = Collections.synchronizedList(new ArrayList<>(2));
        normalQueue.addAll(config.normalAds);
        filledAds.addAll(config.filledAds);
        unfilledAds.addAll(config.pendingAds);
        baseEcpm = config.baseEcpm;
        completedAds.addAll(config.completedAds);
        callback = config.callback;
        sortedQueue = config.biddingQueue;
        backupQueue = config.backupQueue;
        capacity = config.requestConfig.getCapacity();
        sortMode = config.requestConfig.getSortMode();
        maxRequestNum = config.requestConfig.getMaxRequestNum();
        createTime = config.requestConfig.getCreateTime();
        if(config.biddingAds != null) {
            biddingQueue.addAll(config.biddingAds);
        }

        rankedAds = Collections.synchronizedList(new ArrayList<>(3));
        setting = config.setting;
        strategy = config.strategy;
    }
    private AdItem peekPriorityAd() {
        AdItem priorityAd = null;
        synchronized(this.priorityAds) {
            QueuedAd queuedAd;
            if(this.priorityAds.size() > 0 && (queuedAd = this.priorityAds.get(0)) != null) {
                priorityAd = queuedAd.ad;
            }
        }

        return priorityAd;
    }
    private double getSortedEcpm() {
        return this.getRankedEcpm(false);
    }
    private AdItem peekRankedAd() {
        return this.pollRankedAd(false);
    }
    private double getRankedEcpmLimited() {
        return this.getRankedEcpm(true);
    }
    private AdItem getRankedAdLimited() {
        return this.pollRankedAd(true);
    }
    /**
     * Returns the higher eCPM of the normal-queue head and the first priority entry.
     */
    private double getMaxEcpm() {
        AdItem normalAd = this.peekNormalAd();
        AdItem priorityAd = this.peekPriorityAd();
        return Math.max(PriceUtils.getEcpm(normalAd), PriceUtils.getEcpm(priorityAd));
    }
    public final int getTotalRequests() {
        return this.totalRequests;
    }
    public final int getNormalRequests() {
        return this.normalRequests;
    }
    public final int getBiddingRequests() {
        return this.biddingRequests;
    }
    public final LoadSetting getSetting() {
        return this.setting;
    }
    public final AdStrategy getStrategy() {
        return this.strategy;
    }
    public final TopAdHolder getBackupQueue() {
        return this.backupQueue;
    }
    /**
     * In mode 1, takes the first min(maxRequestNum, queue size) normal ads without checking
     * normalRequests or the ranked cut-off. In mode 2, delegates to pollLoadableAds(1). The taken
     * ads are removed from the normal queue.
     */
    public final List<AdItem> takeLoadableAds() {
        List<AdItem> ads;
        int mode = this.sortMode;
        if(mode == 1) {
            ads = new ArrayList<>();
            int count = Math.min(this.maxRequestNum, this.normalQueue.size());
            for(int i = 0; i < count; ++i) {
                ads.add(this.normalQueue.get(i));
            }
        }
        else {
            ads = mode == 2 ? this.pollLoadableAds(1) : null;
        }

        if(ads != null) {
            ads.size();
        }

        if(ads.size() > 0) {
            this.normalQueue.removeAll(ads);
        }

        return ads;
    }
    /**
     * Unlike isAllEmpty, this also requires no priority entries and no ads loading.
     */
    public final boolean isAllQueuesEmpty() {
        return this.normalQueue.size() == 0 && this.biddingQueue.size() == 0 && this.priorityAds.size() == 0 && this.loadingAds.size() == 0;
    }
    public final boolean canLoadMore() {
        return this.normalRequests < this.maxRequestNum;
    }
    /**
     * Returns the better of the normal-queue head and the first priority entry; a tie goes to the
     * priority entry.
     */
    public final AdItem peekBestAd() {
        AdItem normalAd = this.peekNormalAd();
        AdItem priorityAd = this.peekPriorityAd();
        return AdComparator.compare(normalAd, priorityAd) < 0 ? normalAd : priorityAd;
    }
    private List<AdItem> getNormalQueue() {
        return this.normalQueue;
    }
    private AdItem peekNormalAd() {
        return this.normalQueue.size() > 0 ? this.normalQueue.get(0) : null;
    }
    private List<AdItem> getLoadingQueue() {
        return this.loadingAds;
    }
    private List<AdItem> getBiddingQueue() {
        return this.biddingQueue;
    }
    /**
     * False unless openLoad is set. Otherwise finds the best among the loading ads, the normal
     * head and the first priority entry, and returns true when the ad ranks ahead of or equal to
     * it.
     */
    public final boolean canFillAd(boolean openLoad, AdItem ad) {
        if(!openLoad) {
            return false;
        }

        AdItem bestLoading = null;
        synchronized(this.loadingAds) {
            for(AdItem loadingAd : this.loadingAds) {
                if(AdComparator.compare(loadingAd, bestLoading) >= 0) {
                    continue;
                }

                bestLoading = loadingAd;
            }
        }

        AdItem bestQueued = this.peekBestAd();
        AdItem best = AdComparator.compare(bestLoading, bestQueued) < 0 ? bestLoading : bestQueued;
        return AdComparator.compare(ad, best) <= 0;
    }
    /**
     * Returns the ranked ad at capacity-1 under the same rules as getRankedEcpm, giving null where
     * that method gives 0; the entry stays in the list.
     */
    public final AdItem pollRankedAd(boolean checkCapacity) {
        AdItem rankedAd;
        synchronized(this.rankedAds) {
            int size = this.rankedAds.size();
            if(size == 0) {
                return null;
            }

            int index = this.capacity - 1;
            if(checkCapacity && size - 1 < index) {
                return null;
            }

            rankedAd = this.rankedAds.get(Math.min(index, size - 1));
            PriceUtils.getEcpm(rankedAd);
        }

        return rankedAd;
    }
}
