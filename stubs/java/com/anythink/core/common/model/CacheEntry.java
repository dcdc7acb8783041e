// Stand-in for the AnyThink (TopOn) ad SDK's CacheEntry, which is not served: a cached strategy entry for an ad unit; a timed entry holds until its delay has passed since it was last set.
package com.anythink.core.common.model;

public class CacheEntry {
    private final String unitId;
    private final int kind;
    private long delay, setAt;
    private CacheEntry(String unitId, int kind) { this.unitId = unitId; this.kind = kind; }
    public static CacheEntry create(String unitId, int kind) { return new CacheEntry(unitId, kind); }
    public String getUnitId() { return unitId; }
    public int getKind() { return kind; }
    public long getDelay() { return delay; }
    public void setDelay(long delay) { this.delay = delay; setAt = System.currentTimeMillis(); }
    public long getExpireTime() { return setAt + delay; }
}
