// Stand-in for the AnyThink (TopOn) ad SDK's CandidateItem, which is not served: an ad waiting to be shown, with its adapter.
package com.anythink.core.common.model;

import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.common.entity.AdInfo;

public class CandidateItem {
    private AdInfo adInfo; public AdInfo getAdInfo() { return adInfo; }
    private ATBaseAdAdapter adapter; public ATBaseAdAdapter getAdapter() { return adapter; }
    private int status; public int getStatus() { return status; }
}
