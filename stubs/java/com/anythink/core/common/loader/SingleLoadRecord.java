// Stand-in for the AnyThink (TopOn) ad SDK's SingleLoadRecord, which is not served: which single-load network groups have loaded.
package com.anythink.core.common.loader;

public class SingleLoadRecord {
    public boolean primaryLoaded;
    public boolean secondaryLoaded;
}
