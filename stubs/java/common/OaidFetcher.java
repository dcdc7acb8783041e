/** A stand-in for the BaiduAction SDK's OAID lookup: no OAID provider here, so it answers an empty id. */
package common;

import android.content.Context;

public final class OaidFetcher {
    public interface OaidCallback {
        void onOaid(String id);
    }

    private final OaidCallback callback;

    public OaidFetcher(OaidCallback callback) {
        this.callback = callback;
    }

    public void fetch(Context context) {
        callback.onOaid("");
    }
}
