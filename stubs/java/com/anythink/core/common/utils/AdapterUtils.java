// Stand-in for the AnyThink (TopOn) ad SDK's AdapterUtils, which is not served: creates the network adapter named by an ad item; no network adapter is here, so there is none.
package com.anythink.core.common.utils;

import com.anythink.core.common.entity.AdItem;
import com.anythink.core.common.entity.AdapterHolder;

public final class AdapterUtils {
    public static AdapterHolder createAdapter(AdItem item) { return null; }
}
