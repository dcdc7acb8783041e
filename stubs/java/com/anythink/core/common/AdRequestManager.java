// Stand-in for the AnyThink (TopOn) ad SDK's AdRequestManager, which is not served: the record of shown requests; it keeps nothing here.
package com.anythink.core.common;

import com.anythink.core.api.ATAdRequest;

public final class AdRequestManager {
    private static final AdRequestManager INSTANCE = new AdRequestManager();
    public static AdRequestManager getInstance() { return INSTANCE; }
    public void saveRequest(String placementId, ATAdRequest request) { }
}
