// Stand-in for Umeng analytics (not served here): click events go nowhere; records nothing.
package com.umeng.analytics;

import android.content.Context;

public final class MobclickAgent {
    private MobclickAgent() {
    }

    public static void onEvent(Context context, String eventId, String label) {
    }
}
