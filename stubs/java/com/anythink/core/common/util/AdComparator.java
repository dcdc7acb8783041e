// Stand-in for the AnyThink (TopOn) ad SDK's AdComparator, which is not served: the ranking of ad items: a lower result ranks higher, by eCPM high to low, and a missing item ranks last.
package com.anythink.core.common.util;

import com.anythink.core.common.entity.AdItem;

public final class AdComparator {
    public static int compare(AdItem first, AdItem second) {
        if (first == null || second == null) return first == second ? 0 : (first == null ? 1 : -1);
        return first.compareTo(second);
    }
}
