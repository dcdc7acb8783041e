/** A stand-in for the BaiduAction SDK's start-up of its upload worker: there is no upload here. */
package common;

import android.content.Context;

public final class SdkBootstrap {
    private SdkBootstrap() {
    }

    public static void start(Context context) {
    }
}
