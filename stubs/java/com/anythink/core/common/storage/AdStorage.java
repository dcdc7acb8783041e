// Stand-in for the AnyThink (TopOn) ad SDK's AdStorage, which is not served: the on-device store of strategy data and load requests; it keeps nothing here.
package com.anythink.core.common.storage;

import android.content.Context;
import com.anythink.core.common.model.AdResult;
import com.anythink.core.common.model.LoadRequest;

public final class AdStorage {
    private static final AdStorage INSTANCE = new AdStorage();
    public static AdStorage getInstance(Context context) { return INSTANCE; }
    public void putData(String data) { }
    public AdResult getData(String key) { return null; }
    public void saveRequest(LoadRequest request) { }
}
