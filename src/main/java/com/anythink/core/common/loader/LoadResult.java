/*
 * Outcome of one load: state is STATE_SUCCESS or STATE_FAILED, error holds the failure, and
 * costTime is elapsed-realtime milliseconds since the loader's startTime.
 */
package com.anythink.core.common.loader;

import com.anythink.core.api.AdError;
import com.anythink.core.common.entity.AdInfo;
import com.anythink.core.common.entity.AdItem;

public final class LoadResult {
    
    public static final int STATE_SUCCESS = 1;
    public static final int STATE_FAILED = 0;

    public int state;
    public AdError error;
    public AdInfo trackingInfo;
    public long costTime;
    public AdItem ad;
    public int attempts = 0;
}
