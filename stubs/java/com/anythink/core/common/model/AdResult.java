// Stand-in for the AnyThink (TopOn) ad SDK's AdResult, which is not served: stored strategy data.
package com.anythink.core.common.model;

public class AdResult {
}
