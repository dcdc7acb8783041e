// Stand-in for the AnyThink (TopOn) ad SDK's CandidateManager, which is not served: the ads waiting to be shown per placement; none are loaded here.
package com.anythink.core.common;

import com.anythink.core.common.model.CandidateItem;
import java.util.List;

public final class CandidateManager {
    private static final CandidateManager INSTANCE = new CandidateManager();
    public static CandidateManager getInstance() { return INSTANCE; }
    public List<CandidateItem> getCandidates(String placementId) { return null; }
}
