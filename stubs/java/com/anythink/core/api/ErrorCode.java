// Stand-in for the AnyThink (TopOn) ad SDK's ErrorCode, which is not served: the factory of AdError values.
package com.anythink.core.api;

public final class ErrorCode {
    public static AdError getErrorCode(String code, String platformCode, String desc) { return new AdError(code, platformCode, desc); }
}
