/*
 * Keeps ads ordered by AdComparator, stores each ad's list position in its sort index, and on
 * every insert reports prices to the reporters of the ads involved. Items given to the constructor
 * are copied in their given order, without sorting or setting sort indexes. insertSorted and
 * getItems lock on the same instance, so a snapshot never sees a half-done insert.
 */
package com.anythink.core.common.loader;

import com.anythink.core.common.entity.AdItem;
import com.anythink.core.common.entity.PriceReporter;
import com.anythink.core.common.util.AdComparator;
import com.anythink.core.common.util.PriceUtils;

import java.util.ArrayList;
import java.util.List;

public final class SortedAdList {

    /**
     * Only ads added through insertSorted are placed by comparator order and given a sort index.
     */
    private List<AdItem> items = new ArrayList<>();

    // Inserts the ad at the position given by AdComparator and updates the sort indexes.
    protected final synchronized void insertSorted(AdItem insertedAd) {
        if (items == null) {
            return;
        }

        int size = items.size();
        if (size == 0) {
            insertedAd.setSortIndex(0);
            items.add(insertedAd);
            onInserted(insertedAd, 0, null);
            return;
        }

        AdItem displacedAd;

        for (int i = 0; i < items.size(); i++) {
            displacedAd = items.get(i);

            // The strict less-than puts a new ad after any existing ad that compares equal, so
            // ties keep arrival order. Example: with [A, B], a new C that ranks after A but before
            // B goes to index 1 and B moves to index 2.
            if (AdComparator.compare(insertedAd, displacedAd) < 0) {
                insertedAd.setSortIndex(i);
                items.add(i, insertedAd);
                onInserted(insertedAd, i, displacedAd);
                // Every ad after the insertion point moved one place right, so its stored sort
                // index is rewritten; ads before it keep theirs.
                reindexFrom(i + 1, items);
                return;
            }
        }

        // Reached when no existing ad ranks after the new one, so it is appended at the end.
        insertedAd.setSortIndex(items.size());
        items.add(insertedAd);
        onInserted(insertedAd, items.size() - 1, null);
    }

    private static void reindexFrom(int startIndex, List<AdItem> list) {
        if (list == null) {
            return;
        }

        if (startIndex < list.size()) {
            for (int i = startIndex; i < list.size(); i++) {
                AdItem item = list.get(i);
                if (item != null) {
                    item.setSortIndex(i);
                }
            }
        }
    }

    /**
     * Must run after the add, because it reads the ad now just ahead of the inserted one at
     * insertIndex - 1. The inserted ad's reporter gets the ad it pushed aside with that ad's
     * price, or its own price when it was appended. The ad ahead, if it wants notices, is told the
     * inserted ad's price.
     */
    private void onInserted(AdItem insertedItem, int insertIndex, AdItem displacedItem) {
        if (insertedItem.shouldNotifyPrice()) {
            PriceReporter pr = insertedItem.getPriceReporter();
            if (pr != null) {
                if (displacedItem != null) {
                    pr.report(displacedItem, PriceUtils.getPrice(displacedItem));
                } else {
                    pr.report(insertedItem, priceOf(insertedItem));
                }
            }
        }

        if (insertIndex > 0) {
            AdItem prev = items.get(insertIndex - 1);
            if (prev.shouldNotifyPrice()) {
                PriceReporter pr = prev.getPriceReporter();
                if (pr != null) {
                    pr.report(insertedItem, PriceUtils.getPrice(insertedItem));
                }
            }
        }
    }

    /**
     * Used only for the appended case, where an ad of price type 2 reports 0 instead of its price.
     */
    private static double priceOf(AdItem item) {
        if (item.getPriceType() == 2) {
            return 0.0d;
        } else {
            return PriceUtils.getPrice(item);
        }
    }

    public final synchronized List<AdItem> getItems() {
        // Returning a copy lets callers iterate while other threads insert.
        List<AdItem> copy = new ArrayList<>();
        copy.addAll(items);
        return copy;
    }

    /**
     * A null list leaves the ad list empty.
     */
    public SortedAdList(List<AdItem> list) {
        if (list != null) {
            items.addAll(list);
        }
    }
}
