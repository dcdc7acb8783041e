// Stand-in for the AnyThink (TopOn) ad SDK's Resettable, which is not served: a per-placement component that can be reset.
package com.anythink.core.common.ordering.loading.api;

public interface Resettable {
    void reset();
}
