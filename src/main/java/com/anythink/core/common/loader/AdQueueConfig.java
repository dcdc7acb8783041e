/*
 * Plain mutable holder of the inputs that AdQueueManager's constructor copies. normalAds,
 * filledAds, pendingAds and completedAds must be non-null, biddingAds may be null, and
 * requestConfig supplies capacity, sort mode, request cap and creation time.
 */
package com.anythink.core.common.loader;

import com.anythink.core.common.entity.AdItem;
import com.anythink.core.common.entity.AdStrategy;
import com.anythink.core.common.entity.LoadSetting;
import com.anythink.core.common.entity.RequestConfig;
import com.anythink.core.common.entity.TopAdHolder;

import java.util.List;

public final class AdQueueConfig {
    public SortedAdList callback;
    public double baseEcpm;
    public List<AdItem> pendingAds;
    /**
     * This becomes the manager's top-two holder (sortedQueue); the manager's bidding list is
     * filled from biddingAds instead.
     */
    public TopAdHolder biddingQueue;
    public TopAdHolder backupQueue;
    public RequestConfig requestConfig;
    public int requestLimit;
    public List<AdItem> normalAds;
    public List<AdItem> filledAds;
    public boolean enableSort;
    public List<AdItem> biddingAds;
    public AdStrategy strategy;
    public List<AdItem> completedAds;
    public LoadSetting setting;
    public String adSourceId;
    public String placementId;
}
