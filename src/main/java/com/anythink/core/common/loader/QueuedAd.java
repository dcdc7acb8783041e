/*
 * Pairs an ad with an int priority in AdQueueManager's priority list, which orders entries by the
 * ad through AdComparator, not by priority.
 */
package com.anythink.core.common.loader;

import com.anythink.core.common.entity.AdItem;

public final class QueuedAd {
    int priority;
    AdItem ad;

    public QueuedAd(AdItem adItem, int priority) {
        this.ad = adItem;
        this.priority = priority;
    }

    public final AdItem getAd() {
        return this.ad;
    }

    public final int getPriority() {
        return this.priority;
    }
}
