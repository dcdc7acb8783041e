// Stand-in for the GDT ad SDK (not served here): the express ad view. The stand-in SDK never
// delivers one, since NativeExpressAD answers "no ad".
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeExpressADView extends FrameLayout {
    public NativeExpressADView(Context context) {
        super(context);
    }

    /**
     * Does nothing here, so no render callback follows.
     */
    public void render() {
    }

    public void destroy() {
    }

    public String getEcpmLevel() {
        return "";
    }
}
