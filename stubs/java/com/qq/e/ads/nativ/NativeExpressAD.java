// Stand-in for the GDT ad SDK (not served here): an express ad loader that loads nothing and answers
// "no ad" through NativeExpressADListener.onNoAD, posted to the main thread.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.qq.e.comm.util.AdError;
import java.util.List;

public class NativeExpressAD {
    public interface NativeExpressADListener {
        void onNoAD(AdError adError);
        void onADLoaded(List<NativeExpressADView> adList);
        void onRenderSuccess(NativeExpressADView view);
        void onRenderFail(NativeExpressADView view);
        void onADExposure(NativeExpressADView view);
        void onADClicked(NativeExpressADView view);
        void onADClosed(NativeExpressADView view);
        void onADLeftApplication(NativeExpressADView view);
    }

    private final NativeExpressADListener listener;

    /**
     * The context, size and place id are ignored in this stub.
     */
    public NativeExpressAD(Context context, ADSize adSize, String placeId, NativeExpressADListener listener) {
        this.listener = listener;
    }

    public void loadAD(int count) {
        // The count is ignored; no request is made.
        new Handler(Looper.getMainLooper()).post(() -> listener.onNoAD(new AdError(5004, "no ad")));
    }
}
