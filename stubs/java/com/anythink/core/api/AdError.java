// Stand-in for the AnyThink (TopOn) ad SDK's AdError, which is not served: an SDK error with its code, the network's code and a message.
package com.anythink.core.api;

public class AdError {
    public final String code, platformCode, desc;
    public AdError(String code, String platformCode, String desc) { this.code = code; this.platformCode = platformCode; this.desc = desc; }
}
