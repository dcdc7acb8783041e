// Stand-in for the AnyThink (TopOn) ad SDK's RankRule, which is not served: a rank rule: its rank and its named conditions, each a text the load response must contain.
package com.anythink.core.common.model;

import java.util.Map;

public class RankRule {
    private final int rank;
    public final Map<String, String> conditions;
    public RankRule(int rank, Map<String, String> conditions) { this.rank = rank; this.conditions = conditions; }
    public int getRank() { return rank; }
}
