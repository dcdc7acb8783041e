// Stand-in for the AnyThink (TopOn) ad SDK's FrequencyControl, which is not served: the show caps per placement; no caps are set here, so it counts nothing.
package com.anythink.core.common;

import com.anythink.core.common.entity.AdInfo;

public final class FrequencyControl {
    public static void init() { }
    public static void record(AdInfo info) { }
}
