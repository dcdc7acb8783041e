// Stand-in for the Baidu mobads SDK (not served here): the view that renders a native feed ad; it
// stays empty, since no Baidu ad loads here.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

public class FeedNativeView extends FrameLayout {
    public FeedNativeView(Context context) {
        super(context);
    }

    /**
     * Ignores the response in this stub, unlike the Baidu SDK, where it renders the ad into this
     * view.
     */
    public void setAdData(XAdNativeResponse response) {
    }
}
