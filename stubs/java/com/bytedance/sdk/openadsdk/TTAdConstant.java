// Stand-in for the Pangle (ByteDance) ad SDK, not served here: the constant the reward loader passes.
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
    public static final int VERTICAL = 1;

    private TTAdConstant() {
    }
}
