// Stand-in for the AnyThink (TopOn) ad SDK's DispatchStrategy, which is not served: an upload strategy for event batches.
package com.anythink.core.common.upload.strategy;

public interface DispatchStrategy {
    void setup(int uploadMode, String uploadSetting);
    void start(Runnable onDone);
}
