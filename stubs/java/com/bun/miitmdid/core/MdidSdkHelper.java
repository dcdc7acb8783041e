// Stand-in for the MSA OAID SDK (not served here): no device identifier provider exists, so the
// certificate is not taken and InitSdk answers 1008612, "device not supported" (the code
// OAIDSDKHelper reads as such); the listener is never called.
package com.bun.miitmdid.core;

import android.content.Context;
import com.bun.miitmdid.interfaces.IIdentifierListener;

public final class MdidSdkHelper {
    /**
     * Fixed at 0 here, unlike the MSA SDK, where it holds the SDK's version code.
     */
    public static final int SDK_VERSION_CODE = 0;

    private MdidSdkHelper() {
    }

    public static boolean InitCert(Context context, String pem) {
        return false;
    }

    public static int InitSdk(Context context, boolean logOn, IIdentifierListener listener) {
        return 1008612;
    }
}
