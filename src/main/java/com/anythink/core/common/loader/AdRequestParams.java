/*
 * Mutable holder of request inputs: placement settings, extras, tracking info, a load count, a
 * waterfall holder, names and ids, and a Context kept both directly and through a WeakReference.
 */
package com.anythink.core.common.loader;

import android.content.Context;

import com.anythink.core.common.entity.AdInfo;
import com.anythink.core.common.entity.TopAdHolder;
import com.anythink.core.config.Placement;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class AdRequestParams {
    public Map<String, Object> extras;
    public AdInfo trackingInfo;
    public int loadCount;
    public Placement settings;
    public TopAdHolder waterfall;
    public String networkName;
    public String placementId;
    public Context context;
    public WeakReference<Context> contextRef;
}
