// Stand-in for the AnyThink (TopOn) ad SDK's LoadCallback, which is not served: the end of a strategy load.
package com.anythink.core.common.ordering.loading.api;

public interface LoadCallback {
    void onFinish();
}
