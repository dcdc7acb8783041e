// Stand-in for the AnyThink (TopOn) ad SDK's ATBidRequestInfoListener, which is not served: the answer of an adapter asked for bid request data.
package com.anythink.core.api;

public interface ATBidRequestInfoListener {
    void onSuccess(ATBidRequestInfo info);
    void onFailed(String msg);
}
