// Stand-in for the AnyThink (TopOn) ad SDK's PlacementManager, which is not served: the store of placements fetched from the server; none are fetched here.
package com.anythink.core.config;

import android.content.Context;

public final class PlacementManager {
    private static final PlacementManager INSTANCE = new PlacementManager();
    public static PlacementManager getInstance(Context context) { return INSTANCE; }
    public Placement getPlacement(String placementId) { return null; }
}
