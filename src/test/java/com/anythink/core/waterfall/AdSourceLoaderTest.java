/*
 * Checks how AdSourceLoader turns a placement's JSON source arrays into AdItem objects.
 * getSortedSources merges sorted and backup sources and ranks them by ecpm. fillSources registers
 * backup sources by ug_id without setting the placement's waterfall flag.
 */
package com.anythink.core.waterfall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.anythink.core.common.entity.AdItem;
import com.anythink.core.common.entity.PlacementState;
import com.anythink.core.config.Placement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdSourceLoaderTest {

    @Test
    public void turnsSortedAndBackupSourcesIntoItemsRankedByEcpm() throws Exception {
        Placement placement = new Placement();
        placement.placementId = "p1";
        placement.defaultBidFloor = 0.5;
        // b's content is a JSON string nested inside the JSON, which the loader parses into the
        // content map.
        placement.sortedSourceArray = new JSONArray("[{\"ug_id\":\"a\",\"ecpm\":1.0,\"unit_id\":\"u-a\"},"
                + "{\"ug_id\":\"b\",\"ecpm\":3.0,\"bid_floor\":0.3,\"content\":\"{\\\"slot_id\\\":\\\"s-b\\\"}\"}]");
        placement.sortedBackupSourceArray = new JSONArray("[{\"ug_id\":\"c\",\"ecpm\":2.0}]");

        List<AdItem> items = AdSourceLoader.getSortedSources(placement);

        // Ranked by ecpm from high to low (b 3.0, backup c 2.0, a 1.0), so backups are placed by
        // price rather than appended.
        assertEquals(3, items.size());
        assertEquals("b", items.get(0).getUnitGroupId());
        assertEquals("c", items.get(1).getUnitGroupId());
        assertEquals("a", items.get(2).getUnitGroupId());
        assertEquals("u-a", items.get(2).getUnitId());
        assertEquals("s-b", items.get(0).getContentMap().get("slot_id"));
        // a missing floor takes the placement default, a given one is kept
        assertEquals(0.5, items.get(2).getBidFloor(), 0);
        assertEquals(0.3, items.get(0).getBidFloor(), 0);
    }

    @Test
    public void backupSourcesDoNotCountAsWaterfallSources() throws Exception {
        Placement placement = new Placement();
        placement.placementState = new PlacementState();
        placement.sortedBackupSourceArray = new JSONArray("[{\"ug_id\":\"bk\",\"nw_firm_id\":2}]");
        Map<String, AdItem> byId = new HashMap<>();

        AdSourceLoader.fillSources(placement, byId, new ArrayList<>());
        assertTrue(byId.containsKey("bk"));
        assertFalse(placement.placementState.hasWaterfallSource);

        placement.sortedSourceArray = new JSONArray("[{\"ug_id\":\"wf\",\"nw_firm_id\":2}]");
        // byId already holds bk from the first call; only an entry in sortedSourceArray sets
        // hasWaterfallSource.
        AdSourceLoader.fillSources(placement, byId, new ArrayList<>());
        assertTrue(placement.placementState.hasWaterfallSource);
    }
}
