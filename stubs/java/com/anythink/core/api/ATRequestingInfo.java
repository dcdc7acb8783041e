// Stand-in for the AnyThink (TopOn) ad SDK's ATRequestingInfo, which is not served: what is still requesting for a placement.
package com.anythink.core.api;

public interface ATRequestingInfo {
}
