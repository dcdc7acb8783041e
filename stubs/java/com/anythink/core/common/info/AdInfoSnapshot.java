// Stand-in for the AnyThink (TopOn) ad SDK's AdInfoSnapshot, which is not served: a public snapshot of an ad's tracking info.
package com.anythink.core.common.info;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.BaseAd;
import com.anythink.core.common.entity.AdInfo;

public class AdInfoSnapshot extends ATAdInfo {
    public static AdInfoSnapshot create(AdInfo info, BaseAd ad) { return info == null ? null : new AdInfoSnapshot(); }
    public static AdInfoSnapshot create(AdInfo info, BaseAd ad, int state) { return create(info, ad); }
}
