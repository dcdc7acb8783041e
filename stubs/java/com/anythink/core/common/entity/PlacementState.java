// Stand-in for the AnyThink (TopOn) ad SDK's PlacementState, which is not served: what kinds of sources a placement holds.
package com.anythink.core.common.entity;

public class PlacementState {
    public boolean hasWaterfallSource;
    public boolean hasBiddingSource;
}
