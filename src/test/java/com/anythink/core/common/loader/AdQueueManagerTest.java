/*
 * Exercises AdQueueManager on queues built from empty lists. Queued ads are polled by ecpm,
 * limited by the request limit and by the price of the ad already ranked. A best-two holder and a
 * sorted callback list order the ads.
 */
package com.anythink.core.common.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.anythink.core.common.entity.AdItem;
import com.anythink.core.common.entity.RequestConfig;
import com.anythink.core.common.entity.TopAdHolder;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdQueueManagerTest {

    private static AdItem ad(String id, double ecpm) {
        AdItem item = new AdItem(3);
        item.setUnitGroupId(id);
        item.setEcpm(ecpm);
        return item;
    }

    /**
     * capacity and maxRequests go into RequestConfig; its other two values stay fixed across the
     * tests.
     */
    private static AdQueueManager manager(int capacity, int maxRequests) {
        AdQueueConfig config = new AdQueueConfig();
        config.normalAds = new ArrayList<>();
        config.filledAds = new ArrayList<>();
        config.pendingAds = new ArrayList<>();
        config.completedAds = new ArrayList<>();
        config.callback = new SortedAdList(null);
        config.biddingQueue = new TopAdHolder();
        config.requestConfig = new RequestConfig(capacity, 1, maxRequests, 0L);
        return new AdQueueManager(config);
    }

    @Test
    public void servesQueuedAdsByPriceWithinTheRequestLimitAndAboveTheRankedAd() {
        AdQueueManager queue = manager(1, 2);
        queue.addToQueue(ad("low", 1.0), 1);
        queue.addToQueue(ad("high", 3.0), 1);
        queue.addToQueue(ad("mid", 2.0), 1);

        // With a limit of 2, the two highest, 3.0 then 2.0, are served in price order and low
        // stays queued.
        List<AdItem> served = queue.pollLoadableAds(1);
        assertEquals("high,mid", AdQueueManager.joinIds(served));
        assertEquals(1, queue.getNormalCount());

        // once an ad of 2.5 is ranked, only queued ads priced above it are served
        queue.insertRanked(ad("ranked", 2.5));
        queue.addToQueue(ad("above", 2.7), 1);
        queue.addToQueue(ad("below", 2.2), 1);
        // 2.7 beats the ranked 2.5 and is served; 2.2 does not and stays, ahead of low at 1.0, so
        // it is the best ad left.
        assertEquals("above", AdQueueManager.joinIds(queue.pollLoadableAds(1)));
        assertEquals("below", queue.peekBestAd().getId());
        // no bidding ads: no bid timeout
        assertEquals(-1L, queue.getTimeout(true, 500L));
    }

    @Test
    public void keepsTheBestTwoAndASortedResultList() {
        AdQueueManager queue = manager(1, 3);
        AdItem two = ad("two", 2.0), three = ad("three", 3.0), one = ad("one", 1.0);
        assertTrue(queue.offerSortedAd(two));
        assertTrue(queue.offerSortedAd(three));
        queue.offerSortedAd(one);
        // Offering 1.0 after 3.0 and 2.0 leaves the best two in price order.
        assertSame(three, queue.getSortedQueue().getFirst());
        assertSame(two, queue.getSortedQueue().getSecond());

        queue.notifyCallback(two);
        queue.notifyCallback(one);
        queue.notifyCallback(three);
        // Callbacks arrive in the order 2.0, 1.0, 3.0, but the list is kept sorted by price, and
        // one's sort index is its zero-based place.
        assertEquals("three,two,one", AdQueueManager.joinIds(queue.getCallback().getItems()));
        assertEquals(2, one.getSortIndex());
    }
}
