// Stand-in for the AnyThink (TopOn) ad SDK's TemplateUtils, which is not served: matches a load response against a rank rule.
package com.anythink.core.common.ordering.loading.template;

import com.anythink.core.common.model.RankRule;
import java.util.Map;

public final class TemplateUtils {
    /** The name of the first condition whose text the response contains, or "" when none does. */
    public static String resolveCondition(String response, RankRule rule) {
        if (response == null || rule == null || rule.conditions == null) return "";
        for (Map.Entry<String, String> c : rule.conditions.entrySet()) if (response.contains(c.getValue())) return c.getKey();
        return "";
    }
}
