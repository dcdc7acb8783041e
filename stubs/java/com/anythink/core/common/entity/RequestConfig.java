// Stand-in for the AnyThink (TopOn) ad SDK's RequestConfig, which is not served: the request limits of one load of a placement.
package com.anythink.core.common.entity;

public class RequestConfig {
    private final int capacity, sortMode, maxRequestNum;
    private final long createTime;
    public RequestConfig(int capacity, int sortMode, int maxRequestNum, long createTime) {
        this.capacity = capacity; this.sortMode = sortMode; this.maxRequestNum = maxRequestNum; this.createTime = createTime;
    }
    public int getCapacity() { return capacity; }
    public int getSortMode() { return sortMode; }
    public int getMaxRequestNum() { return maxRequestNum; }
    public long getCreateTime() { return createTime; }
}
