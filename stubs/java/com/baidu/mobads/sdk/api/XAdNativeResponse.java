// Stand-in for the Baidu mobads SDK (not served here): a loaded native ad. No Baidu ad loads here,
// so none is ever created; registering views does nothing.
package com.baidu.mobads.sdk.api;

import android.view.View;
import java.util.List;

public class XAdNativeResponse implements NativeResponse {
    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                           NativeResponse.AdInteractionListener listener) {
    }
}
